/*
 * Provides an internal frame for editing DO, DI and C1 parameters, and most of its code is Swing
 * event handlers that all share the C1flag guard. On focus gain a text field selects its text.
 * Each typed key goes to an Online_*_data_verify filter. On focus loss the field is stored in
 * Hibas_textfield and checked by Focus_lost_int or Focus_lost_float, which set Nincs_hibas_mezo
 * and, on failure, keep the focus in the field and beep. Combo boxes turn their selected index
 * into a code through parallel string arrays; the DO event combos set or clear bits of
 * do_esemenyv, and the unit methods show a unit label only while its input field is visible.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class pdio484params8 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 or 0 only by the two DO radio button handlers, which do not use the C1flag guard.
     */
    private Integer aktiv_do; 
    /**
     * Re-entrancy guard: every guarded handler sets it to 1 before its work and back to 0 after,
     * so events raised by that work (refocusing a field, changing a combo selection) are skipped
     * instead of nesting.
     */
    private int C1flag=0;
    /**
     * Result of the latest focus-lost check; it is false while the field in Hibas_textfield holds
     * rejected input.
     */
    private boolean Nincs_hibas_mezo=true;
    /**
     * The field being validated; handlers must assign it before calling Focus_lost_int or
     * Focus_lost_float, because those methods read only this field.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Filled from kikodol unit checks by the two unit-label methods; mertekrendszer_di is forced
     * to 0 whenever the DI factor field is hidden.
     */
    int mertekrendszer_pi=0, mertekrendszer_di=0;
  
    /**
     * Indexed by the AMH combo selection: index 0 gives code 4, 1 gives 6, 2 gives 2 and 3 gives
     * 0; the code picks which of bits 2, 4 and 6 of do_esemenyv are set.
     */
    String[] do_esemenyv_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    /**
     * Same pattern for the FMH combo, using the odd codes 5, 7, 3 and 0 and bits 3, 5 and 7.
     */
    String[] do_esemenyv_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    /**
     * Bit field shared by the two event-choice combos: AMH writes only bits 2, 4 and 6 and FMH
     * writes only bits 3, 5 and 7, so one choice never overwrites the other.
     */
    int do_esemenyv=0;
    
    /**
     * Logging combo index to code; a code of 0 makes Di_param_kep hide the event-forming controls.
     */
    String[] di_naplozas_value={String.valueOf(1),String.valueOf(0)};
    String[] di_esemenykepzes_value={"1","0"};
    /**
     * Only its model size is read, in Di_param_kep; it is built from di_esemenykepzes_value, so
     * the size matches that array's length of 2.
     */
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    
    //Measure units...
    String[] di_mertekegyseg_value={
        String.valueOf(18),
        String.valueOf(35),
        String.valueOf(20),
        String.valueOf(21),
        String.valueOf(42),
        String.valueOf(70),
        String.valueOf(71),
        String.valueOf(69)
        };   

    /**
     * Index of the DO channel combo captured when that combo gains focus, so the previous channel
     * is still known after the selection changes.
     */
    int Elozo_csatorna_do=0;

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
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
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny_mertek;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldDIkteny;
    
    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent e) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) e.getSource();
            // The text is checked as an integer; if rejected, the field keeps the focus until it
            // is corrected.
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDObemenocsatornaKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            // The key press goes to Focus_transfer with the source component, so keyboard focus
            // moves the same way as from the other combos and radio buttons.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOkesleltetesKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            // Unlike the integer fields, the delay accepts decimals; its focus-lost check also
            // uses the float verifier.
            new Online_float_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOszunethosszKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(9,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOevFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_int();
            C1flag=0;
        }
    }

    private void jTextFieldDOevKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOoraFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The range check runs only after Focus_lost_int accepted the text, so the Integer
            // parse gets digits; the hour must be 0 to 23, and for example 24 refocuses the field
            // and beeps.
            if(Focus_lost_int()){
                if(new Integer(Hibas_textfield.getText()).intValue()<0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=24){
                    // This overrides the true that Focus_lost_int just stored, so a value that
                    // parses but is out of range still counts as invalid.
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOoraKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOhoFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The month must be 1 to 12: 0 and 13 are both rejected.
                if(new Integer(Hibas_textfield.getText()).intValue()<=0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=13){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOhoKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOpercFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The minute must be 0 to 59.
                if(new Integer(Hibas_textfield.getText()).intValue()<0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=60){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOpercKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOnapFocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            if(Focus_lost_int()){
                // The day must be 1 to 31, checked without reference to the month field, so 31
                // passes for every month.
                if(new Integer(Hibas_textfield.getText()).intValue()<=0 || 
                        new Integer(Hibas_textfield.getText()).intValue()>=32){
                    Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOnapKeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        // Not guarded by C1flag; it only mirrors the radio state into aktiv_do and raises no
        // further events.
        if(jRadioButtonDOaktiv.isSelected()){aktiv_do=1;}
        else{aktiv_do=0;}
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
        
    }

    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        // Mirrors the active button's handler, so either button leaves aktiv_do consistent with
        // the button that is now selected.
        if(jRadioButtonDOinaktiv.isSelected()){aktiv_do=0;}
        else{aktiv_do=1;}
    }

    
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if
                (C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            // The filter value is checked as a float; on failure the focus stays in the field.
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            Hibas_textfield=(JTextField) evt.getSource();
            Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
        if
                (C1flag==0){C1flag=1;
            new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // A change to the logging selection redraws the DI controls through Di_param_kep while
            // the guard is held, so the combo change it makes raises no handler here.
            Di_param_kep();
            C1flag=0;
        }
    }

    /**
     * JComboBox fires an item event both for the item that loses selection and for the one that
     * gains it, and this handler does not check the state change, so the whole sequence can run
     * twice for one user change.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
        if(C1flag==0){C1flag=1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // The selected index goes through do_esemenyv_amh_value to get the code; for example
            // index 1 gives code 6, which sets bits 6 and 2 and clears bit 4, while index 3 gives
            // 0 and clears all three bits.
            switch(Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])){
                case 0:
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);
                    break;
                case 2:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
                    break;
                case 4:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    break;
                case 6:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
                    // The bits belonging to FMH (3, 5 and 7) are left untouched by every case.
                    break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
            // Index 2 gives code 3, which sets bit 3 and clears bits 5 and 7; index 0 gives code 5
            // and sets all three.
            switch(Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])){
                case 0:
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);
                    break;
                case 3:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
                    break;
                case 5:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    break;
                case 7:
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
                    do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
                    do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
                    break;
            }
            C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
            // The index is recorded on focus gain, before the user can pick a new channel.
            Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * The verifier decides validity; on failure the field keeps the focus and the toolkit beeps,
     * and in either case the result is both stored in Nincs_hibas_mezo and returned so callers can
     * add range checks.
     */
    private boolean Focus_lost_int(){
        if(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)!=true){
            Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }

    /**
     * Same flow as Focus_lost_int, but with the float verifier.
     */
    private boolean Focus_lost_float(){
        if(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)!=true){
            Nincs_hibas_mezo=false;Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        }
        else{Nincs_hibas_mezo=true;}
        return Nincs_hibas_mezo;
    }
    
    //PI unit labels
    private void Mertekegysegek_kiirasa_pi(){ 
        String masla=new String();
        // The selected unit text is used both to find the measuring system and as the label text
        // for several fields below.
        masla=jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_pi=new kikodol().imperial_check_unit_s(masla);
        // Each block below shows a unit label only while its input field is visible, so the caller
        // must set field visibility before calling this method.
        if(jTextFieldC1fixertek.isVisible()){
            // The fixed-value label takes its text from the fixed-signal combo, not from the unit
            // combo.
            jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem().toString());
            jLabelC1fixertek_mertek.setVisible(true);
        }
        else{
            jLabelC1fixertek_mertek.setVisible(false);
        }
        if(jTextFieldC1uzminaraml.isVisible()){
            // The minimum-flow label only changes visibility and keeps its text; the maximum-flow
            // label gets the unit text but follows the minimum field's visibility.
            jLabelC1uzminaraml_mertek.setVisible(true);
            jLabelC1uzmaxaraml_mertek.setText(masla);
            jLabelC1uzmaxaraml_mertek.setVisible(true);
        }
        else{
            jLabelC1uzminaraml_mertek.setVisible(false);
            jLabelC1uzmaxaraml_mertek.setVisible(false);
        }
        if(jTextFieldC1maxterheles.isVisible()){
            // This label's text is never set here, only its visibility.
            jLabelC1maxterheles_mertek.setVisible(true);
        }
        else{
            jLabelC1maxterheles_mertek.setVisible(false);
        }
        if(jTextFieldC1kteny.isVisible()){
            // The factor label shows the selected factor-entry item rather than the unit.
            jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem().toString());
            jLabelC1kteny_mertek.setVisible(true);
        }
        else{
            jLabelC1kteny_mertek.setVisible(false);
        }
        if(jTextFieldC1amhma.isVisible()){
            // Both labels follow the amhma field's visibility and keep their existing text.
            jLabelC1amhma_mertek.setVisible(true);
            jLabelC1fmhma_mertek.setVisible(true);
        }
        else{
            jLabelC1amhma_mertek.setVisible(false);
            jLabelC1fmhma_mertek.setVisible(false);
        }
        if(jTextFieldC1amh.isVisible()){
            jLabelC1amh_mertek.setText(masla);
            jLabelC1fmh_mertek.setText(masla);
            jLabelC1amh_mertek.setVisible(true);
            jLabelC1fmh_mertek.setVisible(true);
        }
        else{
            jLabelC1amh_mertek.setVisible(false);
            jLabelC1fmh_mertek.setVisible(false);
        }
        // All four limit labels share the unit text and follow only the ah field's visibility.
        if(jTextFieldC1ah.isVisible()){
            jLabelC1ah_mertek.setText(masla);
            jLabelC1fh_mertek.setText(masla);
            jLabelC1vah_mertek.setText(masla);
            jLabelC1vfh_mertek.setText(masla);
            jLabelC1ah_mertek.setVisible(true);
            jLabelC1fh_mertek.setVisible(true);
            jLabelC1vah_mertek.setVisible(true);
            jLabelC1vfh_mertek.setVisible(true);
        }
        else{
            jLabelC1ah_mertek.setVisible(false);
            jLabelC1fh_mertek.setVisible(false);
            jLabelC1vah_mertek.setVisible(false);
            jLabelC1vfh_mertek.setVisible(false);
        }
        if(jTextFieldC1uzemi_ertek.isVisible()){
            jLabelC1uzemi_ertek_mertek.setText(masla);
            jLabelC1uzemi_ertek_mertek.setVisible(true);}
        else{
            jLabelC1uzemi_ertek_mertek.setVisible(false);
        }
    } 
    
    private void Mertekegysegek_kiirasa_di(){ 
        String masla=new String();
        if(jTextFieldDIkteny.isVisible()){  
            // The unit code comes from di_mertekegyseg_value at the selected index; for example
            // index 1 passes 35 to imperial_check_unit.
            mertekrendszer_di=new kikodol().
                    imperial_check_unit(
                    Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
            // The label shows the factor-entry item, while the unit combo only affects
            // mertekrendszer_di.
            masla=jComboBoxDIktenymegad.getSelectedItem().
                    toString();
            jLabelDIkteny_mertek.
                    setText(masla);
            jLabelDIkteny_mertek.
                    setVisible(true);}
        else{
            jLabelDIkteny_mertek.
                    setVisible(false);
            // With the factor field hidden, the DI measuring system is reset to 0.
            mertekrendszer_di=0;
        }
    }
    
    private void Di_param_kep(){
        String tmp=new String();
        
        // The logging code comes from the selected index; for example index 1 maps to 0, which
        // hides the event-forming label and combo.
        if(Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
            jLabelDIesemenykepzes.setVisible(false);
            //select the "0" event option while logging is off
            for(int q=0;q<di_esemenykepzes_model_value.getModel().getSize();q++){
                if(Integer.parseInt(di_esemenykepzes_value[q])==0){
                    jComboBoxDIesemenykepzes.setSelectedIndex(q);
                    break;
                }
            }
            jComboBoxDIesemenykepzes.setVisible(false);
        }  
        else{
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
        }
        // The DI view is refreshed in both branches, after visibility and selection have been
        // settled.
        Kep_frissites_di();
    } 
       
}
