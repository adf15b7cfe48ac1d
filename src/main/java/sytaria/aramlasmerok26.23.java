package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends javax.swing.JPanel{
    
    static aszk_params26 aszk = new aszk_params26();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    String[] nincsvan_value={"0","1"};
    String[] nemigen_value={"0","1"};
    
    // for torlocso_param 
    
    JList torl_tipus_model = new JList<>(torl_tipus);
    String[] torl_tipus_value={"1","2","3","4","5","6","7","8","9"};
    JList torl_szonda_jell_model = new JList<>(nemigen);
    JList torl_nyom_korr_model = new JList<>(nincsvan);
    public static JComboBox  jComboBoxtorl_nyom_korr; 
    public static JComboBox  jComboBoxtorl_szonda_jell;
    public static JComboBox  jComboBoxtorl_tipus;
    public static JTextField jTextFieldtorl_C1;     
    public static JTextField jTextFieldtorl_C2;     
    public static JTextField jTextFieldtorl_ReD_min ;
    public static JTextField jTextFieldtorl_dp_max; 
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag; 
    public static JTextField jTextFieldtorl_merocso_hotag_eh;  
    public static JTextField jTextFieldtorl_merocso_rug_modul;  
    public static JTextField jTextFieldtorl_szintkulomb;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    
    
    // Fills the controls with default values, converted to the selected unit system
    public void Torlocso_param_inic(){
        // Every entry point sets C1flag to 1 before touching the fields.
        aszk.C1flag=1;          
        
        // torlocso_param        
          
        jComboBoxtorl_tipus.removeAllItems();
        // removeAllItems above keeps repeated initialisation from adding duplicate entries.
        for (int i=0;i<torl_tipus_model.getModel().getSize();i++){
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // Selects the entry whose stored code is "2"; the combo index equals the value-array
            // index, so the list model order and torl_tipus_value must stay aligned.
            if (Integer.parseInt(torl_tipus_value[i])==2){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
          
        jComboBoxtorl_szonda_jell.removeAllItems();
        for (int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
            // Selects the entry coded "0" as the default for szonda_jell.
            if (Integer.parseInt(nemigen_value[i])==0){
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
           
        // Defaults are held in metric units and converted for the selected unit system, then
        // formatted with Locale.CANADA so the decimal separator is always a point.
        jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,9.271f)),10));
        jTextFieldtorl_C1.setText("-1.3452");  
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
     
        // The 2000 mbar default pressure limit is converted through mbar2inchH2O_ for the active
        // unit system.
        jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mbar2inchH2O_(aszk.mertekrendszer, 2000)),10));
         

        // Unit system 1 uses one pair of thermal expansion defaults, any other value the second
        // pair; the pairs differ by about a factor of 9/5 (6.2e-6 versus 11.00e-6).
        if (aszk.mertekrendszer==1){
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",6.2e-6));
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",9.25e-6));
        }else{
            jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",11.00e-6));  
            jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",16.00e-6));  
        }
           
        jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,200)),10));

        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
           
        jComboBoxtorl_nyom_korr.removeAllItems();
        for (int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // Selects the entry coded "1" as the default for nyom_korr.
            if (Integer.parseInt(nincsvan_value[i])==1){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        } 
            
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.mm2inch_(aszk.mertekrendszer,20)),10));                     
        // The 2e6 elastic modulus default is converted through b2P_ for the active unit system
        // before formatting.
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f" ,matek.b2P_(aszk.mertekrendszer,2e6f)),10));                          
            
    }
    
    public void Torlocso_param_olvas(XMLInterface xmli,String tagstring){
        aszk.C1flag=1;

        // Matching is by stored code text, ignoring case; if no code matches, the combo keeps its
        // previous selection.
        String s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_tipus"));
        for (int i=0;i<torl_tipus_model.getModel().getSize();i++){
            // The loop does not stop at the first match; if codes repeat, the last matching index
            // wins.
            if(s_szam_value.equalsIgnoreCase(torl_tipus_value[i])){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        
        s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szonda_jell"));
        for (int i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if(s_szam_value.equalsIgnoreCase(nemigen_value[i])){
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
        
        jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szonda_szelesseg")));
        jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_C1")));
        jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_C2")));
        // This value is parsed as a float and reformatted in %e form, so a missing or non-numeric
        // attribute throws instead of being copied through like the other fields.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_hotag_eh"))));
        jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_ReD_min"))); 
        jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_dp_max"))); 
        jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_belso_atm"))); 
        // Parsed and reformatted in %e form the same way as torl_hotag_eh, so it must hold a
        // numeric attribute.
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_hotag_eh"))));
        jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_szintkulomb"))); 
        
        s_szam_value = new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_nyom_korr"));
        for (int i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if(s_szam_value.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
            
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_falvastagsag"))); 
        jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,tagstring,"torl_merocso_rug_modul"))); 

    }
        

    
    // Only the values of visible controls are written
    public void Torlocso_param_ment(XMLInterface xmli,int mi,String tagstring,int elem){
        aszk.C1flag=1;
         
        if (jComboBoxtorl_tipus.isVisible()){
            // The saved code is looked up by the selected index, so a combo with no selection
            // (index -1) would throw here; the tipus and szonda_jell codes are written only while
            // the tipus combo is visible.
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);   
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);   
        }
          
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_C1",jTextFieldtorl_C1.getText());   
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_C2",jTextFieldtorl_C2.getText());   
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());  
        xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_ReD_min",jTextFieldtorl_ReD_min.getText());   
          
        // Visibility of dp_max also decides whether the pipe inner diameter, pipe expansion and
        // nyom_korr code get written.
        if (jTextFieldtorl_dp_max.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_dp_max",jTextFieldtorl_dp_max.getText());   
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText()); 
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);   
        }
          
        if (jTextFieldtorl_szintkulomb.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
        }
          
        // Visibility of the wall thickness field also decides whether the modulus gets written.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp,tagstring, "torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
              
    }

}
