package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params10 extends javax.swing.JInternalFrame implements UFPInterface {
      
    private Document XMLDocument, tmp;
    private Integer selected_csatorna_pt; //0-s csatorna = 5
    private Integer aktiv_pt; //1 v. 0
    
    private char naplozas_pt = 0;
    private char esemeny_pt = 0;
    
    JList pt_csatorna_model = new JList(pt_csatorna);
    
    
    String[] nemigen_value = {"0", "1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    
    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);

    AcceptDialog dlg;
    int m_tartomany = 0;
    int mertekrendszer_pt = 0;

    private ButtonGroup buttonGroupPTjelallapot;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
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
    
    private void pt_form_open(int primo_ufp_config){
        if(primo_ufp_config > 0){
            // The radio buttons are removed and then added back, so the group holds each button
            // exactly once.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            //visszahelyezi a buttonGroup-ba
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);

            // The combos are cleared before refilling so that reopening the form does not
            // duplicate items. This happens only when primo_ufp_config > 0.
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();

            for (int i = 0; i<pt_csatorna_model.getModel().getSize(); i++) jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_jellemzok_model.getModel().getSize(); i++) jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_jeltipus_model.getModel().getSize(); i++) jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            for (int i = 0; i<pt_mertekegyseg_model.getModel().getSize(); i++) jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
        }
        
        // The combo index is shifted by 5 because combo item 0 is channel 5. For example, index 2
        // reads "channel7". An empty combo gives -1, which reads "channel4".
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // This copies the reference, so tmp and XMLDocument are the same document.
        tmp = XMLDocument;

        XMLInterface xmli = new UFXML();
        
        try{
            // A missing or non-numeric "mertekrendszer" falls back to 0, which selects the plain
            // channel node.
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        }catch(Exception ex){
        	mertekrendszer_pt = 0;
        }
        
        String channel_string = new String("");
        // Only the value 1 selects the "_imp" node. For example, channel 7 becomes "channel7_imp".
        // Any other value uses the plain node.
        if(mertekrendszer_pt == 1)
        	channel_string = "channel" + selected_csatorna_pt.toString() + "_imp";
        else 
        	channel_string = "channel" + selected_csatorna_pt.toString();
            
        try{

            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, channel_string, "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, channel_string, "R0"));
            String strInt = xmli.getAttrValueByName(tmp, channel_string, "m_tartomany");
            // This is parsed before the label lookup, so a non-numeric range jumps straight to the
            // defaults. Values other than "1", "2" and "3" leave the label unchanged.
            m_tartomany = Integer.parseInt(strInt);
            for(int i = 0; i < pt_nevl_ellenallas_value1.length; i++){
                if(pt_nevl_ellenallas1[i].equalsIgnoreCase(strInt)) jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt")+pt_nevl_ellenallas_value1[i]);
            }

            String str = new String(xmli.getAttrValueByName(tmp, channel_string, "mertekegyseg"));
            // Index 0 is the fallback when no unit value matches. If several match, the last one
            // wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for(int i = 0; i<pt_mertekegyseg_value_model.getModel().getSize(); i++){
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(str))){ 
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, channel_string, "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, channel_string, "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, channel_string, "C_eh"));
            int x = Integer.parseInt(xmli.getAttrValueByName(tmp, channel_string, "jeltipus"));
            // Coefficients A, B and C are read before this check so that an unknown signal type
            // can overwrite them with the defaults below. Keep this order.
            if(x == 37) x = 1;
            // Only types 0 and 1 are kept. Every other value is reset to 0, and defaults are
            // applied.
            if((x!=0)&&(x!=1)){
                //ismeretlen jeltipus: alapertelmezett egyutthatok
                x = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int idx = 0;
            for(int i = 0; i<pt_jeltipus_value_model.getModel().getSize(); i++){
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(x))) idx = i;
            }
            jComboBoxPT2jeltipus.setSelectedIndex(idx);
            // This relies on nemigen_value sharing its index order with the signal type combo.
            // Type 1 selects item 1 of the characteristics combo.
            if(Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()])==1){
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            
            //Ennek hatására alakul ki az érintett paraméterek láthatósága.
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, channel_string, "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, channel_string, "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, channel_string, "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, channel_string, "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, channel_string, "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, channel_string, "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, channel_string, "uzemi_ertek"));

            // Only the low 8 bits of the stored number are kept.
            naplozas_pt = (char) (Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "naplozas"))).byteValue();
            esemeny_pt = (char) (Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "esemeny"))).byteValue();
            //aktiv
            aktiv_pt = Integer.valueOf(xmli.getAttrValueByName(tmp, channel_string, "aktiv"));
            // Any value other than 1 is shown as inactive.
            if (aktiv_pt == 1){
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            }else{
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            Set_naplozas_pt(naplozas_pt);
            // Logging is applied first because the event flag is checked against it before it is
            // shown.
            esemeny_pt = Verify_esemeny(naplozas_pt, esemeny_pt);
            Set_esemeny_pt(esemeny_pt, naplozas_pt);

            
        }catch(Exception ex2){
            String error_message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(error_message);
            dlg.setVisible(true);
            default_pt();
        }
        // This runs after both the normal load and the fallback to defaults.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt(); 
    }
    

}
