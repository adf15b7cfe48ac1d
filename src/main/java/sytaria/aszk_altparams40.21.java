/*
 * Edits register addresses and scale-table maxima for one of three serial ports, chosen by
 * com_index, and keeps the values in the per-port arrays declared below. Every address field
 * follows the same cycle: gaining focus selects its text, each typed key goes to
 * Online_int_data_verify, and losing focus runs Focus_lost_int(), checks that the number is even
 * and within 4000..4058, asks getFreeConfRegAddr whether that address is free for the field's
 * register kind, and then either stores it or shows an UzenetAblak message and pulls focus back.
 * The max handlers copy raw text into column 1 of rows 34..39 of ser_scale_table on every key
 * release. All handlers share the C1flag guard, so a guarded handler that starts while another is
 * still running does nothing.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * An internal frame whose arrays have length 3, one slot per port, and all handlers read and write
 * only the slot at com_index, so com_index must stay within 0..2.
 */
public class aszk_altparams40 extends javax.swing.JInternalFrame  implements UFPInterface {


    //Parameter változók
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by every handler below. Each handler sets it to 1 before its work and
     * back to 0 after, and any guarded handler that starts while it is 1 skips its whole body.
     */
    private Integer C1flag = 0;   //0 / # esemény hozzárendelése
    /**
     * Every focus-lost handler here sets it to false when it rejects an address; nothing in this
     * code sets it back to true.
     */
    private boolean Nincs_hibas_mezo                = true; //A mezők Focus_lost_int()
    /**
     * Each focus-lost handler replaces it with the field that just lost focus before calling
     * Focus_lost_int(). The initial empty JTextField keeps it non-null before the first such
     * event.
     */
    public  JTextField Hibas_textfield                  = new  JTextField ();   //Inicializálni kell
    /**
     * Holds one accepted address per port, written only by the focus-lost handler of
     * jTextFieldC1uzemi_sur_reg_cim.
     */
    int[] ser_uzemi_reg         = new int[3]; //Üzemi jelző reg.címe
    /**
     * Two handlers write this slot: the uz_terfaram handler and the reg0 handler. Both check with
     * kind 0, and whichever of them is accepted last sets the port's value.
     */
    int[] ser_free_reg0         = new int[3]; //Konfig.regiszter0
    /**
     * Written by the hom handler, which checks availability with kind 2.
     */
    int[] ser_free_reg2         = new int[3];
    /**
     * Written by the second uzemi_sur handler, which checks availability with kind 3.
     */
    int[] ser_free_reg3         = new int[3];
    /**
     * Written by the szamlalo1 handler, which checks availability with kind 4.
     */
    int[] ser_free_reg4         = new int[3];
    /**
     * Written by the szamlalo2 handler, which checks availability with kind 5.
     */
    int[] ser_free_reg5         = new int[3];
    /**
     * Written by the Cal_nyom handler, which checks availability with kind 0.
     */
    int[] ser_free_reg0_caldon  = new int[3];  /*Konfig.regiszter0  cal dift. */
    /**
     * Written by the Cal_hom handler, which checks availability with kind 1.
     */
    int[] ser_free_reg1_caldon  = new int[3];   /*Konfig.regiszter1 cal dift. */
    //====Skálázás táblázata========
    String[][][]    ser_scale_table      = new String[3][40][2]; //3 soros port, 40x2-es tábla

    /**
     * Each address field is read by its own focus-lost handler below and, once accepted, rewritten
     * with the parsed number.
     */
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldCal_nyom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;

