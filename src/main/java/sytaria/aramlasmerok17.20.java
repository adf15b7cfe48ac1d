package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok17 extends JPanel
{
    
    /**
     * The widgets are static, so every instance of this panel drives the same components, and they
     * must be assigned before any method here runs.
     */
    public static JPanel jPanelTorlocso;
    public static JLabel jLabeltorl_C1;
    public static JTextField jTextFieldtorl_C1;    
    public static JLabel jLabeltorl_C2;
    public static JTextField jTextFieldtorl_C2;
    public static JLabel jLabeltorl_ReD_min;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JLabel jLabeltorl_hotag_eh;
    public static JLabel jLabeltorl_hotag_eh_mertek;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_dp_max;
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JLabel jLabeltorl_merocso_rug_modul;
    public static JTextField jTextFieldtorl_merocso_rug_modul;
    public static JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag;
    public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
        
    
    /**
     * This is shared by every instance, because Torlocso_param_ment and Torlocso_param_olvas read
     * the document key and channel from it.
     */
    static aszk_params17 aszk = new aszk_params17();
            
    /**
     * These values are stored in the XML by index. Reordering them changes the meaning of saved
     * selections.
     */
    String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
    JList torl_szonda_jell_model = new JList(nemigen);
    public static JComboBox jComboBoxtorl_szonda_jell;
    
    String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    JList torl_nyom_korr_model = new JList(nincsvan);
    public static JComboBox jComboBoxtorl_nyom_korr;

    /**
     * A value of 9 is the only one that unlocks C1, C2 and ReD_min in Torlocso_param_kep.
     */
    String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};
    JList torl_tipus_model = new JList(torl_tipus);
    public static JComboBox jComboBoxtorl_tipus;
    
    public static JLabel jLabeltorl_szonda_szelesseg;
    public static JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    
    /**
     * Fills the form with fixed defaults. Each combo is cleared first so that repeated calls do
     * not add duplicate items.
     */
    public void Torlocso_param_inic()
    {
        aszk.C1flag=1;
        

        //combobox torl_tipus
        jComboBoxtorl_tipus.removeAllItems();
        // This relies on the value array and the list model being parallel by index. A model
        // longer than the array throws here, and a non-numeric value makes parseInt throw.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // The default type is the entry whose value is 2. If no value is 2, the first added
            // item stays selected.
            if(Integer.parseInt(torl_tipus_value[i])==2)
                jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        //combobox torl_szonda_jell
        jComboBoxtorl_szonda_jell.removeAllItems();
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // The default is the entry whose value is 0, so the probe rows start hidden once
            // Torlocso_param_kep runs.
            if(Integer.parseInt(nemigen_value[i])==0)
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_szonda_szelesseg
        jTextFieldtorl_szonda_szelesseg.setText("9.271");

        //jTextFieldtorl_C1
        jTextFieldtorl_C1.setText("-1.3452");
        
        //jTextFieldtorl_C2
        jTextFieldtorl_C2.setText("0.92");

        //jTextFieldtorl_ReD_min
        jTextFieldtorl_ReD_min.setText("6500");
        
        //jTextFieldtorl_dp_max
        jTextFieldtorl_dp_max.setText("2000");
        
        //jTextFieldtorl_hotag_eh
        jTextFieldtorl_hotag_eh.setText("0.000016");
        
        //jTextFieldtorl_merocso_belso_atm
        jTextFieldtorl_merocso_belso_atm.setText("200");
        
        //jTextFieldtorl_merocso_hotag_eh
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        
        //jTextFieldtorl_szintkulomb
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        
        //combobox torl_nyom_korr
        jComboBoxtorl_nyom_korr.removeAllItems();
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default is the entry whose value is 1, so the wall-thickness and modulus rows
            // start visible.
            if(Integer.parseInt(nincsvan_value[i])==1)
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_merocso_falvastagsag
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));

        //jTextFieldtorl_merocso_rug_modul
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0E6));
    }

    /**
     * Reads from the channel in aszk.selected_csatorna. Each attribute goes through the String
     * copy constructor, so a null lookup result throws NullPointerException.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        
        //combobox torl_tipus
        String szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_tipus"));
        // Matching ignores case against the value array. If nothing matches, the combo keeps its
        // previous selection. If several entries match, the last one wins.
        for(int i=0;i<torl_tipus_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(torl_tipus_value[i]))
                jComboBoxtorl_tipus.setSelectedIndex(i);
        }
        
        //combobox torl_szonda_jell
        szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_jell"));
        for(int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(nemigen_value[i]))
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_szonda_szelesseg
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szonda_szelesseg")));
        
        //jTextFieldtorl_C1
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C1")));
        
        //jTextFieldtorl_C2
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_C2")));
            
        //jTextFieldtorl_hotag_eh
        jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_hotag_eh")));
        
        //jTextFieldtorl_ReD_min
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_ReD_min")));
       
        //jTextFieldtorl_dp_max
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_dp_max")));
    
        //jTextFieldtorl_merocso_belso_atm
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_belso_atm")));
 
        //jTextFieldtorl_merocso_hotag_eh
        jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_hotag_eh")));
         
        //jTextFieldtorl_szintkulomb
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_szintkulomb")));
        
            //combobox torl_nyom_korr
        szonda = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_nyom_korr"));
        for(int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if(szonda.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
        }
        
        //jTextFieldtorl_merocso_falvastagsag
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_falvastagsag")));
     
        //jTextFieldtorl_merocso_rug_modul
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "torl_merocso_rug_modul")));
    
    }
   
    /**
     * Saves into the channel given by chperm, not aszk.selected_csatorna, so one form can be
     * written to a different channel than it was read from. Hidden groups are skipped and keep
     * whatever the XML already held. isVisible checks only the component's own flag, not its
     * parents'.
     */
    public void Torlocso_param_ment(XMLInterface xmli, int chperm) {
        aszk.C1flag=1;
        
        // The visibility of the type combo decides whether both combo values are saved. Each is
        // stored as the value string at the selected index, so an empty selection (-1) throws
        // ArrayIndexOutOfBoundsException.
        if(jComboBoxtorl_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        
        // torl_nyom_korr is saved together with the pipe fields. It is written only while dp_max
        // is visible, not while its own combo is.
        if(jTextFieldtorl_dp_max.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_dp_max", jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
       
        if(jTextFieldtorl_szintkulomb.isVisible()){
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        
        if(jTextFieldtorl_merocso_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(chperm), "torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }
       
    public void Torlocso_param_kep(int perm){
        aszk.C1flag=1;
        // A perm of 0 hides the whole panel and 1 rebuilds it. Any other value leaves visibility
        // and editability untouched, but the lock below still applies.
        switch (perm) {
            case 0:  //Torlo disabled
                jPanelTorlocso.setVisible(false);
                break;
            case 1:  //Torlo enabled
                jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torlócső_(Annubar)"), 2, 0));
                jPanelTorlocso.setVisible(true);        
                
                // Type 9 makes C1, C2 and ReD_min editable, and types 1 to 8 lock them. The value
                // comes from the array at the selected index, so an empty selection (-1) throws.
                switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])){
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        jTextFieldtorl_C1.setEditable(false);
                        jTextFieldtorl_C2.setEditable(false);
                        jTextFieldtorl_ReD_min.setEditable(false);
                        break;
                    case 9:
                        jTextFieldtorl_C1.setEditable(true);
                        jTextFieldtorl_C2.setEditable(true);
                        jTextFieldtorl_ReD_min.setEditable(true);
                        break;              
                }
                
                // A torl_szonda_jell value of 1 shows the probe-width, C1, C2, hotag_eh and
                // ReD_min rows, and 0 hides them. Torlocso_param_ment saves these fields even
                // while they are hidden.
                if(Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()])==1){
                    jLabeltorl_szonda_szelesseg.setVisible(true);
                    jTextFieldtorl_szonda_szelesseg.setVisible(true);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
                
                    jLabeltorl_C1.setVisible(true);
                    jTextFieldtorl_C1.setVisible(true);
                    jLabeltorl_C2.setVisible(true);
                
                    jTextFieldtorl_C2.setVisible(true);
                    jLabeltorl_hotag_eh.setVisible(true);
                    jTextFieldtorl_hotag_eh.setVisible(true);
                    jLabeltorl_hotag_eh_mertek.setVisible(true);
                    
                    jLabeltorl_ReD_min.setVisible(true);
                    jTextFieldtorl_ReD_min.setVisible(true);
                }else{
                    jLabeltorl_szonda_szelesseg.setVisible(false);
                    jTextFieldtorl_szonda_szelesseg.setVisible(false);
                    jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
                
                    jLabeltorl_C1.setVisible(false);
                    jTextFieldtorl_C1.setVisible(false);
                    jLabeltorl_C2.setVisible(false);
                
                    jTextFieldtorl_C2.setVisible(false);
                    jLabeltorl_hotag_eh.setVisible(false);
                    jTextFieldtorl_hotag_eh.setVisible(false);
                    jLabeltorl_hotag_eh_mertek.setVisible(false);
                    
                    jLabeltorl_ReD_min.setVisible(false);
                    jTextFieldtorl_ReD_min.setVisible(false);
                }
                
                // A torl_nyom_korr value of 1 shows the wall-thickness and modulus rows. Because
                // Torlocso_param_ment saves those two only when visible, a value of 0 leaves their
                // stored attributes unchanged.
                if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()])==1){
                    jLabeltorl_merocso_falvastagsag.setVisible(true);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(true);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
                
                    jLabeltorl_merocso_rug_modul.setVisible(true);
                    jTextFieldtorl_merocso_rug_modul.setVisible(true);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
                }else{
                    jLabeltorl_merocso_falvastagsag.setVisible(false);
                    jTextFieldtorl_merocso_falvastagsag.setVisible(false);
                    jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
                
                    jLabeltorl_merocso_rug_modul.setVisible(false);
                    jTextFieldtorl_merocso_rug_modul.setVisible(false);
                    jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
                }
                
                break; 
        }
        
        // This runs after the type switch so that, while aszk.arnyek_mk is set, it overrides the
        // editability given there; moved above it, type 9 would unlock C1, C2 and ReD_min again.
        if(aszk.arnyek_mk){
            
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            
            jTextFieldtorl_szonda_szelesseg.setEditable(false);
            jTextFieldtorl_C1.setEditable(false);
            jTextFieldtorl_C2.setEditable(false);
            jTextFieldtorl_hotag_eh.setEditable(false);
            
            jTextFieldtorl_ReD_min.setEditable(false);
            jTextFieldtorl_dp_max.setEditable(false);
            jTextFieldtorl_merocso_belso_atm.setEditable(false);
            jTextFieldtorl_merocso_hotag_eh.setEditable(false);
        
            jTextFieldtorl_merocso_falvastagsag.setEditable(false);
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
    }
}
