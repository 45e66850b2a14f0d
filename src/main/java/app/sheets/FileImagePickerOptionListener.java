/*
 * Turns a click on one picker column into a FileImagePickerOptionSelected event and then dismisses
 * the sheet. Options 0 and 1 send their own number, and every other option value sends 2, so an
 * unexpected option is treated like the left-column choice.
 */
package app.sheets;

import android.view.View;

import com.quasaria.fsm.FileImagePickerFsm;
import kotlin.jvm.internal.Intrinsics;

public final class FileImagePickerOptionListener implements View.OnClickListener {
    public final int option;
    public final FileImagePickerBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        FileImagePickerBottomSheet this$0 = this.sheet;
        int index = this.option;
        switch (index) {
            case 0:
                int i = FileImagePickerBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // In every branch, dismiss is called only after the event has been dispatched.
                this$0.dispatch(new FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected(0));
                this$0.dismiss();
                break;
            case 1:
                int i2 = FileImagePickerBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.dispatch(new FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected(1));
                this$0.dismiss();
                break;
            default:
                int i3 = FileImagePickerBottomSheet.TAG_INDEX;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.dispatch(new FileImagePickerFsm.FileImagePickerEvent.FileImagePickerOptionSelected(2));
                this$0.dismiss();
                break;
        }
    }

    /**
     * The option is fixed at construction; FileImagePickerBottomSheet creates one listener per
     * column.
     */
    public FileImagePickerOptionListener(FileImagePickerBottomSheet sheet, int option) {
        this.option = option;
        this.sheet = sheet;
    }
}
