/*
 * A Swing internal frame that edits input and output channel parameters: it checks typed values,
 * shows unit labels next to the fields that are visible, and resets the C1 input section to
 * defaults. Text fields select their contents when they gain focus. Each key typed is handed to a
 * per-key checker, and when a field loses focus its whole value is checked for format and range.
 * On failure the field gets focus back and the toolkit beeps. The handlers share the C1flag guard
 * and the last checked field, Hibas_textfield, and record the result in Nincs_hibas_mezo. The
 * unit-label methods must run after field visibility changes, because each label copies the
 * visibility of its field.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params4 extends JInternalFrame implements UFPInterface{
    /**
     * Set to 0 in default_pi at the same time as the C1 inactive radio button is selected.
     */
    private Integer aktiv;
    /**
     * Set to 1 or 0 by both DO radio button action handlers, so it follows whichever of them fired
     * last.
     */
    private Integer aktiv_do;
    /**
     * Set to 0xF by default_pi together with the default states of the six C1 checkboxes.
     */
    private char esemeny;
    /**
     * Re-entry guard shared by every event handler: a handler runs its body only when this is 0,
     * sets it to 1 while working and sets it back to 0 afterwards, so any guarded handler that
     * fires in the meantime does nothing.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost check: Focus_lost_int sets it, and a failed range test clears
     * it again even when the format passed.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field being checked: focus-lost handlers store their event source here before they call
     * Focus_lost_int, which reads it, so the assignment must come first.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Code values that match the input type combo by index; default_pi searches them for the code
     * 1, which sits at index 0.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model_value = new JList<>(bemenet_tipus_value);
    /**
     * Signal type codes 9 to 12 by combo index; the default code 9 sits at index 0.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Fixed-signal codes by combo index; default_pi selects the index that holds "0", which is
     * index 0.
     */
    String[] fixjel_value = {"0", "1", "2"};
    JList fixjel_model_value = new JList<>(fixjel_value);
    /**
     * default_pi selects the hibagorbe combo index whose entry here is "0", which is index 0.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList jeltipus_value_model = new JList<>(jeltipus_value);
    /**
     * default_pi selects the index whose entry here is "1", which is index 0.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    /**
     * default_pi selects the index whose entry here is "1", which is index 0 of
     * jComboBoxC1hibagorbetip2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Codes are in the order 2 then 1, so the default code 1 maps to combo index 1, not 0.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz_mertek;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;

    /**
     * Selecting all text on entry means the first key typed replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldDOhoFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
        
    }                                        

    /**
     * Two-stage check: Focus_lost_int first tests the format, and only if that passes is the value
     * parsed and held to 1..12. For example "0" and "13" are rejected and "12" is accepted.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent evt) {                                         
        int temp_int_id = 0;

        if (C1flag == 0){
            C1flag = 1;
            
            // Must be assigned before Focus_lost_int, which checks whatever Hibas_textfield holds.
            Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){                
                // Reached only after Focus_lost_int returned true, so the text has already passed
                // the integer format check.
                if ( (new Integer(Hibas_textfield.getText())).intValue() <= 0 ||
                        (new Integer(Hibas_textfield.getText())).intValue() >= 13   )
                {//Ha 0 vagy legalább 13, akkor hibaüzenetet adunk ki            
                    // Marks the field as bad even though its format was valid, overwriting the
                    // true that Focus_lost_int just set.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
    }                                        

    /**
     * The constructor call does all the work on the key event and field, with the argument 2; the
     * object it creates is not used afterwards.
     */
    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );

            C1flag = 0;
        }
    }                                        

    /**
     * Same select-all behaviour as the other focus-gained handlers.
     */
    private void jTextFieldDOpercFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
        
    }                                        

    /**
     * Unlike the 1..12 and 1..31 checks, zero is allowed here: the range is 0..59 inclusive. For
     * example -1 and 60 are rejected, while 0 and 59 are accepted.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent evt) {                                         
        int temp_int_id = 0;
        
        if (C1flag == 0){
            C1flag = 1;
            
             // Stored before Focus_lost_int runs, because that method checks this field.
             Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){
                if ( ( (new Integer(Hibas_textfield.getText())).intValue() < 0 )||
                        ( new Integer(Hibas_textfield.getText()).intValue() >= 60 )  )
                {//Ha negatív vagy legalább 60, akkor hibaüzenetet adunk ki            
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
        
    }                                        

    /**
     * Same per-key check as the other DO fields, with the same argument 2.
     */
    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );
            C1flag = 0;
        }
    }                                        

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;
            ((javax.swing.JTextField) (evt.getSource())).selectAll();
            C1flag = 0;
        }
    }                                        

    /**
     * Accepts 1..31 inclusive: "0" and "32" fail, "31" passes.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent evt) {                                         
        int temp_int_id = 0;

        if (C1flag == 0){
            C1flag = 1;
            
            // Stored before Focus_lost_int runs, because that method checks this field.
            Hibas_textfield = (JTextField) evt.getSource();
            
            if (Focus_lost_int()){
                if ( (new Integer(Hibas_textfield.getText())).intValue() <= 0 ||
                        (new Integer(Hibas_textfield.getText())).intValue() >= 32   )
                {//Ha 0 vagy legalább 32, akkor hibaüzenetet adunk ki            
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
                    Hibas_textfield.getToolkit().beep(); //Hibahang
                }
            }
            C1flag = 0;
        }
    }                                        

    /**
     * Same per-key check as the other DO fields, with the same argument 2.
     */
    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {                                         
        if (C1flag == 0){
            C1flag = 1;

            // Ellenőrizzük, hogy hozzávehetjük-e a leütött gombot az értékhez
            Online_int_data_verify online_int_data_verify = new Online_int_data_verify(2, evt, (JTextField) evt.getSource() );

            C1flag = 0;
        }
    }                                        

    /**
     * The value comes from this button's own selection state: selected gives 1, otherwise 0.
     */
    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {                                    
        if (jRadioButtonDOaktiv.isSelected()){            
            aktiv_do = 1;
        }
        else{
            aktiv_do = 0;
        }
    }                                   

    /**
     * Key presses on the radio button go to Focus_transfer with the event and the source
     * component, inside the C1flag guard.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {                                    
         if (C1flag == 0){
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, ((javax.swing.JComponent) (evt.getSource())) );
            C1flag = 0;
        }
    }                                   

    /**
     * Mirror of the active handler: selected here gives 0, otherwise 1, so both handlers write the
     * same meaning into aktiv_do.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {                                      
        if (jRadioButtonDOinaktiv.isSelected()){            
            aktiv_do = 0;
        }
        else{
            aktiv_do = 1;
        }
    }                                     

    /**
     * Same guarded hand-off to Focus_transfer as the active button.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {                                      
         if (C1flag == 0){
            C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, ((javax.swing.JComponent) (evt.getSource())) );
            C1flag = 0;
        }
    }                                     

    /**
     * Checks the integer format of Hibas_textfield through Verify_int_data_focus_lost. On failure
     * it clears the flag, sends focus back to the field and beeps. On success it sets the flag to
     * true, which also clears an earlier failure. It returns the flag, so callers run their range
     * test only on well-formed text.
     */
    private boolean Focus_lost_int(){
        if (!(new Verify_int_data_focus_lost()).Verify_int_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
            Hibas_textfield.getToolkit().beep(); //Hibahang
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float version of Focus_lost_int with the same flag, refocus and beep behaviour, using
     * Verify_float_data_focus_lost on Hibas_textfield.
     */
    private boolean Focus_lost_float(){
        if (!(new Verify_float_data_focus_lost()).Verify_float_data_focus_lost(Hibas_textfield)){
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow(); // Hibás mezőre pozicionálunk
            Hibas_textfield.getToolkit().beep(); //Hibahang
        }
        else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Each unit label copies the visibility of the field it belongs to. Most labels take their
     * text from the unit combo, but the fixed-value label uses the fixjel combo and the factor
     * label uses ktenymegad. Call this after any change to field visibility.
     */
    private void Mertekegysegek_kiirasa_pi() {
        String mertekegyseg = new String();

        // Read once and shared by every label below that shows the common unit.
        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (jTextFieldC1fixertek.isVisible()) {
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        } else {
            jLabelC1fixertek_mertek.setVisible(false);
        }
        if (jTextFieldC1uzminaraml.isVisible()) {
            // Only the max-current label gets new text here; the min-current label is just shown
            // or hidden and keeps its current text.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(mertekegyseg);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        } else {
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        // The max-load label only follows visibility; its text is never set here.
        if (jTextFieldC1maxterheles.isVisible()) {
            jLabelC1maxterheles_mertek.setVisible(true);
        } else {
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if (jTextFieldC1kteny.isVisible()) {
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        } else {
            jLabelC1kteny_mertek.setVisible(false);
        }
        // The visibility of the amhma field also controls the fmhma label.
        if (jTextFieldC1amhma.isVisible()) {
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        } else {
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        // The visibility of the amh field also controls the fmh label, and both labels get the
        // common unit.
        if (jTextFieldC1amh.isVisible()) {
            jLabelC1amh_mertek.setText(mertekegyseg);
            jLabelC1fmh_mertek.setText(mertekegyseg);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        } else {
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // One field, ah, controls four labels: ah, fh, vah and vfh all follow its visibility and
        // unit.
        if (jTextFieldC1ah.isVisible()) {
            jLabelC1ah_mertek.setText(mertekegyseg);
            jLabelC1fh_mertek.setText(mertekegyseg);
            jLabelC1vah_mertek.setText(mertekegyseg);
            jLabelC1vfh_mertek.setText(mertekegyseg);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        } else {
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        if (jTextFieldC1uzemi_ertek.isVisible()) {
            jLabelC1uzemi_ertek_mertek.setText(mertekegyseg);
            jLabelC1uzemi_ertek_mertek.setVisible(true);
        } else {
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    }

    /**
     * The DI factor label shows the selected item of the DI factor-entry combo, and only while the
     * factor field is visible.
     */
    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg = new String();

        if (jTextFieldDIkteny.isVisible()) {
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
        } else {
            jLabelDIkteny_mertek.setVisible(false);
        }
    }

    /**
     * DO labels: the factor label text comes from its combo. The pulse-length label text depends
     * on the signal-type index. The remaining labels are only shown or hidden.
     */
    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg = new String();

        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
        } else {
            jLabelDOkteny_mertek.setVisible(false);
        }

        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 of the DO signal-type combo gives the "*10 msec." label, and any other index
            // gives "    sec.". The padding keeps the two texts close in width.
            if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            jLabelDOimphossz_mertek.setVisible(false);
        }

        if (jTextFieldDOszunethossz.isVisible()) {
            jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            jLabelDOszunethossz_mertek.setVisible(false);
        }

        if (jTextFieldDOkesleltetes.isVisible()) {
            jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            jLabelDOkesleltetes_mertek.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()) {
            jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * Sets C1flag to 1 before writing, so any guarded handler that fires during the writes skips
     * its body. It then writes "0" into all 16 mp point fields and all 16 k fields.
     */
    private void hibag_karakterisztika_inic()
    {
        C1flag = 1;
            jTextFieldC1mp1.setText("0");
            jTextFieldC1mp2.setText("0");
            jTextFieldC1mp3.setText("0");
            jTextFieldC1mp4.setText("0");
            jTextFieldC1mp5.setText("0");
            jTextFieldC1mp6.setText("0");
            jTextFieldC1mp7.setText("0");
            jTextFieldC1mp8.setText("0");
            jTextFieldC1mp9.setText("0");
            jTextFieldC1mp10.setText("0");
            jTextFieldC1mp11.setText("0");
            jTextFieldC1mp12.setText("0");
            jTextFieldC1mp13.setText("0");
            jTextFieldC1mp14.setText("0");
            jTextFieldC1mp15.setText("0");
            jTextFieldC1mp16.setText("0");

            jTextFieldC1k1.setText("0");
            jTextFieldC1k2.setText("0");
            jTextFieldC1k3.setText("0");
            jTextFieldC1k4.setText("0");
            jTextFieldC1k5.setText("0");
            jTextFieldC1k6.setText("0");
            jTextFieldC1k7.setText("0");
            jTextFieldC1k8.setText("0");
            jTextFieldC1k9.setText("0");
            jTextFieldC1k10.setText("0");
            jTextFieldC1k11.setText("0");
            jTextFieldC1k12.setText("0");
            jTextFieldC1k13.setText("0");
            jTextFieldC1k14.setText("0");
            jTextFieldC1k15.setText("0");
            jTextFieldC1k16.setText("0");
    }

    /**
     * Resets the C1 input section. Each combo selection comes before the pd_*_change call that
     * follows it, so those calls see the new selection before the dependent text fields are filled
     * in.
     */
    private void default_pi() {


        jTextFieldC1jelnev.setText("");
        // Lookup pattern used throughout: walk the code array up to the model size, parse each
        // entry and select the combo index whose code matches. Here code 1 is found at j=0.
        for (int j = 0; j < bemenet_tipus_model_value.getModel().getSize(); j++) {
            if (Integer.parseInt((String) bemenet_tipus_value[j]) == 1)
            {
                jComboBoxC1bemtipus.setSelectedIndex(j);
                break;
            }
        }

        for (int j = 0; j < jeltipus_value_model.getModel().getSize(); j++) {
            if (Integer.parseInt((String) jeltipus_value[j]) == 9)
            {
                jComboBoxC1jeltipus.setSelectedIndex(j);
                break;
            }
        }
        // Runs after the signal type is set to code 9, so whatever it updates reflects that
        // default.
        pd_jeltipus_change();
        // The unit combo is rebuilt from me_model2 before a default is chosen. The default is the
        // index whose anyagaram_metipus_imp_value entry equals 4, searched up to the size of
        // me_model2_value.
        jComboBoxC1mertekegyseg.removeAllItems();
        for (int j = 0; j < me_model2.getModel().getSize(); j++) {
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(j));
        }
        for (int j = 0; j < me_model2_value.getModel().getSize(); j++) {
            if (Integer.parseInt((String) anyagaram_metipus_imp_value[j]) == 4)
            {
                jComboBoxC1mertekegyseg.setSelectedIndex(j);
                break;
            }
        }
        for (int j = 0; j < fixjel_model_value.getModel().getSize(); j++) {
            if (Integer.parseInt((String) fixjel_value[j]) == 0)
            {
                jComboBoxC1fixjel.setSelectedIndex(j);
                break;
            }
        }
        // The fixed value is set to "0" before pd_fixjel_change runs for the fixjel code 0
        // selected above.
        jTextFieldC1fixertek.setText("0");
        pd_fixjel_change();
        jTextFieldC1maxterheles.setText("100");
        jTextFieldC1amhma.setText("0");
        jTextFieldC1fmhma.setText("1000");
        jTextFieldC1amh.setText("0");
        // Copies the amh text, so the min-current field starts at "0" too. The max-current field
        // copies fmh ("0"), not fmhma ("1000").
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText("0");
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        jTextFieldC1uzemi_ertek.setText("0");
        // There is no break here, so the last matching index wins. With codes {"2","1"} that is
        // index 1.
        for (int j = 0; j < kmmodel1pi.getModel().getSize(); j++) {
            if (Integer.parseInt((String) kmegadtip1pi_value[j]) == 1)
            {
                jComboBoxC1ktenymegad.setSelectedIndex(j);
            }
        }
        // The factor value "1" is written after the factor-entry change has run.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText("1");


        // Also has no break. hibagorbe_value holds "0" only at index 0, so index 0 is selected.
        for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
            if (Integer.parseInt((String) hibagorbe_value[j]) == 0)
            {
                jComboBoxC1hibagorbe.setSelectedIndex(j);
            }
        }

        for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
            if (Integer.parseInt((String) hibagorbe_megad_value[j]) == 1)
            {
                jComboBoxC1hibagorbemegad.setSelectedIndex(j);
            }
        }
        // Both curve changes run after their combos are set; the second is called with the
        // argument 0.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);

        // Selects the polyline type whose code is 1, which is index 0.
        for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
            if (Integer.parseInt((String) hibagorbe_tortvonalas_value[j]) == 1)
            {
                jComboBoxC1hibagorbetip2.setSelectedIndex(j);
                break;
            }
        }
        // Hibagörbe pontjainak nullázása
        jTextFieldC1mp1.setText("0");
        jTextFieldC1mp2.setText("0");
        jTextFieldC1mp3.setText("0");
        jTextFieldC1mp4.setText("0");
        jTextFieldC1mp5.setText("0");
        jTextFieldC1mp6.setText("0");
        jTextFieldC1mp7.setText("0");
        jTextFieldC1mp8.setText("0");
        jTextFieldC1mp9.setText("0");
        jTextFieldC1mp10.setText("0");
        jTextFieldC1mp11.setText("0");
        jTextFieldC1mp12.setText("0");
        jTextFieldC1mp13.setText("0");
        jTextFieldC1mp14.setText("0");
        jTextFieldC1mp15.setText("0");
        jTextFieldC1mp16.setText("0");

        // The 16 k fields are zeroed together with the 16 mp points above, without the C1flag
        // change that hibag_karakterisztika_inic makes.
        jTextFieldC1k1.setText("0");
        jTextFieldC1k2.setText("0");
        jTextFieldC1k3.setText("0");
        jTextFieldC1k4.setText("0");
        jTextFieldC1k5.setText("0");
        jTextFieldC1k6.setText("0");
        jTextFieldC1k7.setText("0");
        jTextFieldC1k8.setText("0");
        jTextFieldC1k9.setText("0");
        jTextFieldC1k10.setText("0");
        jTextFieldC1k11.setText("0");
        jTextFieldC1k12.setText("0");
        jTextFieldC1k13.setText("0");
        jTextFieldC1k14.setText("0");
        jTextFieldC1k15.setText("0");
        jTextFieldC1k16.setText("0");

        // Set together with the checkboxes below: amh and fmh are selected, while ah, fh, vfh and
        // vah are cleared.
        esemeny = 0xF;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);

        // Keeps aktiv in step with the radio buttons: 0 matches the inactive button being
        // selected.
        aktiv = 0;
        jRadioButtonC1aktiv.setSelected(false);
        jRadioButtonC1inaktiv.setSelected(true);
    }
}
