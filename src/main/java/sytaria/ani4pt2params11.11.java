package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for the C1 channel settings and the PT2 channel selection. Every C1 handler that
 * sets C1flag skips its work while another C1 handler holds the flag.
 */
public class ani4pt2params11 extends JInternalFrame implements UFPInterface {

    /**
     * One-based channel number: combo index 0 gives channel 1.
     */
    private Integer selected_csatorna;
    private Integer loaded;
    /**
     * Set to 1 or 0 from the two radio buttons. Each button writes the opposite value when it is
     * not selected.
     */
    private Integer aktiv;
    /**
     * 1 while the place-value field is shown for the chosen signal type, otherwise 0.
     */
    private Integer kell_hely=0;
    /**
     * Channel number taken from the PT2 combo index plus 5, so index 0 gives 5.
     */
    private Integer selected_csatorna_pt;

    /**
     * Both chars are handed to Set_esemeny by the logging checkbox handlers.
     */
    private char naplozas = 0;
    private char esemeny = 0;

    // Guard against re-entering the C1 event handlers while one of them is running.
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIG")};
    /**
     * Entry i here is the code for entry i of nyomas_metipus. The two arrays must keep the same
     * length and order.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("kPa"),
            Main.szovegek.getString("MPa"), Main.szovegek.getString("PSIA")};
    /**
     * Parallel to nyomas_abs_metipus. Only the last entry differs from the gauge lists.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    /**
     * Indexed by the selected signal type index. The signal type combo must not have more than
     * eight entries, or the lookups below throw.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * Must stay parallel to mennyiseg_models, since a unit's position selects its code.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * Also indexed by signal type. Only indexes 2 and 4 have their own model; the rest share
     * null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    /**
     * Zero-based index captured when either channel combo gains focus. Both combos share it, so
     * the last one focused wins.
     */
    int Elozo_csatorna = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Switches the edited C1 channel. The current values are saved before the new index is taken,
     * and the form is reopened in both outcomes.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Does nothing until loading has finished and loaded is 1.
            if(loaded.intValue() == 1){
                save_xml_ani();
                // Reverting with setSelectedIndex fires this handler again, but C1flag is still 1,
                // so the nested call does nothing.
                if(!input_checker()){
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                }else{
                    // invalid input: go back to the previous channel
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Runs after a successful switch and after a revert alike.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Taken before the user changes the selection, so a rejected change can restore it.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(16, 0, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit and transmitter-type lists for the new signal type. The guard is held
     * while items are removed and added, so the action events those changes fire on the unit combo
     * are ignored.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Hidden first; it is shown again below only when the new model gives a non-empty
            // first item.
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // A transmitter type choice exists only for the indexes with their own model in
            // tavado_models.
            for(int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                        .getElementAt(i));
            }
            if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            }else{
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The place-value field is needed for every signal type except jeltipus[0], [1] and
            // [7].
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                    && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                    && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }else{
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only jeltipus[7] shows the level and zero parameters. The steps above hid them for
            // every other type.
            if(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])){
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            // The full unit list is loaded first. The transmitter-type handler below may narrow it
            // or replace it.
            for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
                        .getElementAt(i));
            }
            // Releases the guard so the direct call below is not skipped. Passing null works
            // because that handler never reads its event.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // Leaves the guard released for Kep_frissites and for later events.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Runs under the guard, so combo changes made while updating the units do not re-enter
            // these handlers.
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Narrows or swaps the unit list to match the chosen transmitter type. When the transmitter
     * combo is hidden, the unit list stays as the caller filled it.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            if(jComboBoxC1tavadotipus.isVisible()){
                if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                    // relative density: the first three units are skipped
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // With three units or fewer in the model, the unit combo is left empty.
                    for(int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }else if(!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])){
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])){
                        // This replaces the entry in mennyiseg_models itself. Later reloads for
                        // this signal type, for example when the signal type is chosen again, get
                        // the pressure list instead of the original.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
                        // The code list is swapped together with the labels so positions keep
                        // matching.
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])){
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }else{
                    // operating or normal density: the last unit is left out
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // With a one-item model, this leaves the unit combo empty.
                    for(int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++){
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
                                .getModel().getElementAt(i));
                    }
                }
            }
            // Runs even when the transmitter combo is hidden, so the shown units always follow the
            // current list.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent event) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // The field that lost focus is stored first, so it is already in place when
            // Focus_lost_float runs.
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent event) {}

    private void jTextFieldC1szintparamKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent event) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent event) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent event) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent event) {}

    private void jTextFieldC1fmhmaKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent event) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if(Focus_lost_float()){}
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent event) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        int i = 0;
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if(Focus_lost_float()){}
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent event) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent event) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent event) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent event) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent event) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag, so this still updates aktiv during another C1 handler.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
        if(jRadioButtonC1aktiv.isSelected()){
            aktiv = 1;
        }else{
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) {
        if(jRadioButtonC1inaktiv.isSelected()){
            aktiv = 0;
        }else{
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * Not guarded by C1flag. It runs whenever loaded is above zero, not only when it is 1.
     */
    private void jComboBoxPT2csatornaActionPerformed(ActionEvent event) {
        if(loaded.intValue() > 0){
            // Saves the PT values for the current channel before the new index is read.
            save_xml_pt();
            if(!input_checker_pt()){
                // PT channels are numbered from 5
                selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
            }else{
                // Restores the index captured when the PT2 combo gained focus. Elozo_csatorna may
                // have been set by the C1 combo if that one was focused more recently.
                jComboBoxPT2csatorna.setSelectedIndex(Elozo_csatorna);
            }
            pt_form_open(0);
        }
    }

    private void jComboBoxPT2csatornaFocusGained(FocusEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            // Overwrites the same field the C1 channel combo uses.
            Elozo_csatorna = jComboBoxPT2csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxPT2csatornaKeyPressed(KeyEvent event) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            C1flag = 0;
        }
    }

    /**
     * The logging state is checked before the current esemeny and naplozas values go to
     * Set_esemeny. The event state is checked after.
     */
    private void jCheckBoxnaplo_ahActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(ActionEvent event) {
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(ActionEvent event) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(ActionEvent event) {
        esemeny_check();
    }
}
