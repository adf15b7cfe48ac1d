/*
 * Handles user edits on one channel's settings panel in a Swing internal frame, through focus-lost
 * handlers for numeric text fields and selection handlers for combo boxes. Each handler runs only
 * when C1flag is 0, sets it to 1 while working and clears it at the end, so listeners fired by its
 * own changes to other widgets return at once. Text handlers store the field that lost focus in
 * Hibas_textfield before calling Focus_lost_float, which checks that field. Combo handlers rebuild
 * the unit list from the JList models, call the matching pd_ update methods, then refresh the unit
 * labels and picture through Mertekegysegek_kiirasa_pi and Kep_frissites_pi.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface {

    private char naplozas, esemeny; // 0=hiba, 1=kikapcsolt,2=bekapcsolt (ne valt 0v-ra),3 : pd, 15 ne loggoljon

    private int C1flag = 0; // 1 amig egy esemenykezelo fut, hogy a kozben kivaltott esemenyek ne fussanak le
    public javax.swing.JTextField Hibas_textfield=new JTextField(); // annak a JTextfield-nek a kezelojere mutat ami hibas ertekkel lett kitoltve
    int mertekrendszer_pi=0; // 0 Metrikus, 1 Imperial
    /**
     * Entry order matters: index 0 is compared by text in jComboBoxC1tavadotipItemStateChanged,
     * and the array also backs suruseg_tavado_model.
     */
    String[] suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),
    Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris") };
    /**
     * These JLists serve only as item sources whose entries are copied into combo boxes; no list
     * is shown directly here.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Entry 3 is the only unit offered for the first sensor type and for signal type 3, while
     * entries 0 to 2 are offered for the other sensor types.
     */
    JList me_model5 = new JList(suruseg_metipus);
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;

    /**
     * All point fields follow one pattern: guard, record the source, validate, then call
     * hibag_pont_ment with 1 and the field's own number, here 7. The mp1 to mp6 handlers below
     * differ only in that number.
     */
    private void jTextFieldC1mp7FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    // This call runs whatever Focus_lost_float returned, unlike the flow-limit handlers further
    // down, which act only on a true result.
    hibag_pont_ment(1,7,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;
    }
    }

    private void jTextFieldC1mp6FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,6,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp5FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,5,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp4FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,4,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp3FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,3,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp2FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,2,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    private void jTextFieldC1mp1FocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    hibag_pont_ment(1,1,(javax.swing.JTextField)evt.getSource());
    C1flag = 0;}
    }

    /**
     * The fields from here to the combo handlers are only validated, and nothing else is stored.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1ktenyFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1maxterhelesFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fixertekFocusLost(java.awt.event.FocusEvent evt) {
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // The unit list is emptied before the switch so each branch fills it from scratch; events this
    // triggers are skipped because C1flag is already 1.
    jComboBoxC1mertekegyseg.removeAllItems();
    switch (jComboBoxC1jeltipus.getSelectedIndex()){
    // Case 0 has no break and falls into cases 1 and 2 to share the unit-list setup. The check on
    // the next line keeps its codes from being overwritten, so index 0 ends with the character
    // '3', while index 1 or 2 ends with (char)15.
    case 0: naplozas='3'; esemeny='3';
    case 1:
    case 2: if (jComboBoxC1jeltipus.getSelectedIndex()!=0) {naplozas=(char)15; esemeny=(char)15;}
    for (int i=0;i<me_model2.getModel().getSize();i++) jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
    jComboBoxC1mertekegyseg.setSelectedIndex(0); jComboBoxC1mertekegyseg.setVisible(true); jLabelC1mertekegyseg.setVisible(true);
    pd_hibagorbe_change(); pd_k_tenymegad_change(); break;
    // Type 3 fills the sensor-type combo, offers only me_model5 entry 3 as unit and resets the K
    // values, but skips pd_hibagorbe_change and pd_k_tenymegad_change. Any other index, such as -1
    // with nothing selected, adds no units at all.
    case 3: naplozas=(char)15; esemeny=(char)15; jComboBoxC1tavadotip.removeAllItems();
    for (int i=0;i<suruseg_tavado_model.getModel().getSize();i++) jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
    jComboBoxC1tavadotip.setSelectedIndex(0);
    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3)); jComboBoxC1mertekegyseg.setSelectedIndex(0); pd_K_ertekek_default(); break;}
    // These steps run for every index. naplozas and esemeny must already be set, because
    // Set_esemeny receives both.
    pd_jeltipus_change();
    Set_naplozas(naplozas); Set_esemeny(esemeny,naplozas);
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1tavadotipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // K values are reset to defaults before they are updated for the newly chosen sensor type.
    pd_K_ertekek_default(); pd_K_ertekek_change();
    jComboBoxC1mertekegyseg.removeAllItems();
    // The match ignores case. The first sensor type gets a single unit and the others get three,
    // and index 0 is selected in both branches.
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){ jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3)); }
    else {jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0)); jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1)); jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));}
    jComboBoxC1mertekegyseg.setSelectedIndex(0);
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
    int i=0;
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
    int i=0;
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    Focus_lost_float();
    C1flag = 0;}
    }

    private void jTextFieldC1uzmaxaramlFocusLost(java.awt.event.FocusEvent evt) {
    int i=0;
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Only a value accepted by Focus_lost_float is copied into jTextFieldC1fmh; if the value is
    // rejected, that field keeps its old text.
    if (Focus_lost_float()) jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
    C1flag = 0;}
    }

    private void jTextFieldC1uzminaramlFocusLost(java.awt.event.FocusEvent evt) {
    int i=0;
    if (C1flag==0){
    C1flag=1;
    Hibas_textfield=(javax.swing.JTextField)evt.getSource();
    // Mirrors the maximum handler: an accepted minimum is copied into jTextFieldC1amh.
    if (Focus_lost_float()) jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
    C1flag = 0;}
    }

    private void jComboBoxC1hibagorbemegadItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // The argument 0 and the order, megad change before pont change, come before the redraw so the
    // picture shows both updates.
    pd_hibagorbemegad_change(0); pd_hibagorbepont_change();
    Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    pd_hibagorbe_change(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1fixjelActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    pd_fixjel_change(); Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
    C1flag=1;
    // Because the guard skips events raised while other handlers rebuild this list,
    // mertekrendszer_pi is recomputed here only when the unit is picked outside those handlers.
    String str=jComboBoxC1mertekegyseg.getSelectedItem().toString();
    // kikodol maps the unit text to the value kept in mertekrendszer_pi. It is set first, so the
    // pd_ calls and refreshes after it in this handler run with the new value.
    mertekrendszer_pi=(new kikodol()).imperial_check_unit_s(str);
    pd_k_tenymegad_change(); pd_hibagorbe_change();
    Mertekegysegek_kiirasa_pi(); Kep_frissites_pi(); C1flag = 0;}
    }
}
