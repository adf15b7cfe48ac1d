/*
 * Edits per-channel serial settings and several log-column settings for the ASZK parameter screen,
 * holding them in plain int arrays and updating them through Swing event handlers bound to
 * checkboxes, combo boxes and text fields of an internal frame. Every handler first tests C1flag,
 * sets it to 1, does its work and then sets it back to 0, so any handler fired synchronously while
 * another is running does nothing. The serial arrays are indexed by com_index and the log arrays
 * by kep34_index, so each event writes into whichever slot those indexes select when it arrives.
 * Register-address fields are checked on focus loss for range, parity and collision before they
 * are stored; a failed check shows a message, clears Nincs_hibas_mezo and sends focus back to the
 * field.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * The int arrays, not the widgets, are what these handlers update: each handler copies the
 * widget's current value into an array slot. The only widgets written back are the two
 * register-address fields, which receive their parsed text after a check succeeds.
 */
public class aszk_altparams42 extends JInternalFrame implements UFPInterface {
    /**
     * Auto-unboxed wherever it indexes the ten-slot ser_ arrays, so it must stay within 0..9; it
     * is also the first argument to getFreeConfRegAddr.
     */
    private Integer com_index = 0; //az aszk sorszáma
    /**
     * Guard against re-entry, 0 when idle and 1 while a handler runs. Swing fires ActionEvent
     * synchronously when a combo's selection changes in code, so widget updates made by calls such
     * as Kep_frissites or naplo34_kep_feltolt can reach these handlers, which then see 1 and
     * return at once. The Integer is unboxed by == 0, so the test compares values.
     */
    private Integer C1flag = 0;
    /**
     * Starts true; the handlers in this class only ever set it to false, when a register address
     * fails its range, parity or collision check.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Set to the text field that has just lost focus before that field's value is checked, so the
     * refocus call after a rejection targets the right field. It starts as a detached JTextField,
     * so it is never null.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps a combo's selected index to the stored value: index 0 gives 0 and index 1 gives 1. A
     * combo read through this table needs a selection in 0..1, or the array lookup throws.
     */
    String nemigen_value[] = {"0","1"};
    /**
     * Three entries, so a selected index of 0, 1 or 2 is stored as the same number in
     * ser_periodikus.
     */
    String periodikus_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    int ser_periodikus[] = new int[10];//soros adatok periodikus üzemmódja (0, 1, 2)
    /**
     * ser_rep1, ser_rep2, ser_fgsz_rep and ser_adagm_rep each hold 0 or 1, taken through
     * nemigen_value, one slot per com_index.
     */
    int ser_rep1[] = new int[10];
    int ser_rep2[] = new int[10];
    int ser_fgsz_rep[] = new int[10];
    /**
     * Only bits 0..7 are used: checkbox mk1 drives bit 0 (value 1) up to mk8, which drives bit 7
     * (value 128).
     */
    int ser_fgsz_mk[] = new int[10];//bitmaszk, bitenként egy jelölőnégyzet
    int ser_adagm_rep[] = new int[10];
    /**
     * The focus-lost check only stores even values from 4000 to 4058 here, 30 possible addresses;
     * ser_nyom_reg follows the same rule.
     */
    int ser_hom_reg[] = new int[10];//soros hőmérséklet regiszter címe
    int ser_nyom_reg[] = new int[10];//soros nyomás regiszter címe
    /**
     * Eight rows indexed by kep34_index, each holding a number from 0 to 8 parsed from
     * naplo34_mk_value.
     */
    int naplo34_mk_int[] = new int[8];//napló kút száma (0..8)
    /**
     * Row kep34_index, columns 0..3; each of the four ossz_col handlers writes exactly one column
     * of the current row.
     */
    int naplo34_ossz_col[][] = new int[8][4];//napló összegző lista típusa (oszlopok)
    /**
     * Seven columns per row; the napi_col handlers write the column matching their number minus
     * one into row kep34_index.
     */
    int naplo34_napi_col[][] = new int[8][7];//napló napi lista típusa (oszlopok)
    /**
     * Must stay within 0..7 to index the eight-row naplo34 arrays. Every log handler writes to the
     * row it names at the time of the event, so changing it redirects all later writes.
     */
    int kep34_index = 0;//a kút száma, erre frissül kiválasztásnál
    /**
     * Nine entries, so combo indexes 0..8 map to the same numbers; the string is parsed rather
     * than the index being stored directly.
     */
    String naplo34_mk_value[] = {"0","1","2","3","4","5","6","7","8"};
    /**
     * These combos and text fields are read by name inside the handlers, so they must be built and
     * filled before any event can fire. Each combo's item count must not exceed its mapping array.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    //---------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    // Reads the checkbox from the event source, so the same logic would work for whichever
    // checkbox fires it; sets bit 7 with OR 128 or clears it with AND 127. Example: a mask of 5
    // becomes 133 when checked and returns to 5 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 128;
    }else{
        // AND 127 keeps only the low seven bits, so after clearing the slot always lies in 0..127.
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 127;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk8ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 0 of the current channel's mask. Example: 132 becomes 133 when checked, and 133 AND 254
    // gives 132 again when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 1;
    }else{
        // 254 is 255 minus 1, so every other bit in the low byte survives and everything above bit
        // 7 is dropped.
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 254;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk1ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 4, value 16. Example: 1 OR 16 gives 17 when checked; 17 AND 239 gives 1 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 16;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 239;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk5ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 1, value 2. Example: 4 becomes 6 when checked, and 6 AND 253 gives 4 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 2;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 253;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk2ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 2, value 4. Example: 3 becomes 7 when checked, and 7 AND 251 gives 3 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 4;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 251;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk3ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 3, value 8. Example: 1 becomes 9 when checked, and 9 AND 247 gives 1 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 8;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 247;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk4ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 5, value 32. Example: 0 becomes 32 when checked, and 32 AND 223 gives 0 when unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 32;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 223;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk6ActionPerformed
    //----------------------------------------------------------------------------
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent evt) {
    // Bit 6, value 64. Example: 128 becomes 192 when checked, and 192 AND 191 gives 128 when
    // unchecked.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    if(((JCheckBox) evt.getSource()).isSelected()== true){
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]| 64;
    }else{
        ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index]& 191;
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jCheckBoxC1fgsz_mk7ActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent evt) {
    // Stores the new 0/1 value first and only then calls alt_protokoll_change and Kep_frissites,
    // so both see the updated ser_fgsz_rep. The flag is still 1 during those calls, so any combo
    // updates they make cannot re-enter this or other handlers.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
    alt_protokoll_change();
    Kep_frissites();
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jComboBoxC1fgsz_repActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent evt) {
    // Unlike fgsz_rep and periodikus, this only stores 0 or 1 and triggers no refresh of the other
    // widgets.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jComboBoxC1rep1ActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent evt) {
    // Same pattern as rep1: it stores the parsed 0 or 1 into ser_rep2 for the current channel and
    // nothing else.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jComboBoxC1rep2ActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent evt) {
    // Maps index 0..2 through periodikus_value, then runs the same two follow-up calls as the
    // fgsz_rep handler, in the same order and under the same guard.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
    alt_protokoll_change();
    Kep_frissites();
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jComboBoxC1periodikusActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC1adagm_repItemStateChanged
    //----------------------------------------------------------------------------
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent evt) {
    // Stores 0 or 1 into ser_adagm_rep for the current channel; no refresh follows.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jComboBoxC1adagm_repActionPerformed
    //----------------------------------------------------------------------------
    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC1adagm_repKeyPressed
    //---------------------------------------------------------------------------
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    // Selecting the whole text on entry means the first digit typed replaces the old address
    // instead of being appended to it.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimFocusGained
    //---------------------------------------------------------------------------
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    // A value reaches ser_hom_reg only after three gates: Focus_lost_int must return true, the
    // number must be even and within 4000..4058, and getFreeConfRegAddr must return the same
    // number. Any rejection leaves the old stored value unchanged.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Hibas_textfield = (JTextField)(evt.getSource());
    // When Focus_lost_int returns false, nothing is parsed, stored or reported here; only the
    // guard is reset.
    if(Focus_lost_int()){
    // Parses the field as a decimal integer, so leading zeros disappear: "04002" becomes 4002.
    Integer Reg_cim = new Integer(jTextFieldC1hom_reg_cim.getText());
    // Example: 4002 passes, 4001 fails on parity, and 4060 fails on range; both failures take the
    // else branch with the range message.
    if(Reg_cim>=4000 && Reg_cim<=4058 && (Reg_cim)%2==0 ){
        //a regiszter cím ütközésének ellenőrzése
    int reg_addres = getFreeConfRegAddr(com_index, 1, Reg_cim);//Reg_cim csak ellenőrzési célokra

    // Passes the channel, kind 1 and the candidate; any return value other than the candidate is
    // treated as the address being taken. Example: 4010 in, 4010 back means accepted, and any
    // other number means rejected.
    if(Reg_cim.intValue() != reg_addres ){
        new UzenetAblak().Uzenet((Main.szovegek.getString("Regiszter_c\u00edm_foglalt!")),1);
        Nincs_hibas_mezo = false;
        // Pulls focus back into the rejected field, so the cursor returns to it for correction.
        Hibas_textfield.requestFocusInWindow();
    }else{
        // Writes the parsed number back, so an entry like "04010" is shown as "4010" before it is
        // stored.
        jTextFieldC1hom_reg_cim.setText(String.valueOf(Reg_cim));
        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
    }
    }else{
    // The message text comes from Main.szovegek resource lookups joined with the literal bounds
    // 4000 and 4058.
    new UzenetAblak().Uzenet(("4000 <= "+Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet reg.c\u00edm")+"<= 4058\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!")),1);
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    }
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimFocusLost
    //----------------------------------------------------------------------------
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Passes 4, the event and the field to Online_int_data_verify; the object is created only for
    // its constructor's effect and is not kept.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimKeyTyped
    //---------------------------------------------------------------------------
    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
    // Same select-all behaviour as the temperature field, so typing replaces the old pressure
    // address.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimFocusGained
    //---------------------------------------------------------------------------
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
    // Mirrors the temperature handler but passes kind 2 to getFreeConfRegAddr and writes
    // ser_nyom_reg. A rejection again keeps the old stored value and returns focus to the field.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Hibas_textfield = (JTextField)(evt.getSource());
    if(Focus_lost_int()){
    Integer Reg_cim = new Integer(jTextFieldC1nyom_reg_cim.getText());
    // Same bounds and parity rule as the temperature address: 4058 passes, 4057 fails on parity,
    // and 3998 fails on range.
    if(Reg_cim>=4000 && Reg_cim<=4058 && (Reg_cim)%2==0 ){
        //a regiszter cím ütközésének ellenőrzése
    int reg_addres = getFreeConfRegAddr(com_index, 2, Reg_cim);//Reg_cim csak ellenőrzési célokra

    // Accepted only when getFreeConfRegAddr hands back the candidate itself; any other return
    // shows the address-taken message.
    if(Reg_cim.intValue() != reg_addres ){
        new UzenetAblak().Uzenet((Main.szovegek.getString("Regiszter_c\u00edm_foglalt!")),1);
        Nincs_hibas_mezo = false;
        Hibas_textfield.requestFocusInWindow();
    }else{
        // Normalizes the text to the parsed number before storing it, so the field and
        // ser_nyom_reg always agree.
        jTextFieldC1nyom_reg_cim.setText(String.valueOf(Reg_cim));
        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
    }
    }else{
    // Same range and parity message as the temperature field, with the pressure label looked up
    // instead.
    new UzenetAblak().Uzenet(("4000 <= "+Main.szovegek.getString("Nyom\u00e1s reg.c\u00edm")+"<= 4058\n"+Main.szovegek.getString("Regiszter c\u00edm p\u00e1ros sz\u00e1m kell legyen!")),1);
    Nincs_hibas_mezo = false;
    Hibas_textfield.requestFocusInWindow();
    }
    }
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimFocusLost
    //----------------------------------------------------------------------------
    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
    // Same keystroke check as the temperature field, with the same first argument of 4.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    new Online_int_data_verify(4,evt,(JTextField)evt.getSource());
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC1nyom_reg_cimKeyTyped
    //----------------------------------------------------------------------------
    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jTextFieldC1hom_reg_cimKeyPressed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1KeyPressed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkItemStateChanged
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkKeyPressed
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent evt) {
    // Select-all on entry, as with the address fields, so new text replaces the old.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1FocusGained
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1KeyPressed
    //---------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent evt) {
    // A KeyListener sees keyTyped before the text component inserts the character, so the text
    // passed to Max_length_check does not yet include the key being typed. Focus_transfer then
    // receives the same event.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt);
    new Focus_transfer(evt,((JComponent)evt.getSource()));
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company1KeyTyped
    //---------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent evt) {
    // Same select-all entry behaviour as company1.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2FocusGained
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2KeyPressed
    //---------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent evt) {
    // Same 20-character check and focus handling as company1, applied to this field's own text.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt);
    new Focus_transfer(evt,((JComponent)evt.getSource()));
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company2KeyTyped
    //---------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent evt) {
    // Same select-all entry behaviour as the other company fields.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3FocusGained
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3KeyPressed
    //---------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent evt) {
    // Same 20-character check against the text before the typed character, then Focus_transfer.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt);
    new Focus_transfer(evt,((JComponent)evt.getSource()));
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_company3KeyTyped
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent evt) {
    // Select-all on entry so typing replaces the previous location text.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        ((JTextField) evt.getSource()).selectAll();//TELJES KIJELÖLÉS
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationFocusGained
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationKeyPressed
    //--------------------------------------------------------------------------
    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent evt) {
    // The location field uses the same 20-character limit and focus-transfer step as the company
    // fields.
    if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
    Max_length_check(20, (((JTextField) evt.getSource()).getText()), evt);
    new Focus_transfer(evt,((JComponent)evt.getSource()));
    C1flag = 0;//esemény flag törlés
    }
    }//GEN-LAST:event_jTextFieldC4naplo_kep34_locationKeyTyped
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col5ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col5KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col6ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col6KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col7ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col7KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col1ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col1KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col2ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col2KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col3ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col3KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col4ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col4KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col5ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col5KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col6ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col6KeyPressed
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col7ItemStateChanged
    //--------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col7KeyPressed
    //------------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col8ItemStateChanged
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent evt) {
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_oras_col8KeyPressed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent evt) {
        // The order matters. The new value is stored first, then Naplo34_on_off runs, then
        // Naplo34_list_check turns the stored value into idx, Naplo34_item_check runs, and only
        // then does naplo34_kep_feltolt fill with idx and naplo34_kep_tipus_change follow. The
        // guard stays 1 throughout, so combo updates made by these calls do not re-enter the
        // column handlers and overwrite naplo34_ossz_col or naplo34_napi_col.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        //-----------------------------------------------------
        naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
        Naplo34_on_off();//napló panel be- vagy kikapcsolása
        // Receives the value just stored, 0..8, and its result is handed unchanged to
        // naplo34_kep_feltolt two steps later.
        int idx = Naplo34_list_check(naplo34_mk_int[kep34_index]);
        Naplo34_item_check();
        naplo34_kep_feltolt(idx);
        naplo34_kep_tipus_change();
        //-----------------------------------------------------
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_mkActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Reads the firing combo from the event and maps its index through
        // naplo34_kep_ossz_col_value; the result goes into column 0 of row kep34_index.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col1ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping as col1, written into column 1 of the current row.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col2ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping, written into column 2 of the current row.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col3ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping, written into column 3, the last of the four naplo34_ossz_col columns.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_ossz_col4ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Maps the firing combo's index through naplo34_kep_napi_col_value and writes column 0 of
        // row kep34_index in naplo34_napi_col.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col1ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping, written into column 1 of the current row.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col2ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping, written into column 2 of the current row.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col3ActionPerformed
    //---------------------------------------------------------------------------
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(java.awt.event.ActionEvent evt) {
        // Same mapping, written into column 3 of the current row; the selected index must lie
        // within naplo34_kep_napi_col_value, or the lookup throws.
        if(C1flag == 0){//esemény flag ellenőrzés
        C1flag = 1;//esemény flag beállítás
        naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox) evt.getSource()).getSelectedIndex()]);
        C1flag = 0;//esemény flag törlés
        }
    }//GEN-LAST:event_jComboBoxC4naplo_kep34_napi_col4ActionPerformed
    //---------------------------------------------------------------------------
}
