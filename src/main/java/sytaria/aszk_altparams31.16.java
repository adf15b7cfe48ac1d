package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Internal frame for editing the serial-port parameters and the naplo34 screen settings. Nearly
 * every handler runs only when C1flag is 0 and holds it at 1 while working. Events fired by its
 * own updates, such as the refresh calls, therefore do not write back into the arrays.
 */
public class aszk_altparams31 extends JInternalFrame implements UFPInterface{
    
    /**
     * com_index picks the entry (0..2) of every ser_* array that the handlers edit. C1flag is the
     * shared guard described on the class.
     */
    private Integer com_index = 0, C1flag = 0;
    /**
     * Set to false when a register address field is rejected on focus loss.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field that last lost focus, so an error path can send focus back to it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Maps combo index 0/1 to the stored value. The selected index must be 0 or 1, or the lookup
     * throws.
     */
    String[] nemigen_value = {"0", "1"};
    
    /**
     * Combo index 0..2 maps straight to the stored value 0..2.
     */
    String[] periodikus_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(2)
    };
    
    /**
     * Three entries each, one per com_index value.
     */
    int[] ser_periodikus = new int[3], ser_rep1 = new int[3], ser_rep2 = new int[3], ser_fgsz_rep =new int[3], ser_fgsz_mk = new int[3],
            ser_adagm_rep = new int[3], ser_hom_reg = new int[3], ser_nyom_reg = new int[3];
    
    /**
     * Eight rows, one per kep34_index value 0..7. ossz_col keeps 4 columns per row and napi_col
     * keeps 7.
     */
    int[] naplo34_mk_int = new int[8];
    int[] [] naplo34_ossz_col = new int[8][4];
    int[] [] naplo34_napi_col = new int[8][7];
    int kep34_index = 0;
    /**
     * Nine choices, "0" to "8". The selected combo index must stay within 0..8.
     */
    String[] naplo34_mk_value = {
        "0", "1", "2", "3", "4", "5", "6", "7", "8"
    };
    
    
    
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1nyom_reg_cim;
    
    /**
     * Checkbox mkN owns bit 1 << (N-1) of ser_fgsz_mk. Checking ORs the bit in, and unchecking
     * ANDs with the 8-bit complement. Example: 0x13 unchecked here gives 0x13 & 0xEF = 0x03. The
     * AND also drops any bits above 0xFF.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x10;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xEF;
                C1flag = 0;
            }
    }
    /**
     * Bit 0x02. Clearing uses 0xFD.
     */
    private void jCheckBoxC1fgsz_mk2ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x2;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFD;
                C1flag = 0;
            }
    }
    /**
     * Bit 0x04. Clearing uses 0xFB.
     */
    private void jCheckBoxC1fgsz_mk3ActionPerformed(ActionEvent ae){

            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x4;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xFB;
                C1flag = 0;
            }
    }
    /**
     * Bit 0x08. Clearing uses 0xF7.
     */
    private void jCheckBoxC1fgsz_mk4ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x8;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xF7;
                C1flag = 0;
            }
    }
    /**
     * Bit 0x20. Clearing uses 0xDF.
     */
    private void jCheckBoxC1fgsz_mk6ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x20;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xDF;
                C1flag = 0;
            }
    }
    /**
     * Bit 0x40. Clearing uses 0xBF.
     */
    private void jCheckBoxC1fgsz_mk7ActionPerformed(ActionEvent ae){
            if (C1flag == 0){
                C1flag = 1;
                if (((JCheckBox)ae.getSource()).isSelected())
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] | 0x40;
                else
                    ser_fgsz_mk[com_index] = ser_fgsz_mk[com_index] & 0xBF;
                C1flag = 0;
            }
        
    }
    
    /**
     * Changing this value also runs alt_protokoll_change and then Kep_frissites. Both run under
     * the guard, so controls they update do not re-enter.
     */
    private void jComboBoxC1fgsz_repActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);

            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    
    /**
     * Only stores the value. It triggers no protocol change or screen refresh.
     */
    private void jComboBoxC1rep1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);

            C1flag = 0;
        }
        
    }
    
    private void jComboBoxC1rep2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);

            C1flag = 0;
        }
    }
    
    /**
     * Like fgsz_rep, this one also reruns alt_protokoll_change and the refresh.
     */
    private void jComboBoxC1periodikusActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);

            alt_protokoll_change();
            Kep_frissites();
            C1flag = 0;
        }
        
    }
    private void jComboBoxC1adagm_repItemStateChanged(ItemEvent ie) {
    }
    private void jComboBoxC1adagm_repActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);

            C1flag = 0;
        }
        
    }
    private void jComboBoxC1adagm_repKeyPressed(KeyEvent ke) {
    }
    
    /**
     * Selecting the whole text lets the next keystroke replace the old address.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts the address only when Focus_lost_int() returns true, the value is in range and
     * getFreeConfRegAddr confirms it is not taken.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            Integer p1;
            // Must be set before the checks, since every rejection returns focus through it.
            Hibas_textfield = (JTextField)fe.getSource();
            if (Focus_lost_int()){
                p1 = new Integer(jTextFieldC1hom_reg_cim.getText());
                // Allowed addresses are the even numbers 4000..4058, which is 30 values. For
                // example, 4001 and 4060 are both rejected.
                if (p1 >= 4000 && p1 <= 4058 && p1%2 == 0){
                    int p2;
                    // Kind 1 is the temperature address. A result different from p1 means p1 is
                    // already taken.
                    p2 = getFreeConfRegAddr(com_index, 1, p1);
                    if (p1 != p2){
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        // On rejection, ser_hom_reg keeps its previous value.
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        // Writing back the parsed number normalises the text, e.g. "04002" becomes
                        // "4002", before it is stored.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(p1));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText());
                    }
                }else{
                    new UzenetAblak().Uzenet("4000 <= " +
                            Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }    
    }

    private void jTextFieldC1hom_reg_cimKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, ke, (JTextField)ke.getSource());	// számjegy ellenőrzés
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nyom_reg_cimFocusLost(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            Integer p1;
            Hibas_textfield = (JTextField)fe.getSource();
            if (Focus_lost_int()){
                p1 = new Integer(jTextFieldC1nyom_reg_cim.getText());
                if (p1 >= 4000 && p1 <= 4058 && p1%2 == 0){
                    int p2;
                    // Same checks as the temperature field, but asks with kind 2.
                    p2 = getFreeConfRegAddr(com_index, 2, p1);
                    if (p1 != p2){
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }else{
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(p1));
                        // Stored only after the range and free-address checks pass.
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText());
                    }
                }else{
                    new UzenetAblak().Uzenet("4000 <= " +
                            Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" +
                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
        
    }

    private void jTextFieldC1nyom_reg_cimKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(4, ke, (JTextField)ke.getSource());	// számjegy ellenőrzés
            C1flag = 0;
        }
    }

    private void jTextFieldC1hom_reg_cimKeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(KeyEvent ke) {

    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_mkKeyPressed(KeyEvent ke) {

    }
    private void jTextFieldC4naplo_kep34_company1FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC4naplo_kep34_company1KeyPressed(KeyEvent ke) {

    }
    /**
     * Limits the text to 20 characters, then hands the key to Focus_transfer.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }
    private void jTextFieldC4naplo_kep34_company2FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC4naplo_kep34_company2KeyPressed(KeyEvent ke) {

    }
    private void jTextFieldC4naplo_kep34_company2KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }
    private void jTextFieldC4naplo_kep34_company3FocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC4naplo_kep34_company3KeyPressed(KeyEvent ke) {

    }
    private void jTextFieldC4naplo_kep34_company3KeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(FocusEvent fe) {
        if (C1flag == 0){
            C1flag = 1;
            ( (JTextField) fe.getSource() ).selectAll();
            C1flag = 0;
        }
    }
    private void jTextFieldC4naplo_kep34_locationKeyPressed(KeyEvent ke) {

    }
    private void jTextFieldC4naplo_kep34_locationKeyTyped(KeyEvent ke) {
        if (C1flag == 0){
            C1flag = 1;
            Max_length_check(20, ( (JTextField) ke.getSource() ).getText(), ke);
            new Focus_transfer(ke, (JComponent)ke.getSource());
            C1flag = 0;
        }        
    }
    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(KeyEvent ke) {

    }
 
    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(KeyEvent ke) {

    }
    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(ItemEvent ie) {

    }
    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(KeyEvent ke) {

    }
    
    /**
     * Order matters here. The new value is stored first, because Naplo34_list_check reads it. Its
     * result p1 is kept across Naplo34_item_check and then passed to naplo34_kep_feltolt.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(ActionEvent ae) {
        if (C1flag == 0){
            C1flag = 1;
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[jComboBoxC4naplo_kep34_mk.getSelectedIndex()]);
            Naplo34_on_off();
            int p1;
            p1 = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
            naplo34_kep_feltolt(p1);
            naplo34_kep_tipus_change();
            C1flag = 0;
        }
        
    }
    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            // Writes column 0 of the row chosen by kep34_index. Col2..col4 write columns 1..3.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    /**
     * Writes column 0 of the napi row for kep34_index. Col2..col6 write columns 1..5.
     */
    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][3] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][4] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }
    private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent ae){
        if (C1flag == 0){
            C1flag = 1;
            naplo34_napi_col[kep34_index][5] = Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)ae.getSource()).getSelectedIndex()]);
            C1flag = 0;
        }
    }




}
