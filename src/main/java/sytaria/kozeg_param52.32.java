/*
 * Moves per-channel medium parameters between an XMLInterface document and a set of static Swing
 * combo boxes, text fields and labels. Each combo box is paired with a display JList and a
 * parallel String array of stored codes, and the list index links them. Loading finds the index
 * whose code matches the attribute and selects it. Saving writes the code found at the selected
 * index. Nem_nevesitett_param_inic fills the nev_ combo boxes with defaults, and
 * Nem_nevesitett_param_olvas then overwrites them from the document; all widgets and aszk are
 * static, so every panel instance shares them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param52 extends javax.swing.JPanel
{
 
	/**
	 * Codes for the nincsvan list by position: index 0 stores "0" and index 1 stores "1". Both the
	 * et_ and nev_ pressure-correction combos use it.
	 */
	public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};  
	public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};  

    /**
     * Codes by list position: index 0 stores 33 and index 1 stores 1. The et_ and nev_
     * density-source combos share this one table.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};  
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};  
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};  
    
    
    /**
     * Code of the density source matched by the last Etanol_param_olvas. It changes only when the
     * attribute matched an entry, so otherwise it keeps its earlier value, starting at 0.
     */
    public static int et_uz_suruseg_def=0;
    /**
     * Set to 33 by Nem_nevesitett_param_inic and to the matched code by
     * Nem_nevesitett_param_olvas.
     */
    public static int nev_uz_suruseg_def=0;
    
    JList n_all_model=new JList(n_all);
    /**
     * Must have at least as many entries as n_all_model, since the loops take their bound from the
     * model and index this array with the same i.
     */
    String n_all_value[] = {"2","1","0"};
    /**
     * Wraps n_all_value so Nem_nevesitett_param_inic can read codes through a list model in step
     * with n_all_model.
     */
    JList n_all_value_model=new JList(n_all_value);
  
   
    /**
     * The item order of these display lists defines the indexes into the matching _value arrays,
     * and every loop takes its length from these models.
     */
    public JList  fajho_kezeles_model =new JList(fajho_kezeles); 
    public JList et_uzemi_sur_forras_tipus_model =new JList(et_uzemi_sur_forras_tipus); 
    public JList  et_konc_forras_tipus_model =new JList(et_konc_forras_tipus); 
    public JList  et_konc_mertek_model =new JList(et_konc_mertek); 
    JList et_nyom_korr_model =new JList(nincsvan);
    
    /**
     * The methods here only read and write these shared widgets, so they must already be built
     * before any method runs.
     */
    public  static JComboBox jComboBoxet_uzemi_sur_forras_tipus; 
    public  static JComboBox jComboBoxet_konc_forras_tipus; 
    public  static JComboBox jComboBoxet_konc_mertek; 
    public  static JComboBox jComboBoxnev_fajho_kezeles;
    public  static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    public static JComboBox jComboBoxet_n_all;
    public static  JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;
    
	public static JTextField jTextFieldet_din_viszk; 
	public static   JTextField  jTextFieldet_koncentracio;
	public static JTextField jTextFieldet_ossz_egyhato;

    public static JComboBox jComboBoxnev_nyom_korr; 

    public static    JTextField  jTextFieldCp;
    public static    JTextField  jTextFieldCp_a;
    public static   JTextField  jTextFieldCp_b;
    
    public  static JTextField jTextFieldnev_din_viszk;
    public static     JTextField jTextFieldnev_ossz_egyhato; 
    public static     JTextField jTextFieldnev_norml_sur;
    public static     JTextField jTextFieldnev_beta_helyett; 


	public   static JLabel jLabelnev_norm_nyomas_ertek;	
	public   static JLabel jLabelet_norm_nyomas_ertek;	
    
    
	/**
	 * Every numeric text passes through FloatStr both when loading into a field and when saving
	 * from it.
	 */
	public NumberVerifier Fl2Str=new NumberVerifier();

    /**
     * Static and shared: supplies the document handle tmp and the channel number
     * selected_csatorna, used to build each "channel"+n node name.
     */
    static aszk_params52 aszk = new  aszk_params52();

  
    
    /**
     * Reads channel aszk.selected_csatorna into the et_ controls, which must already hold their
     * items in model order. Each loop compares case-insensitively and selects on every match. With
     * no match the old selection stays, and with duplicates the last one wins. Example:
     * uzemi_sur_ftipus "1" matches index 1, selects it and sets et_uz_suruseg_def to 1.
     */
    public void Etanol_param_olvas(XMLInterface dlc)

    { 	
    	String s1;
    	int i;
    	aszk.C1flag=1; 
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    	for (i=0;i<n_all_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i); 
        	}
    	
    	// Always shows 1, whatever the document holds; no attribute is read for it.
    	jLabelet_norm_nyomas_ertek.setText("1");

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    	for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) )
        			{ 
        			  jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i); 
        			  et_uz_suruseg_def= Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        			}
        	}
    	
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
    	for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_konc_forras_tipus_value[i])) jComboBoxet_konc_forras_tipus.setSelectedIndex(i); 
        	}

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
    	for (i=0; i<et_konc_mertek_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_konc_mertek_value[i])) jComboBoxet_konc_mertek.setSelectedIndex(i); 
        	}

    	jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
        
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    	for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxet_nyom_korr.setSelectedIndex(i); 
        	}
    	
   	
    	jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

    }

    /**
     * Writes the et_ controls under channel n, which may differ from aszk.selected_csatorna.
     * Hidden controls are skipped, so their attributes keep whatever the document already had.
     * Each combo writes the code at its selected index, e.g. nyom_korr at index 1 writes "1".
     */
    public void Etanol_param_ment(XMLInterface dlc,int n)

    { 
    	
    	aszk.C1flag=1;
    	if (jComboBoxet_n_all.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
    	if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       
        // Unlike the other fields, konc_ftipus is written without a visibility check.
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        
       
    	if (jComboBoxet_konc_mertek.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
    	if (jTextFieldet_koncentracio.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
       
        if (jComboBoxet_nyom_korr.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
    
    	if (jTextFieldet_ossz_egyhato.isVisible())
    	dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        if (jTextFieldet_din_viszk.isVisible())
        dlc.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(n),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

    
    
	/****************************************
	 *   nem_nevesitett gazok eseten
	 */
  
    public void    Nem_nevesitett_param_inic()
    
    {
    	// Rebuilds each nev_ combo from its display model and selects the entry whose code equals
    	// the default, then writes default texts into the fields.
    	int i; 
    	aszk.C1flag=1;

    	// Clearing first keeps repeated calls from appending the same items again.
    	jComboBoxnev_n_all.removeAllItems();
        for (i=0;i<n_all_model.getModel().getSize();i++)
        {
        jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
    	// Selects the entry whose code is "1". With n_all_value {"2","1","0"} that is index 1.
    	if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxnev_n_all.setSelectedIndex(i);
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        
 	
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
        { 
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
          
            // 33 sits at index 0 of et_uzemi_sur_forras_tipus_value, so index 0 is selected and
            // nev_uz_suruseg_def becomes 33.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            {
            	jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            	nev_uz_suruseg_def=33;
            }
        
        }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");
        
        
          
        jComboBoxnev_nyom_korr.removeAllItems();
        for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
        { 
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
          
            // Code 0 is at index 0 of nincsvan_value, so the first entry is selected.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxnev_nyom_korr.setSelectedIndex(i);
        
        }

        
        
        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");
        

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i=0;i<fajho_kezeles_model.getModel().getSize();i++)
        { 
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
          
            // Code 3 is at index 0 of fajho_kezeles_value, so the first entry is selected.
            if (Integer.parseInt(fajho_kezeles_value[i])==3) jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
        }
        
        // Default Cp, Cp_a and Cp_b texts; Nem_nevesitett_param_olvas replaces them with document
        // values.
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
  
    }  // Nem_nevesitett_param_inic
    
    /**
     * Reads channel aszk.selected_csatorna into the nev_ controls with the same match-and-select
     * loops as Etanol_param_olvas. It never fills the combos, so Nem_nevesitett_param_inic must
     * run first. On an empty box, setSelectedIndex throws IllegalArgumentException.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface dlc)

    { 	
    	String s1;
    	int i;
    	aszk.C1flag=1;
    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    	for (i=0;i<n_all_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(n_all_value[i])) jComboBoxnev_n_all.setSelectedIndex(i); 
        	}
    	jLabelnev_norm_nyomas_ertek.setText("1");

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
    	for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
    
        	{
        		if (s1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]) )
        			{ 
        			  jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i); 
        			  nev_uz_suruseg_def= Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
        			}
        	}
 
    	// The density field is filled from n_suruseg_ertek and the beta_helyett field from
    	// alfa_ertek, so attribute and field names differ here.
    	jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));
        

    	s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
    	for (i=0;i<et_nyom_korr_model.getModel().getSize();i++)
    
        	{
        			if (s1.equalsIgnoreCase(nincsvan_value[i])) jComboBoxnev_nyom_korr.setSelectedIndex(i); 
        	}
    	
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
        // Cp_kezeles picks the fajho_kezeles entry: "3" selects index 0 and "33" selects index 1.
        s1=new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
    	for (i=0;i<fajho_kezeles_model.getModel().getSize();i++)
    
    	{
    		if (s1.equalsIgnoreCase(fajho_kezeles_value[i])) jComboBoxnev_fajho_kezeles.setSelectedIndex(i); 
       	}
    	
        jTextFieldCp.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String (dlc.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));

    }
    
}
