package sytaria;

/**
 * Every handler here except the save button follows one pattern. It acts only while C1flag is 0,
 * sets the flag to 1 for the duration of its work, and sets it back to 0 afterwards. Each C1k and
 * C1mp text field gets the same three handlers: key typed, focus lost and focus gained.
 */
public class ani8params11 extends javax.swing.JInternalFrame  implements UFPInterface  {
    
    /**
     * Shared by every guarded handler below, not kept per component. Swing delivers these events
     * on the one event dispatch thread, so this is not a lock between threads. It only stops a
     * handler from acting when it is entered again from inside another guarded handler's call, for
     * example through an event fired synchronously by a focus move or a selection change. 0 means
     * free and 1 means a handler is running.
     */
    private int C1flag=0; // Tiltja a dupla futást
    /**
     * Starts as an empty, detached text field, so it is never null before the first focus loss.
     * Every FocusLost handler overwrites it with the field that has just lost focus. After the
     * first such event it refers to one of the C1k or C1mp fields, not to this initial object. It
     * is public, so code outside this class can read or replace it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    
    //----------------------Gombok eseményei (button-functions)----------------------------------------
   
    
 
    
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        // Save_check defines what the argument 1 means. This handler does not check C1flag, so it
        // runs even while a guarded handler is in progress.
        Save_check(1);
      
    }

    /**
     * Key presses in the combo boxes are handed to Focus_transfer together with their source
     * component.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        // If Focus_transfer moves focus or fires further events synchronously, any guarded handler
        // reached that way sees 1 here and does nothing.
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          // The new object is not kept; only what its constructor does with the event and the
          // component takes effect. The cast requires this listener to be registered only on Swing
          // components.
          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           // Reset so the next independent event is handled again. Without this reset, every
           // guarded handler in the frame would keep returning early.
           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Same as the C1hibagorbemegad handler; only the source component differs.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Same as the C1hibagorbemegad handler; only the source component differs.
     */
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

          new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

           C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Runs on every selection change, including one made from code. Kep_frissites is called after
     * ani_hibagorbe_change, so it sees whatever that call has set.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        // If ani_hibagorbe_change sets this combo's selection, JComboBox fires actionPerformed
        // synchronously. That nested call finds the flag at 1 and returns without doing anything,
        // so the handler does not recurse into itself.
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ani_hibagorbe_change();
        Kep_frissites();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }
  
    /**
     * Key-typed events in every C1k and C1mp field go to Online_float_data_verify with the same
     * first argument 12, the event and the source field. The object is discarded once it has been
     * constructed.
     */
    private void jTextFieldC1k16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         // The cast requires this listener to be on a JTextField; any other source throws
         // ClassCastException.
         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Focus_lost_float takes no arguments, so the field to check is handed over through
     * Hibas_textfield. That field must be assigned before the call.
     */
    private void jTextFieldC1k16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        // Any focus loss fired synchronously during this call finds the flag at 1 and is skipped.
        // So Hibas_textfield still refers to this field for as long as Focus_lost_float runs.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * Selecting the whole text on focus means the next keystroke replaces the value instead of
     * being inserted into it. This is skipped when focus arrives while another guarded handler is
     * still running.
     */
    private void jTextFieldC1k16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1mp16 uses the same three handlers as C1k16.
     */
    private void jTextFieldC1mp16KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp16FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp16FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k15 and C1mp15 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp15KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp15FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp15FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k14 and C1mp14 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp14KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp14FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp14FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k13 and C1mp13 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp13KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp13FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp13FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k12 and C1mp12 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp12KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp12FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp12FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k11 and C1mp11 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp11KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp11FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp11FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k10 and C1mp10 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp10KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp10FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp10FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k9 and C1mp9 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp9KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp9FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp9FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k8 and C1mp8 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp8KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp8FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp8FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k7 and C1mp7 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp7KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp7FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k6 and C1mp6 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp6KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp6FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k5 and C1mp5 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp5KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp5FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k4 and C1mp4 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp4KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp4FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k3 and C1mp3 use the same three handlers as C1k16.
     */
    private void jTextFieldC1k3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();
            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp3KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();
            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp3FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    /**
     * C1k2 uses the same key-typed, focus-lost and focus-gained handlers as C1k16. C1mp2 has the
     * key-typed and focus-lost ones.
     */
    private void jTextFieldC1k2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1k2FocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        ((javax.swing.JTextField) evt.getSource()).selectAll();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp2KeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

         new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
            C1flag=1; // Tiltás bekapcsolva.

        Hibas_textfield=(javax.swing.JTextField) evt.getSource(); // Értéket adunk a vizsgálatnak.
        Focus_lost_float();

            C1flag=0; // Tiltás kikapcsolva.
        }
    }

}
