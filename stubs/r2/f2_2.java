// Stand-in for Compose UI's SoftwareKeyboardController (the type LocalSoftwareKeyboardController
// gives) under its obfuscated name. View is the host's: it hides and shows the input method of a
// view.
package r2;

public interface f2_2 extends k1_2 {
    final class View implements f2_2 {
        private final android.view.View view;

        public View(android.view.View view) {
            this.view = view;
        }

        private android.view.inputmethod.InputMethodManager manager() {
            return (android.view.inputmethod.InputMethodManager) view.getContext()
                    .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }

        @Override
        public void a() {
            manager().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }

        @Override
        public void b() {
            manager().showSoftInput(view, 0);
        }
    }
}
