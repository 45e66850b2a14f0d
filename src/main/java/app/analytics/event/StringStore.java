/*
 * Declares a contract for clearing, reading and writing keyed strings and subscribing to topics.
 */
package app.analytics.event;

public interface StringStore {

  void clear();

  String getString2(String key);

  void putString(String key, String value);

  void subscribeTopics(String[] topics);
}
