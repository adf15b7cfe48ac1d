/*
 * A Swing internal frame of the parameter editor that reacts to selection, key and focus events
 * from its combo boxes, text fields and tab pane. Selections in the first eight kepsor combos are
 * written into aszk_kep at the slot picked by the mk_szam and kep_szam combos, reading from one of
 * two value tables depending on the machine index. Key events are passed to Focus_transfer, typed
 * characters to the Online_*_data_verify checkers, and focus gain selects the whole field text.
 * Closing the frame may save queued Modbus data through PanelUM and asks Save_check before
 * disposing. Every handler runs under the shared C1flag guard.
 */
package sytaria;

public class aszk_altparams47 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Re-entrancy guard shared by every handler in the class: a handler runs its body only while
     * the flag is 0 and holds it at 1 until the body finishes. Any guarded event fired during that
     * time, for example a combo changing while another handler writes, is ignored.
     */
    private Integer C1flag = 0;

    /**
     * Starts as null and is not assigned in this class, so it must be set from outside before the
     * frame is closed; formInternalFrameClosing reads need2Save from it first thing.
     */
    UserModbus PanelUM = null;

    /**
     * Value table for machine indices 8 to 11. Assigning an array only copies the reference, so
     * this field and virtmk_jellemzok_value (a name not declared in this class) point to the same
     * array, and changes to either show in both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Value table for machine indices 0 to 7, sharing its array with jellemzok_value in the same
     * way.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    // [mk_szam][kep_szam][kepsor]: selected values per machine, picture and picture line
    String[][][] aszk_kep = new String[12][3][13];

    /**
     * Close-state flag: 0 means the next closing event must run the Save_check dialog, and nonzero
     * means the frame is being closed without asking. Either branch of the closing handler leaves
     * the flag in the state it needs for the next close.
     */
    int Menu_close = 0;
    /**
     * Holds the last result of Save_check; only the value 2 is tested, and it keeps the frame
     * open.
     */
    int dialog_close = 0;

    /**
     * Created with the frame and released by setting it to null on every close path that disposes
     * without an exception.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Public so outside code can read it; the focus-lost handler replaces it with the field that
     * lost focus before it calls Focus_lost_int().
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    /**
     * Its selected index is the second index of aszk_kep, so it must have a selection in the range
     * 0 to 2 whenever a kepsor combo fires.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    /**
     * Its selected index is the first index of aszk_kep (0 to 11) and also picks the value table.
     * JComboBox.getSelectedIndex returns -1 when nothing is selected, and that index is outside
     * the array.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;


		/**
		 * Stores the eighth picture line, slot 7 of aszk_kep[machine][picture], using the kepsor8
		 * index as an index into the value table. Example: machine index 9, picture index 2,
		 * kepsor8 index 4 gives aszk_kep[9][2][7] = vmk_jellemzok_value[4]. The kepsor combo's
		 * index must also fit the length of the chosen table.
		 */
		private void jComboBoxC4kepsor8ActionPerformed(java.awt.event.ActionEvent evt) {
    // The guard lets one write finish before any other guarded handler can run.
    if (C1flag == 0){
        C1flag = 1;
        // Indices 0 to 7, the first eight machines, read aszk_jellemzok_value; indices 8 to 11
        // read vmk_jellemzok_value. The same combo index can therefore store different strings
        // depending on the machine chosen.
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] = vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
        }

        // Reset only after the write, so an event fired during the assignment is dropped rather
        // than nested.
        C1flag = 0;
        }
    }

    /**
     * Same scheme as kepsor8, writing slot 6 for the seventh picture line.
     */
    private void jComboBoxC4kepsor7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] = vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 5 for the sixth picture line.
     */
    private void jComboBoxC4kepsor6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] = vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 4 for the fifth picture line.
     */
    private void jComboBoxC4kepsor5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] = vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 3 for the fourth picture line.
     */
    private void jComboBoxC4kepsor4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] = vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 2 for the third picture line.
     */
    private void jComboBoxC4kepsor3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] = vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 1 for the second picture line.
     */
    private void jComboBoxC4kepsor2ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] = vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

    /**
     * Same scheme, writing slot 0 for the first picture line; kepsor combo n always writes slot
     * n-1. Only kepsor1 to kepsor8 write into aszk_kep here, so slots 8 to 12 are changed only by
     * other code.
     */
    private void jComboBoxC4kepsor1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7)
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }
        else 
        {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] = vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
        }

        C1flag = 0;
        }
    }

		/**
		 * A Focus_transfer is built from the key event and its source component. The object is
		 * kept only in a local variable that is never read, so its whole effect has to come from
		 * its constructor.
		 */
		private void jFormattedTextFieldC2atjaroKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * Here Focus_transfer gets key-typed events instead of key-pressed ones, as with the C2ip
		 * field below.
		 */
		private void jFormattedTextFieldC2maszkKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jFormattedTextFieldC2ipKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * The combo boxes on the C8, C5, C3, C2 and C1 groups all hand their key-pressed events to
		 * Focus_transfer with the same guard pattern.
		 */
		private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC8legkori_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * The kepsor13 to kepsor9 combos react to keys only, unlike kepsor1 to kepsor8, which also
		 * store selections through their action handlers.
		 */
		private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * The key handlers for the machine and picture combos only pass the event on; they do not
		 * change aszk_kep.
		 */
		private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC3dekad_napokKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * The tab pane is itself the event source here, so Focus_transfer receives the JTabbedPane
		 * as its component.
		 */
		private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1paritasbitKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1baudrateKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Focus_transfer myFocus = new Focus_transfer(evt, (javax.swing.JComponent)evt.getSource());
        C1flag = 0;
        }
    }

		/**
		 * Decides whether a close request really disposes the frame. The steps are: flush pending
		 * Modbus saves, then either ask Save_check (Menu_close 0) or close at once (Menu_close
		 * nonzero).
		 */
		private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
      try
      {
        // This runs before the dialog, so queued data is saved even if the user then cancels the
        // close.
        if ( PanelUM.need2Save > 0) PanelUM.saveQ();
        
        if (Menu_close == 0)
        {//a menu bezár bennünket
            // The argument 0 is passed unchanged. A result of 2 cancels the close and leaves
            // Menu_close at 0 so that the next attempt asks again; any other result closes the
            // frame.
            dialog_close = Save_check(0);
            if (dialog_close == 2)
            {
                Menu_close = 0;
            }
            else
            {
                Menu_close = 1;
                // The reference is dropped before dispose, so the frame no longer holds the
                // Kartya_jelek object once it closes.
                k_jel = null;
                this.dispose();
            }
        }
        else
        {//mi bezárjuk --> menüt állítjuk vissza
            // Resetting to 0 means a later close of this frame object would again go through
            // Save_check.
            Menu_close = 0;
            k_jel = null;
            this.dispose();
        }
      }
      catch (Exception e)
     {
          // Any exception from the steps above is printed to standard error and the frame is still
          // disposed; this includes a NullPointerException when PanelUM was never set. In that
          // case Save_check is skipped and k_jel is not cleared.
          System.err.println(e);
          this.dispose();
      }
    }

		/**
		 * Selecting all text on focus means the next typed character replaces the old value. The
		 * cast to JTextField also covers these formatted fields, because JFormattedTextField
		 * extends JTextField.
		 */
		private void jFormattedTextFieldC6cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jFormattedTextFieldC6nevFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        // The constructor receives the limits 26 and 0, the event and the field. Like
        // Focus_transfer, the object is not kept, so the check works only through its constructor.
        Online_string_data_verify myData_verify = new Online_string_data_verify (26, 0, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Online_string_data_verify myData_verify = new Online_string_data_verify (26, 0, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC8tulf_hiszterezisFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC8legkori_nyomas_helyettFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC8legkori_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC8legkori_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC3muszak_kezdetFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }

		private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        C1flag = 0;
        }
    }




		/**
		 * Integer check with the first argument 9; the same value is used for C2modb_cim and
		 * C1valaszido.
		 */
		private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Online_int_data_verify myData_verify = new Online_int_data_verify (9, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC8tulf_hiszterezisKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        // This field uses the float checker instead of the integer one, with the same first
        // argument 9.
        Online_float_data_verify myData_verify = new Online_float_data_verify (9, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC3muszak_kezdetKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        // The integer check gets 2 as its first argument for this field.
        Online_int_data_verify myData_verify = new Online_int_data_verify (2, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Online_int_data_verify myData_verify = new Online_int_data_verify (9, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        Online_int_data_verify myData_verify = new Online_int_data_verify (9, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }

		private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        // The integer check gets 3 as its first argument here, unlike C2modb_cim, which uses 9.
        Online_int_data_verify myData_verify = new Online_int_data_verify (3, evt, (javax.swing.JTextField)(evt.getSource()));
        C1flag = 0;
        }
    }




		/**
		 * Only this C8 field has a focus-lost handler, and it is also the only place
		 * Hibas_textfield is reassigned.
		 */
		private void jTextFieldC8tulf_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag == 0){
        C1flag = 1;
        // The field is assigned before Focus_lost_int() is called, so by then Hibas_textfield
        // names the field that just lost focus. Focus_lost_int() itself takes no argument.
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        Focus_lost_int();
        C1flag = 0;
        }
    }

}
