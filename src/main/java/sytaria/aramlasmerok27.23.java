package sytaria;
import java.util.Locale;

public class aramlasmerok27 extends javax.swing.JPanel {
    static aszk_params27 aszk= new aszk_params27();
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Sets C1flag and fills every field with its default, rebuilding each combo box from its model
     * before the default is selected.
     */
    public void Torlocso_param_inic(){
        aszk.C1flag=1;
    	int i;
    	jComboBoxtorl_tipus.removeAllItems();
    	// The value arrays are indexed in parallel with the list models; the model size must not
    	// exceed the array length or the lookup throws.
    	for (i=0;i<torl_tipus_model.getModel().getSize();i++){
    		jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
    		// The default selection is found by matching the stored code string, not by position,
    		// so reordering the list keeps type code 2 selected as long as the value array is
    		// reordered with it.
    		if(Integer.parseInt(torl_tipus_value[i])== 2 )
    			jComboBoxtorl_tipus.setSelectedIndex(i);
    	}
    	jComboBoxtorl_szonda_jell.removeAllItems();
    	for (i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
    		jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
    		if(Integer.parseInt(nemigen_value[i])== 0 )
    			jComboBoxtorl_szonda_jell.setSelectedIndex(i);
    	}
    	// Defaults are stored in mm and mbar and converted to the active unit system before
    	// display, so the same code serves both systems; Hossz then trims the formatted text to at
    	// most 10 characters.
    	jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,9.271f)),10));
    	jTextFieldtorl_C1.setText("-1.3452");
    	jTextFieldtorl_C2.setText("0.92");
    	jTextFieldtorl_ReD_min.setText("6500");
    	jTextFieldtorl_dp_max.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O_(aszk.mertekrendszer,2000f)),10));
    	if (aszk.mertekrendszer==1){
    		// The pipe and probe coefficients depend on the unit system and are not passed through
    		// a converter, so each branch holds its own pair of values.
    		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",6.2e-6));
    		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",9.25e-6));
    	}else{
    		jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",11e-6));
    		jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",16e-6));
    	}
    	jTextFieldtorl_merocso_belso_atm.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200f)),10));
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
    	jComboBoxtorl_nyom_korr.removeAllItems();
    	for (i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
    		jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
    		if(Integer.parseInt(nincsvan_value[i])== 1 )
    			jComboBoxtorl_nyom_korr.setSelectedIndex(i);
    	}
        jTextFieldtorl_merocso_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 20f)),10));
        jTextFieldtorl_merocso_rug_modul.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer,2e6f)),10));
    }
    
    String nincsvan_value[] = {
        String.valueOf(0),
        String.valueOf(1),
    };
    String nemigen_value[] = {
        String.valueOf(0),
        String.valueOf(1),
    };
    
    javax.swing.JList torl_tipus_model = new javax.swing.JList(torl_tipus);
    String torl_tipus_value[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
    };
    
    javax.swing.JList torl_szonda_jell_model = new javax.swing.JList(nemigen);
    
    javax.swing.JList torl_nyom_korr_model = new javax.swing.JList(nincsvan);
    /**
     * Loads each field from the attributes of the given element; text fields take the stored
     * string without change.
     */
    public void Torlocso_param_olvas(XMLInterface af, String element){
    	int i;
        aszk.C1flag=1;
        // An attribute value that matches no code leaves the current selection unchanged, so a
        // value left by an earlier load or by the defaults can survive.
        String tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_tipus"));
        for (i=0;i<torl_tipus_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(torl_tipus_value[i])){
                jComboBoxtorl_tipus.setSelectedIndex(i);
            }
        }
        tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_szonda_jell"));
        for (i=0;i<torl_szonda_jell_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }
        }
    	jTextFieldtorl_szonda_szelesseg.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_szonda_szelesseg")));
    	jTextFieldtorl_C1.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_C1")));
    	jTextFieldtorl_C2.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_C2")));
        // The two coefficients are reparsed and printed in %e form so that loaded files show the
        // same notation as the defaults; a non-numeric attribute throws NumberFormatException
        // here.
        jTextFieldtorl_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(af.getAttrValueByName(aszk.tmp,element,"torl_hotag_eh"))));
    	jTextFieldtorl_ReD_min.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_ReD_min")));   
        jTextFieldtorl_dp_max.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_dp_max")));
    	jTextFieldtorl_merocso_belso_atm.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_belso_atm")));
        jTextFieldtorl_merocso_hotag_eh.setText(String.format(Locale.CANADA,"%e",Float.parseFloat(af.getAttrValueByName(aszk.tmp,element,"torl_merocso_hotag_eh"))));
    	jTextFieldtorl_szintkulomb.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_szintkulomb"))); 
        tmp = new String (af.getAttrValueByName(aszk.tmp,element,"torl_nyom_korr"));
        for (i=0;i<torl_nyom_korr_model.getModel().getSize();i++){
            if (tmp.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldtorl_merocso_falvastagsag.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_falvastagsag")));
        jTextFieldtorl_merocso_rug_modul.setText(new String (af.getAttrValueByName(aszk.tmp,element,"torl_merocso_rug_modul")));
    }
    
    
    /**
     * Writes the field values into the element, skipping any group whose control is hidden.
     */
    public void Torlocso_param_ment(XMLInterface af, int szervtip,String element,int indx){
        aszk.C1flag=1;
        if (jComboBoxtorl_tipus.isVisible()){
            //torl_tipus
            af.setAttrValueByName(aszk.tmp,element,"torl_tipus", torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            af.setAttrValueByName(aszk.tmp,element,"torl_szonda_jell", nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        //torl_szonda_szelesseg
        af.setAttrValueByName(aszk.tmp,element,"torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        //torl_C1
        af.setAttrValueByName(aszk.tmp,element,"torl_C1", jTextFieldtorl_C1.getText());
        //torl_C2
        af.setAttrValueByName(aszk.tmp,element,"torl_C2", jTextFieldtorl_C2.getText());
        //torl_hotag_eh
        af.setAttrValueByName(aszk.tmp,element,"torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        //torl_ReD_min
        af.setAttrValueByName(aszk.tmp,element,"torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        // This block is saved as a group, and its fields are written only when the pressure-limit
        // field is visible.
        if (jTextFieldtorl_dp_max.isVisible()){
            //torl_dp_max
            af.setAttrValueByName(aszk.tmp,element,"torl_dp_max", jTextFieldtorl_dp_max.getText());
            //torl_merocso_belso_atm
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
            //torl_merocso_hotag_eh
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
            //torl_nyom_korr
            af.setAttrValueByName(aszk.tmp,element,"torl_nyom_korr", nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()){
            //torl_szintkulomb
            af.setAttrValueByName(aszk.tmp,element,"torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        }
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()){
            //torl_merocso_falvastagsag
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
           //torl_merocso_rug_modul
            af.setAttrValueByName(aszk.tmp,element,"torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
        }
    }
    
    
    /**
     * The controls are static, so every instance of this panel shares them, and the last panel to
     * be set up owns them.
     */
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;

    
}
