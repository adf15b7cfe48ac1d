package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the power-exponent parameters of the selected channel. It loads, saves, shows and
 * validates them through XML attributes.
 */
public class aramlasmerok11 extends javax.swing.JPanel {
    
    /**
     * These fields are static, so every instance shares the same widgets and the same parameter
     * object.
     */
    static aszk_params11 aszk=new aszk_params11();
    /**
     * This field has no initializer here. It must be assigned before any method runs, or the calls
     * fail with a null reference.
     */
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JPanel jPanelHatvany_hibagorbe;
    public static JPanel jPanelHatvany;
    public static JComboBox jComboBoxhatv_hibag;
    public static JLabel jLabelhatv_A;
    
    public void Hatvanykitevo_param_olvas(XMLInterface xmli){

        aszk.C1flag=1;
        
        String tmps;
        // The attribute path is "channel" followed by the selected number, for example channel
        // number 3 gives "channel3".
        jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_MF")));
        tmps=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hibag"));
        // Selects the combo index whose stored value matches the attribute, ignoring case. If
        // nothing matches, the current selection stays.
        for (int b=0;b<hatv_hibag_model.getModel().getSize();b++) if (tmps.equalsIgnoreCase(nincsvan_value[b]))jComboBoxhatv_hibag.setSelectedIndex(b);
        
        jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_A")));
        jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_n")));
        jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_B")));
        jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_D")));
        jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_szintkulomb")));
        
        // Needs at least 10 comma-separated values or the indexing below throws. String.split
        // drops trailing empty fields, so a value ending in ",," yields fewer elements.
        String[] algorithm=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgJ")).split(",");
        jTextFieldhatv_bemenet1.setText(algorithm[0]);
        jTextFieldhatv_bemenet2.setText(algorithm[1]);
        jTextFieldhatv_bemenet3.setText(algorithm[2]);
        jTextFieldhatv_bemenet4.setText(algorithm[3]);
        jTextFieldhatv_bemenet5.setText(algorithm[4]);
        jTextFieldhatv_bemenet6.setText(algorithm[5]);
        jTextFieldhatv_bemenet7.setText(algorithm[6]);
        jTextFieldhatv_bemenet8.setText(algorithm[7]);
        jTextFieldhatv_bemenet9.setText(algorithm[8]);
        jTextFieldhatv_bemenet10.setText(algorithm[9]);
        algorithm=new String(xmli.getAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgA")).split(",");
        jTextFieldhatv_szorzo1.setText(algorithm[0]);
        jTextFieldhatv_szorzo2.setText(algorithm[1]);
        jTextFieldhatv_szorzo3.setText(algorithm[2]);
        jTextFieldhatv_szorzo4.setText(algorithm[3]);
        jTextFieldhatv_szorzo5.setText(algorithm[4]);
        jTextFieldhatv_szorzo6.setText(algorithm[5]);
        jTextFieldhatv_szorzo7.setText(algorithm[6]);
        jTextFieldhatv_szorzo8.setText(algorithm[7]);
        jTextFieldhatv_szorzo9.setText(algorithm[8]);
        jTextFieldhatv_szorzo10.setText(algorithm[9]);
        
    }
    
    public void Hatvanykitevo_param_ment(XMLInterface xmli){

        aszk.C1flag=1;
        
        // Only visible fields are written. Attributes of hidden fields keep whatever the XML
        // already held.
        if (jTextFieldhatv_MF.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_MF",jTextFieldhatv_MF.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hibag",nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
        }
        // The A field is hidden while the error curve is selected, so hatv_A is then left
        // unchanged.
        if (jTextFieldhatv_A.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_A",jTextFieldhatv_A.getText());
        }
        // The visibility of the n field also gates saving of B, D and szintkulomb.
        if (jTextFieldhatv_n.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_n",jTextFieldhatv_n.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_B",jTextFieldhatv_B.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_D",jTextFieldhatv_D.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_szintkulomb",jTextFieldhatv_szintkulomb.getText());
        }
        
        if (jTextFieldhatv_bemenet1.isVisible()){
            // The join order must match the split order used when loading, from field 1 to field
            // 10.
            String c=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+
                jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+
                jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgJ",c);
        }
        
        if (jTextFieldhatv_szorzo1.isVisible()){
            String c=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+
                jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+
                jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
            xmli.setAttrValueByName(aszk.tmp,"channel".concat(String.valueOf(aszk.selected_csatorna)),"hatv_hgA",c);
        }
    
    }
    
