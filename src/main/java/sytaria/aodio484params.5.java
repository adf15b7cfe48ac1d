package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class aodio484params extends JInternalFrame implements UFPInterface { // Ez vezérli mind a három formot

    /**
     * The channel combo handlers compare this with > 0. That auto-unboxes the value, so it must be
     * set before either combo can fire an action, or a NullPointerException follows.
     */
    private Integer loaded; // Az egyes xml konfigurációk betöltésének jelzése.

    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private char esemeny;
    private char esemeny_pt;
    /**
     * Shared by every guarded handler in this class, including the action handlers, so at most one
     * guarded handler does work at a time.
     */
    private int C1flag = 0;

    private boolean Nincs_hibas_mezo = true; // számjegyek korrekt bevitelének jelzése.
    /**
     * Holds the field most recently validated. Focus_lost_int() and Focus_lost_float() take no
     * arguments, so each handler must assign this before calling them.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * The position in each array matches the item index of the matching channel combo box, and the
     * string is parsed into the channel number.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    static Kartya_jelek k_jel = new Kartya_jelek();
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDOcsatorna;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1bemenocsatorna;
    private JTextField jTextFieldC1bemenokartya;
    private JTextField jTextFieldC1modbus;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    private void jTextFieldDOoraFocusLost(FocusEvent event){
        int i=0;
        // C1flag guards against re-entry. requestFocusInWindow() and the beep can raise further
        // focus or action events while this handler runs, and the flag makes those nested calls
        // return at once. Every handler that sets it to 1 must set it back to 0 on exit. An
        // exception thrown between the set and the reset leaves the flag at 1, and then all
        // guarded handlers stay silent.
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 24; // Max. ennyi óra based 0-tól
            if (Focus_lost_int()) {
                // Valid hours are 0..23: with i = 24, a value below 0 or at least 24 is rejected,
                // so 24 fails and 0 passes. The bounds check runs only when Focus_lost_int()
                // returns true, which is why the text can be parsed here.
                if (((new Integer(Hibas_textfield.getText())).intValue() < 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // órát nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent event){ // Nap
        int i=0;
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 32; // Max. ennyi nap based  1-től
            if (Focus_lost_int()) {
                // Valid days are 1..31: with i = 32, 0 and anything from 32 up are rejected. The
                // check does not depend on the month, so 31 is accepted for every month.
                if (((new Integer(Hibas_textfield.getText())).intValue() <= 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // napot nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }


    private void jTextFieldDOhoFocusLost(FocusEvent event){ // Hónap
        int i=0;
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            i = 13; // Max. ennyi hónap based 1-től
            if (Focus_lost_int()) {
                // Valid months are 1..12: with i = 13, 0 and 13 are rejected. On rejection the
                // field takes focus back and beeps, and Nincs_hibas_mezo is set to false so later
                // handlers can tell an invalid entry is pending.
                if (((new Integer(Hibas_textfield.getText())).intValue() <= 0) || ((new Integer(Hibas_textfield.getText())).intValue() >= i)) // hónapot nem lehet adni
                {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldDOevFocusLost(FocusEvent event){ // Év
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // The year is only checked to be an integer; no range is enforced.
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // These fields are validated as floating-point numbers, not integers.
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent event){ // ktenyezo
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1modbusFocusLost(FocusEvent event) { //Modbus számjegy
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            // A new modal OK-only dialog is built on each focus loss but shown only when the
            // signal check fails.
            AcceptDialog dialog = new AcceptDialog(sytaria.Main.configure.getFrame() , true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText("Ok");
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            // Nincs_hibas_mezo is read here right after Focus_lost_int(), so it reflects the
            // validation of this field. Only then is the text passed to parseInt, which prevents a
            // NumberFormatException on bad input.
            if (Nincs_hibas_mezo) {
                // modbus értékére
                int mod = Integer.parseInt(jTextFieldC1modbus.getText());
                // The Modbus field is checked as channel 6. Here the Modbus value goes in the
                // second argument of analog_bemenojel_figyel, whereas the channel field handler
                // passes the card first and the channel second.
                int bemenocs = 6; // modbushoz mindig 6-os csatorna
                if (k_jel.analog_bemenojel_figyel(bemenocs, mod) != 0) {
                    dialog.setDialogText("Nem megfelelő jel!");
                    dialog.setVisible(true);
                }
                // The unit labels are refreshed even when the signal check fails. The dialog is
                // modal, so this line runs only after the user closes it.
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(sytaria.Main.configure.getFrame() , true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            dialog.setokButtonText("Ok");
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            if (Nincs_hibas_mezo) {
                // Only the channel field is validated here, yet the card field is parsed as well.
                // If the card field is empty or not numeric, this throws.
                int bemenoker = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemenocs = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                if (k_jel.analog_bemenojel_figyel(bemenoker, bemenocs) != 0) {
                    dialog.setDialogText("Nem megfelelő jel!");
                    dialog.setVisible(true);
                }
                Mertekegysegek_kiirasa_ao();
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent event){
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent event){ // Jeltipus/ progidő
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            do_jeltipus_change();
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jRadioButtonDOinaktivActionPerformed(ActionEvent event){ // Inaktiv
        if (jRadioButtonDOinaktiv.isSelected()) {
            // aktiv_di and aktiv_do use 1 for active and 0 for inactive. The active and inactive
            // handlers each write the same field from their own button, so whichever fires last
            // sets the value.
            aktiv_do = 0;
        } else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent event){ //Aktiv
        if (jRadioButtonDOaktiv.isSelected()) {
            aktiv_do = 1;
        } else {
            aktiv_do = 0;
        }
    }

    private void jComboBoxDOcsatornaActionPerformed(ActionEvent event){ //Új adat választás
        // During loading the combo fires action events. Skipping them until loading is done stops
        // an empty form from being saved over the channel data.
        if (loaded > 0)        // csak betöltés után
        {
            save_xml_do();
            // Saves the current channel's settings before switching. The combo index maps into
            // do_csatorna_value, so index 0 gives channel 13 and index 3 gives channel 16. The
            // combo must hold exactly as many items as that array.
            selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            do_form_open(0);
        }
    }

    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent event){ // ha felnyíló lista
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent event){ // ktenyezo típusa
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            Mertekegysegek_kiirasa_do();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent event){ // mértékegység
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent event){ // Jeltipus/ progidő
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent event){ // ha felnyíló lista
        if (C1flag == 0) { // ha nem más event miatt hívják
            C1flag = 1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();// formátum összeállító
            C1flag = 0;
        }
    }

    private void jTextFieldPT2r0FocusGained(FocusEvent event){
        jTextFieldPT2r0.selectAll();
    }

    private void jTextFieldPT2aFocusGained(FocusEvent event)
    {
        jTextFieldPT2a.selectAll();
    }

    private void jTextFieldPT2bFocusGained(FocusEvent event)
    {
        jTextFieldPT2b.selectAll();
    }

    private void jTextFieldPT2amhFocusGained(FocusEvent event)
    {
        jTextFieldPT2amh.selectAll();
    }
    private void jTextFieldPT2fmhFocusGained(FocusEvent event)
    {
        jTextFieldPT2fmh.selectAll();
    }
    private void jTextFieldPT2ahFocusGained(FocusEvent event)
    {
        jTextFieldPT2ah.selectAll();
    }
    private void jTextFieldPT2fhFocusGained(FocusEvent event)
    {
        jTextFieldPT2fh.selectAll();
    }
    private void jTextFieldPT2vahFocusGained(FocusEvent event)
    {
        jTextFieldPT2vah.selectAll();
    }
    private void jTextFieldPT2vfhFocusGained(FocusEvent event)
    {
        jTextFieldPT2vfh.selectAll();
    }
    private void jTextFieldPT2helyertekFocusGained(FocusEvent event)
    {
        jTextFieldPT2helyertek.selectAll();
    }

    private void jTextFieldPT2helyertekFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2vfhFocusLost(FocusEvent event){ // PT2 vfh
    }

    private void jTextFieldPT2vahFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2fhFocusLost(FocusEvent event){
    }

    private void jTextFieldPT2ahFocusLost(FocusEvent event)  {
    }

    private void jTextFieldPT2fmhFocusLost(FocusEvent event){ // PT2 fmh
    }

    private void jTextFieldPT2amhFocusLost(FocusEvent event){
    }

    private void jMenuItem1FocusLost(FocusEvent event){
    }

    private void jTextFieldPT2helyertekActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2vfhActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2vahActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2fhActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2ahActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2fmhActionPerformed(ActionEvent event)
    {}
    private void jTextFieldPT2amhActionPerformed(ActionEvent event)
    {}

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent event){ // Inaktiv
        if (jRadioButtonDIinaktiv.isSelected()) {
            aktiv_di = 0;
        } else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent event){ //Aktiv
        if (jRadioButtonDIaktiv.isSelected()) {
            aktiv_di = 1;
        } else {
            aktiv_di = 0;
        }
    }

    private void jCheckBoxPT2vfhActionPerformed(ActionEvent event) // PT2 Felső határ
    {}

    private void jCheckBoxPT2vahActionPerformed(ActionEvent event) // PT2 Alsó határ
    {}

    private void jCheckBoxPT2fhActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2ahActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2fmhActionPerformed(ActionEvent event)
    {}

    private void jCheckBoxPT2amhActionPerformed(ActionEvent event)
    {}

    private void jComboBoxPT2jellemzokActionPerformed(ActionEvent event)
    {
        pt_jellemzok_visible();
    }

    private void jComboBoxPT2jeltipusActionPerformed(ActionEvent event)
    {
        pt_jeltipus_change();
    }

    private void jComboBoxPT2jeltipusKeyTyped(KeyEvent event)
    {}

    private void jComboBoxDIcsatornaActionPerformed(ActionEvent event){ //Új adat választás
        if (loaded > 0)        // csak betöltés után
        {
            save_xml_di();
            // Same as the DO combo: the old channel is saved first, then index 0..7 maps to
            // channels 5..12 through di_csatorna_value.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    /**
     * Packs the six C1 checkboxes into the upper six bits of esemeny, from vfh at 0x80 down to amh
     * at 0x04. Bits 0x02 and 0x01 are never touched and keep their previous value. For example, if
     * only vfh and ah are checked, 0x80 | 0x10 = 0x90 is set and the other four bits are cleared.
     */
    private void esemeny_check()
    {
        if (jCheckBoxC1vfh.isSelected())
            esemeny = (char) (esemeny | 0x80);
        else
            esemeny = (char) (esemeny & (~0x80));
        if (jCheckBoxC1vah.isSelected())
            esemeny = (char) (esemeny | 0x40);
        else
            esemeny = (char) (esemeny & (~0x40));
        if (jCheckBoxC1fh.isSelected())
            esemeny = (char) (esemeny | 0x20);
        else
            esemeny = (char) (esemeny & (~0x20));
        if (jCheckBoxC1ah.isSelected())
            esemeny = (char) (esemeny | 0x10);
        else
            esemeny = (char) (esemeny & (~0x10));
        if (jCheckBoxC1fmh.isSelected())
            esemeny = (char) (esemeny | 0x08);
        else
            esemeny = (char) (esemeny & (~0x08));
        if (jCheckBoxC1amh.isSelected())
            esemeny = (char) (esemeny | 0x04);
        else
            esemeny = (char) (esemeny & (~0x04));
    }

    /**
     * Uses the same bit layout as esemeny_check but fills esemeny_pt from the PT2 checkboxes. Both
     * methods have to change together so the two masks keep matching.
     */
    private void pt_esemeny_check()
    {
        if (jCheckBoxPT2vfh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x80);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x80));
        if (jCheckBoxPT2vah.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x40);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x40));
        if (jCheckBoxPT2fh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x20);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x20));
        if (jCheckBoxPT2ah.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x10);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x10));
        if (jCheckBoxPT2fmh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x08);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x08));
        if (jCheckBoxPT2amh.isSelected())
            esemeny_pt = (char) (esemeny_pt | 0x04);
        else
            esemeny_pt = (char) (esemeny_pt & (~0x04));
    }

}
