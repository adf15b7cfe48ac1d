package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params14 extends JInternalFrame implements UFPInterface{
    
    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char naplozas_pt = 0;
    private char esemeny_pt = 0;
    
    /*csatorna adatok feltöltése*/
    JList pt_csatorna_model = new JList(pt_csatorna);
        
    /*jelfeldolgozás típus*/
    String nemigen_value[] = {"0","1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    
    String pt_nevl_ellenallas1[] = {"1","2","3"};
    String pt_nevl_ellenallas_value1[] = {"100","500","1000"};
    
    /*jellemzők lehetséges értékei pt100-hoz*/
    JList pt_jellemzok_model = new JList(nemigen);
    
    AcceptDialog dlg;
    int m_tartomany=0;
    int mertekrendszer_pt=0;
    
    private ButtonGroup buttonGroupPTjelallapot;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelnevl_ellenallas;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
    
    /**
     * Shows the R0, A, B and C fields with their labels and units only when the selected jellemzok
     * entry maps to 1 in nemigen_value. This relies on the jellemzok combo holding no more entries
     * than nemigen_value.
     */
    private void pt_jellemzok_visible(){
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()])==1){
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);
        }
        else{
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);
        }
    }
    
    /*pt100-as paraméterek beállítása*/
    private void pt_form_open(int firstrun){
        if (firstrun > 0){
            // The buttons are removed and added again so the group holds each exactly once, in a
            // fixed order, even after repeated opens.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
        
            // The combos are emptied before refilling so a repeat first run does not duplicate
            // their entries.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
        
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize();i++){
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize();i++){
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
        
        // The channel number is the combo index plus 5, so the first entry reads the "channel5"
        // element, the second "channel6", and so on.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex()+5;
        
        tmp=XMLDocument;
        XMLInterface xmli=new UFXML();
                
        // A missing or non-numeric "mertekrendszer" attribute falls back to 0, which selects the
        // plain channel element rather than the "_imp" one.
        try{
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_pt.toString(), "mertekrendszer"));
        }
        catch (Exception ex){
            mertekrendszer_pt=0;
        }
        String channel_name;
        channel_name = new String("");
        // Value 1 redirects every later read to the "channelN_imp" element; any other value reads
        // "channelN".
        if (mertekrendszer_pt ==1) {
            channel_name=new String("channel"+String.valueOf(selected_csatorna_pt)+"_imp");
        }
        else {
            channel_name=new String("channel"+String.valueOf(selected_csatorna_pt));
        }
        
        try{
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp,channel_name, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp,channel_name, "R0"));
            String nevl_ellenallas = xmli.getAttrValueByName(tmp,channel_name, "m_tartomany");
            // A non-numeric m_tartomany throws here, which skips all remaining reads and jumps to
            // the error dialog and defaults.
            m_tartomany = Integer.parseInt(nevl_ellenallas);
            // The label is set only when m_tartomany matches "1", "2" or "3"; for example "2"
            // shows the Pt text followed by 500. Any other number leaves the label unchanged.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length ; i++){
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(nevl_ellenallas)){
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
                }
            }
            String mertekegyseg = new String(xmli.getAttrValueByName(tmp,channel_name, "mertekegyseg"));
            // Index 0 stays selected when the stored unit matches no entry; with several matches
            // the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize();i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg))){
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, channel_name,"A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, channel_name,"B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, channel_name,"C_eh"));
            int jel_temp = Integer.parseInt(xmli.getAttrValueByName(tmp,channel_name, "jeltipus"));
            // A stored jeltipus of 37 is treated the same as 1.
            if (jel_temp==37) jel_temp=1;
            // Any jeltipus other than 0 or 1 is forced to 0 and the A, B and C fields are
            // overwritten with fixed coefficients, replacing whatever was read just above.
            if ((jel_temp != 0) && (jel_temp != 1)) {
                jel_temp=0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            // If no entry in the value list matches, the first entry stays selected.
            int jel=0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++){
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jel_temp))){
                    jel = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(jel);
            // The jellemzok combo follows the jeltipus choice: value 1 selects its second entry,
            // anything else its first, and pt_jellemzok_visible then shows or hides the
            // coefficient fields to match.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1) jComboBoxPT2jellemzok.setSelectedIndex(1);
            else jComboBoxPT2jellemzok.setSelectedIndex(0);
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, channel_name,"amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, channel_name,"fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, channel_name,"ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, channel_name,"fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, channel_name,"vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, channel_name,"vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, channel_name,"uzemi_ertek"));
            // Only the low byte of the parsed value is kept before it is widened to char, so for
            // example 300 becomes 44.
            naplozas_pt=(char) new Integer(xmli.getAttrValueByName(tmp,channel_name, "naplozas")).byteValue();
            esemeny_pt=(char) new Integer(xmli.getAttrValueByName(tmp,channel_name, "esemeny")).byteValue();

            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, channel_name, "aktiv"));

            // Only the value 1 selects the active button; every other value selects inactive.
            if (aktiv_pt.intValue() == 1){
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }
            else{
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            
            Set_naplozas_pt(naplozas_pt);
            // Event flags are checked against the logging flags before they are shown, so the
            // displayed event state may differ from the stored one.
            esemeny_pt=Verify_esemeny(naplozas_pt,esemeny_pt);
            Set_esemeny_pt(esemeny_pt,naplozas_pt);
        }
        catch (Exception e){
            String hibauzi=" "+Main.szovegek.getString("_Csatorna_") +(int)selected_csatorna_pt +" "+Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                    
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzi);
            dlg.setVisible(true);
            default_pt();
        }
        // These run whether loading succeeded or fell back to defaults.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }
}