    /**
     * 0 hides both panels and 1 shows the main panel. Any other value leaves visibility untouched.
     */
    public void Hatvanykitevo_param_kep(int a){
        
        aszk.C1flag=1;
        
        switch (a){
            case 0: {
                jPanelHatvany.setVisible(false);
                jPanelHatvany_hibagorbe.setVisible(false);
                break;
            }
            case 1: {
                jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Hatványkit._jg."), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelHatvany.setVisible(true);
                //=========================== Szorzó tényező kép ===========================
                if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){
                    jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szorzótényező_hibagörbe")));
                    jPanelHatvany_hibagorbe.setVisible(true);
                    jLabelhatv_A.setVisible(false);
                    jTextFieldhatv_A.setVisible(false);
                } else{
                    jPanelHatvany_hibagorbe.setVisible(false);
                    jLabelhatv_A.setVisible(true);
                    jTextFieldhatv_A.setVisible(true);
                }
                //==========================================================================
                break;
            }
            default: break;
        }
        
    }
    
    /**
     * Each combo index maps to the string saved in the XML: index 0 to "0", index 1 to "1".
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList hatv_hibag_model=new JList(nincsvan);
    
    public boolean Hatvanykitevo_param_vizsga() {
        boolean error=false;
        // Zero is the sentinel: a row whose input and multiplier are both 0 counts as empty.
        Float bem=new Float(0.0f);
        aszk.C1flag=1;
        // The dialog is built on every call even when it is not shown. Cancel is hidden, so the
        // user can only acknowledge it.
        AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(),true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setAlwaysOnTop(true);
        ad.setModal(true);
        ad.showCancel(false);
        if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])==1){ //hibagörbe
            Float[] bemenet=new Float[10],szorzo=new Float[10];
            // parseFloat throws NumberFormatException on empty or non-numeric text, and nothing
            // here catches it.
            bemenet[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());
            bemenet[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
            bemenet[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());
            bemenet[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
            bemenet[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());
            bemenet[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
            bemenet[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());
            bemenet[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
            bemenet[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());
            bemenet[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
            szorzo[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());
            szorzo[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
            szorzo[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());
            szorzo[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
            szorzo[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());
            szorzo[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
            szorzo[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());
            szorzo[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
            szorzo[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());
            szorzo[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());
            // Compares every pair of rows. Any pair where either row is (0,0) is skipped, so
            // unused rows never count as duplicate inputs.
            for (int a=0;a<=8;a++) for (int b=a+1;b<=9;b++) {
                if ((Float.compare(bemenet[a], bem)!=0 || Float.compare(szorzo[a], bem)!=0) && (Float.compare(bemenet[b], bem)!=0 || Float.compare(szorzo[b], bem)!=0))
                if (Float.compare(bemenet[a], bemenet[b])==0){
                    ad.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
                    ad.setVisible(true);
                    // Returns true only here, after the modal dialog has been closed. Any other
                    // path returns false.
                    return true;
                }
            }
            // rendezés bemenet szerint, üres (0,0) sorok hátrébb
            for (int a=0;a<9;a++) for (int b=0;b<9;b++) if (Float.compare(bemenet[b], bemenet[b+1])>0 || (Float.compare(bemenet[b], bem)==0 && Float.compare(szorzo[b], bem)==0)) {
                Float seged=bemenet[b];
                bemenet[b]=bemenet[b+1];
                bemenet[b+1]=seged;
                seged=szorzo[b];
                szorzo[b]=szorzo[b+1];
                szorzo[b+1]=seged;
            }
            // üres (0,0) sorok a végére
            for (int a=0;a<9;a++) for (int b=0;b<9;b++) if (Float.compare(bemenet[b],bem)==0 && Float.compare(szorzo[b],bem)==0) {
                Float seged=bemenet[b];
                bemenet[b]=bemenet[b+1];
                bemenet[b+1]=seged;
                seged=szorzo[b];
                szorzo[b]=szorzo[b+1];
                szorzo[b+1]=seged;
            }
            // Writes the sorted values back in their normalized form, so "1" becomes "1.0".
            jTextFieldhatv_bemenet1.setText(Float.toString(bemenet[0]));
            jTextFieldhatv_bemenet2.setText(Float.toString(bemenet[1]));
            jTextFieldhatv_bemenet3.setText(Float.toString(bemenet[2]));
            jTextFieldhatv_bemenet4.setText(Float.toString(bemenet[3]));
            jTextFieldhatv_bemenet5.setText(Float.toString(bemenet[4]));
            jTextFieldhatv_bemenet6.setText(Float.toString(bemenet[5]));
            jTextFieldhatv_bemenet7.setText(Float.toString(bemenet[6]));
            jTextFieldhatv_bemenet8.setText(Float.toString(bemenet[7]));
            jTextFieldhatv_bemenet9.setText(Float.toString(bemenet[8]));
            jTextFieldhatv_bemenet10.setText(Float.toString(bemenet[9]));
            jTextFieldhatv_szorzo1.setText(Float.toString(szorzo[0]));
            jTextFieldhatv_szorzo2.setText(Float.toString(szorzo[1]));
            jTextFieldhatv_szorzo3.setText(Float.toString(szorzo[2]));
            jTextFieldhatv_szorzo4.setText(Float.toString(szorzo[3]));
            jTextFieldhatv_szorzo5.setText(Float.toString(szorzo[4]));
            jTextFieldhatv_szorzo6.setText(Float.toString(szorzo[5]));
            jTextFieldhatv_szorzo7.setText(Float.toString(szorzo[6]));
            jTextFieldhatv_szorzo8.setText(Float.toString(szorzo[7]));
            jTextFieldhatv_szorzo9.setText(Float.toString(szorzo[8]));
            jTextFieldhatv_szorzo10.setText(Float.toString(szorzo[9]));
        } //hibagörbe vége
        return error;
        
    }
    
    
}