    /**
     * Copies the field text unchanged into column 1 of row 34 of the current port's table on every
     * key release. The table therefore always matches the screen, even when the text is partial or
     * not a number. Field number 35 maps to 0-based row 34.
     */
    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            // The row index is the field number minus one, because the table rows are counted from
            // 0.
            ser_scale_table[com_index][34][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max35KeyReleased

    /**
     * Same as the max35 handler: field 36 writes column 1 of row 35.
     */
    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            ser_scale_table[com_index][35][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max36KeyReleased

    /**
     * Same as the max35 handler: field 37 writes column 1 of row 36.
     */
    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            ser_scale_table[com_index][36][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max37KeyReleased

    /**
     * Same as the max35 handler: field 38 writes column 1 of row 37.
     */
    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            ser_scale_table[com_index][37][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max38KeyReleased

    /**
     * Same as the max35 handler: field 39 writes column 1 of row 38.
     */
    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            ser_scale_table[com_index][38][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max39KeyReleased

    /**
     * Field 40 writes column 1 of row 39, the last of the table's 40 rows, so no higher field
     * number has a row.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyReleased
        if(C1flag == 0){ /*Belépési engedély #esem. hozzárendelése*/
            C1flag = 1; //0/# esemény hozzárendelése
            ser_scale_table[com_index][39][1] = ((JTextField)evt.getSource()).getText();
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1max40KeyReleased


    /**
     * Selecting all text on focus means the first typed key replaces the old address instead of
     * being added to it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusGained
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimFocusGained

    /**
     * Validates the typed address when the field loses focus and stores it in ser_uzemi_reg for
     * the current port. The checks are gated in order: Focus_lost_int() must return true, then the
     * value must be even and within 4000..4058, then getFreeConfRegAddr with kind 0 must return
     * that same address.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            // This is set before Focus_lost_int() runs, so that call and both rejection branches
            // below work on this field.
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                // new Integer parses the text in base 10 and accepts leading zeros, so "04010"
                // becomes 4010.
                choosedAddr = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                // Accepts 30 values: 4000, 4002 and so on up to 4058. For example, 4010 passes,
                // 4011 fails the parity test and 4060 fails the range test. Both failures go to
                // the message branch below.
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    // Kind 0 is passed here. The uz_terfaram, Cal_nyom and reg0 handlers also pass
                    // 0, while the other handlers pass 1 to 5.
                    int realFreeAddr = getFreeConfRegAddr(com_index,0, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    // Any returned value other than the requested address counts as taken. The
                    // address is not stored, and the array keeps its previous value.
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        // Marks that a field was rejected, then asks Swing to give focus back to
                        // that field so the user stays on it.
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        // Writes back the parsed number, so "04010" is shown as 4010. The array
                        // value is then read again from this normalized text.
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Üzemi sűr.reg.cím") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    // The message shows the allowed range with the translated field label between
                    // the bounds, plus the even-number text. The same flag and focus steps as in
                    // the taken case follow.
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            // This reset runs whether or not Focus_lost_int() passed, which lets all handlers run
            // again.
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost

    /**
     * Has an empty body, so key presses on this field get only Swing's default processing.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed

    /**
     * The verifier object is created only for what its constructor does with this key event and
     * field, and is dropped afterwards. Every address field here passes the same 4.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped

    /**
     * Selecting all text here lets the first typed key replace the current address.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Same cycle as the uzemi_sur focus-lost handler, but it checks availability with kind 2,
     * stores into ser_free_reg2, and names the Hőmérséklet reg.cím label in its range message.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    // Among the handlers shown, only this one uses kind 2.
                    int realFreeAddr = getFreeConfRegAddr(com_index,2, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(choosedAddr));
                        // The stored int comes from the rewritten text, so it always equals
                        // choosedAddr.
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Hőmérséklet reg.cím") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    /**
     * Has an empty body; key presses here get only default processing.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Passes each typed key to the verifier with the same 4 that every other address field uses.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }
    }


    /**
     * Selects the whole text, so typing replaces the address instead of adding to it.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Stores into ser_free_reg0 with kind 0. The reg0 handler writes the same slot, so a later
     * accepted value in either field overwrites this one.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    int realFreeAddr = getFreeConfRegAddr(com_index,0, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        // Shows the normalized number before it is stored, so the field and the
                        // array agree.
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Üz.térf.áram_reg.cím") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    /**
     * Typed keys reach the verifier only while no other guarded handler is running.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }


    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Checks availability with kind 3 and stores into ser_free_reg3. Its range message reuses the
     * Üzemi sűr.reg.cím label of the first uzemi_sur field.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    // A busy address leaves ser_free_reg3 unchanged and keeps focus on this field.
                    int realFreeAddr = getFreeConfRegAddr(com_index,3, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Üzemi sűr.reg.cím") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same typed-key check as the other address fields.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }


    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Checks availability with kind 4 and stores into ser_free_reg4. Its range message uses the
     * Számláló1_reg.cím_(4_reg.) label.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    // Only the chosen starting address is sent to the availability check.
                    int realFreeAddr = getFreeConfRegAddr(com_index,4, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    /**
     * Same typed-key check as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }


    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Checks availability with kind 5 and stores into ser_free_reg5. Its range message uses the
     * Számláló2_reg.cím_(4_reg.) label.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    int realFreeAddr = getFreeConfRegAddr(com_index,5, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    /**
     * Same typed-key check as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }


    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Checks availability with kind 1 and stores into ser_free_reg1_caldon. Its message shares the
     * Hőmérséklet reg.cím label with the hom handler.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    // Among the handlers shown, only this one uses kind 1.
                    int realFreeAddr = getFreeConfRegAddr(com_index,1, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Hőmérséklet reg.cím") +"<= 4058"+"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }

    /**
     * Has an empty body; key presses here get only default processing.
     */
    private void jTextFieldCal_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Same typed-key check as the other address fields.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }


    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }

    /**
     * Checks availability with kind 0 and stores into ser_free_reg0_caldon, a separate array from
     * ser_free_reg0 even though the kind is the same. Its message uses the Nyomás reg.cím label.
     */
    private void jTextFieldCal_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    int realFreeAddr = getFreeConfRegAddr(com_index,0, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldCal_nyom_reg_cim.setText(String.valueOf(choosedAddr));
                        ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Nyomás reg.cím") + "<= 4058" +"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }


    /**
     * Same typed-key check as the other address fields.
     */
    private void jTextFieldCal_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }

    }

 /**
  * Passes the key event and the combo box to Focus_transfer. Because the source is cast to
  * JComponent rather than JTextField, the handler works for this non-text component. Nothing is
  * stored.
  */
 private void jComboBoxC5ossz_dispKeyPressed(java.awt.event.KeyEvent evt) {
  if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Focus_transfer(evt,(JComponent)evt.getSource() );
            C1flag = 0; }
    }



