package app.trie

class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int,
) : AbstractTrieIterator(index, size) {

    var path: Array<Any?> = arrayOfNulls(depth)
    /**
     * True when the iterator starts past the last element; the path then points at the leaf of
     * index - 1 so previous() can return it.
     */
    var pendingLeaf: Boolean = index == size

    init {
        path[0] = root
        val rootIndex = index - if (pendingLeaf) 1 else 0
        fillPath(rootIndex, 1)
    }

    fun currentElement(): Any? {
        val leaf = path[depth - 1] as Array<Any?>
        return leaf[index and 0x1f]
    }

    fun fillPath(index: Int, level: Int) {
        // Each level consumes 5 bits (32 children); the leaf's parent uses shift 5, since the leaf
        // slot comes from the low 5 bits.
        var shift = (depth - level) * 5
        for (i in level until depth) {
            path[i] = path[i - 1].let { (it as Array<Any?>)[(index shr shift) and 0x1f] }
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val result = currentElement()
        index += 1

        if (index == size) {
            // the iterator has now moved past all available indices
            // set a flag so we return the correct result in previous()
            pendingLeaf = true
            return result
        }

        val id = index
        var shift = 0
        // Count the trailing all-zero 5-bit groups: index 1024 gives shift 10, meaning two levels
        // rolled over.
        while (id shr shift and 0x1f == 0) shift += 5

        // With depth 3 and shift 10 this refills from level 1, replacing both inner node and leaf.
        if (shift > 0) fillPath(id, depth - 1 - shift / 5 + 1)

        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        index -= 1
        var shift = 0
        if (pendingLeaf) {
            // this is the case invoked by next on the previous-most index when no more elements exist
            // in that case, pendingLeaf is set to true and this method will return that element.

            // flag is reset here to allow previous to be called multiple times consecutively
            pendingLeaf = false
            return currentElement()
        }

        val id = index
        // Mirror of next(): trailing all-ones groups mark a boundary crossed going backwards, e.g.
        // 1023 gives shift 10.
        while (id shr shift and 0x1f == 0x1f) shift += 5

        if (shift > 0) fillPath(id, depth - 1 - shift / 5 + 1)

        return currentElement()
    }
}