    /**
     * Whole-text selection on focus, as for the other address fields.
     */
    private void jTextFieldEmerson3095_reg0FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusGained
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            ((JTextField)evt.getSource()).selectAll();/*Metódus a szöveg blokkba szedéséhez*/
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusGained

    /**
     * Checks availability with kind 0 and stores into ser_free_reg0, the same slot the uz_terfaram
     * handler fills. Its range message uses the Nyomás reg.cím label, like the Cal_nyom handler.
     */
    private void jTextFieldEmerson3095_reg0FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0FocusLost
        Integer choosedAddr;
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            Hibas_textfield = ((JTextField)evt.getSource());  /*hibás modosított textfield meghatározása*/
            if(Focus_lost_int()){
                choosedAddr = new Integer(jTextFieldEmerson3095_reg0.getText());
                if ((choosedAddr >= 4000) && (choosedAddr <= 4058) && (choosedAddr % 2 == 0 ) ) { //Ha a regiszter az engedélyezett tartományban van és páros
                    int realFreeAddr = getFreeConfRegAddr(com_index,0, choosedAddr);//Szabad konfig. regiszter cím lekérése
                    if ((choosedAddr != realFreeAddr)) { //Ha nem egyezik a visszaadott szabad címmel, a cím foglalt
                        (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldEmerson3095_reg0.setText(String.valueOf(choosedAddr));
                        // Overwrites whatever the uz_terfaram handler last stored for this port.
                        ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());//Tárolás a massziv megfelelő pozíción
                    }
                }else{
                    (new UzenetAblak()).Uzenet(("4000 <= "+ Main.szovegek.getString("Nyomás reg.cím") + "<= 4058" +"\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!")),1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0FocusLost

    /**
     * Has an empty body; key presses here get only default processing.
     */
    private void jTextFieldEmerson3095_reg0KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyPressed
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyPressed

    /**
     * Same typed-key check as the other address fields, guarded by C1flag.
     */
    private void jTextFieldEmerson3095_reg0KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldEmerson3095_reg0KeyTyped
        if(C1flag == 0){
            C1flag = 1; //0/# esemény hozzárendelése
            new Online_int_data_verify(4,evt,(JTextField)evt.getSource() );
            C1flag = 0; }
    }//GEN-LAST:event_jTextFieldEmerson3095_reg0KeyTyped

}
