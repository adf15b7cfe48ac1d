package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel{

//---- KÖZEG PARAMÉTER ----
	
	static aszk_params34 aszk = new aszk_params34();
	
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
	
	public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
	
	public JList koolaj_tipus_model = new JList(koolaj_tipus);
	public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
	
	public JList sm_meres_hely_model = new JList(sm_meres_hely);
	public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
	
	public JList futoanyag_tipus_model = new JList(futoanyag_tipus);//combohoz
	public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116),
			String.valueOf(117), String.valueOf(111), String.valueOf(118)};
	
	public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
	
	public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
	public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
	
	public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
	public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};
	
	public JList viszkozitas_model = new JList(viszkozitas);
	public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
	
	public JList ctl_model = new JList(ctl);
	public JList ctl_value_model = new JList(ctl_value);
	
	public int CTL_i = 0;
	
	public String[] normal_sur_ftipus1 = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
			Main.szovegek.getString("sz\u00e1m\u00edtott/k\u00fcls\u0151")}; //combohoz
	public String[] normal_sur_ftipus2 = {Main.szovegek.getString("k\u00fcls\u0151")}; //combohoz
	public String[] normal_sur_ftipus_value1 = {String.valueOf(33),String.valueOf(40)};
	public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};
	public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
	public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
	public int koolaj_norm_sur_ftipus = 0;
	
	
	public String[] uzemi_sur_forras = {Main.szovegek.getString("sz\u00e1m\u00edtott"),
			Main.szovegek.getString("m\u00e9rt")}; //combohoz
	public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
	
	public String [] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};
	public int koolaj_uz_sur_forras = 0;
	
	JList norm_hom_model = new JList();
	JList norm_hom_value_model = new JList();
	
	public JList alfa60_model = new JList(nemigen);
	JList aerometer_korr_model = new JList(nemigen);
	JList kerekites_model = new JList(nemigen);
	public JList energ_szamitas_model = new JList(nincsvan);

	
	public static JComboBox jComboBoxCTL;
	public static JLabel jLabelCPL_tabla;
	public static JTextField jTextFieldalfa15_fix;
	public static JTextField jTextFieldalfa60_fix;
	public static JComboBox jComboBoxalfa60;
	public static JComboBox jComboBoxkerekites;
	public static JComboBox jComboBoxaerometer_korr;
	public static JComboBox jComboBoxenerg_szamitas;
	public static JComboBox jComboBoxkoolaj_tipus;
	public static JComboBox jComboBoxsm_meres_hely;
	public static JComboBox jComboBoxnormal_sur_ftipus;
	public static JComboBox jComboBoxnorm_hom;
	public static JComboBox jComboBoxfutoanyag_tipus;
	public static JTextField jTextFieldco2_kibocs;
	public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
	public static JTextField jTextFieldfajlagos_energ_ertek;
	public static JComboBox jComboBoxkin_viszk_forras_tipus;
	public static JTextField jTextFieldkin_viszk_ertek;
	public static JComboBox jComboBoxviscosity;
	public static JComboBox jComboBoxdin_viszk_forras_tipus;
	public static JTextField jTextFielddin_viszk_ertek;
	public static JLabel jLabeluzemi_sur_forras_ertek;
	
	/*
	 * Param beolvasás, paraméter megjelenítése
	 */
	public void Koolaj_param_olvas(XMLInterface xmli){
		
		String csatorna_param = null;
		
		kozeg_param34.aszk.C1flag = 1;
		
		String kozeg = new String("");
		int ctl = 0;
		
		if(kozeg_param34.aszk.mertekrendszer == 1){
			csatorna_param = "channel" +String.valueOf(kozeg_param34.aszk.selected_csatorna) + "_imp";
		}
		else{
			csatorna_param = "channel" +String.valueOf(kozeg_param34.aszk.selected_csatorna);
		}
		
		String Kozegin = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "kozeg"));
		kozeg_param34.aszk.Kozeg = new Integer(Kozegin).intValue();
		for(int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++){
			if(String.valueOf(kozeg_param34.aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())){
				jComboBoxkoolaj_tipus.setSelectedIndex(i);
			}
		}
		
		ctlcpl_default(kozeg_param34.aszk.Kozeg, kozeg_param34.aszk.mertekrendszer);
		
		//CTL
		try{
		String CTLin = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "ctl"));
		ctl = Integer.parseInt(CTLin.toString());
		for(int i = 0; i < ctl_model.getModel().getSize(); i++){
				if(CTLin.toString( ).equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())){
					jComboBoxCTL.setSelectedIndex(i);
				}
			}
		}catch(Exception e){ ctl = 0; }
		
		CTL_i = ctl;
		jLabelCPL_tabla.setText(cpl_get(CTL_i));
		
		set_norm_hom(CTL_i, kozeg_param34.aszk.mertekrendszer);
		
//Norm homerseklet
		String Nall_hom_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "n_all"));
		for(int i = 0; i < norm_hom_model.getModel().getSize(); i++){
			if(Nall_hom_in.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())){
				jComboBoxnorm_hom.setSelectedIndex(i);
			}
		}
		
		set_norm_nyomas(CTL_i, kozeg_param34.aszk.mertekrendszer);
		
//ALFA (60C, 15C)
		
		//ALFA60 Opció
		String ALFA60_tip_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "alfa60_tip"));
		for(int i = 0; i < alfa60_model.getModel().getSize(); i++){
			if(ALFA60_tip_in.equalsIgnoreCase(nemigen_value[i])){
				jComboBoxalfa60.setSelectedIndex(i);
			}
		}
		
		//ALFA60 érték
		jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "alfa60_ertek")));
		
		//ALFA15 érték
		jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "alfa15_ertek")));
		
		//Sűrűségmérés helye
		String sm_pos_str = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "sm_meres_hely"));
		for(int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++){
			if(sm_pos_str.equalsIgnoreCase(sm_meres_hely_value[i])){
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}
		
		switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
		case 3:
			normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
			break;
			
		case 34: case 35:
			normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
			break;
		}
		
		jComboBoxnormal_sur_ftipus.removeAllItems();
		
		for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++){
        	jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
        	jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
        	koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
        }
		
		try{
		String NGip = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "n_suruseg_ftip"));
        	for(int i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++){
		        if(NGip.toString( ).equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())){
		        	jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
		        	koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
		        }
		    }
		}catch(Exception e){
			System.err.println("Koolaj n.sur.ftipus param error!");
		}
		
		//Aerométer korrekció
		String U_korr_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "aerometer_korr"));
        for(int i = 0; i < aerometer_korr_model.getModel().getSize(); i++){
            if(U_korr_in.equalsIgnoreCase(nemigen_value[i])){
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
		
		//Kerekítés
        String Kerekites_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "kerekites"));
        for(int i = 0; i < kerekites_model.getModel().getSize(); i++){
            if(Kerekites_in.equalsIgnoreCase(nemigen_value[i])){
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }
        
      //Üzemi sűrűség forrása
        String uz_sur_forras_str = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "uz_suruseg_tip"));
        for(int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++){
			if(uz_sur_forras_str.equalsIgnoreCase(uzemi_sur_value[i])){
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}
        
      //Energia számitási opció
        String Energ_szamit_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "energ_szamit"));
        for(int i = 0; i < energ_szamitas_model.getModel().getSize(); i++){
            if(Energ_szamit_in.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        
//Fűtőanyag paraméter típus
        String Futoapar_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "futoanyag_tipus"));
        for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++){
            if(Futoapar_in.equalsIgnoreCase(futoanyag_tipus_value[i])){
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        
//Fajlagos energia, forrastipus
      	String Futoert_fti_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "futoert_ftipus"));
      	for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++){
      		if(Futoert_fti_in.equalsIgnoreCase(fajlagos_energ_value[i])){
      			jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      		}
      	}
        
//Fajlagos energia, érték
        String Futoert_ert_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "futoert_ertek"));
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(Futoert_ert_in));
        
//CO2 kibocsátási tényező
        String CO2_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "CO2_kibocs"));
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(CO2_in));
        
//Default kin_viszkozitás forrástípusa
        String Viszk_forr_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "def_kin_viszk_forras"));
        for(int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++){
            if(Viszk_forr_in.equalsIgnoreCase(kin_viszk_value[i])){
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
//Kinematik viszkozitás
        Float viszkinnaresure = new Float("0.0");
        try{
        	viszkinnaresure = Float.valueOf(new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "def_kin_viszk_ertek"))).floatValue();
        }catch(Exception e){}
        jTextFieldkin_viszk_ertek.setText(String.valueOf(viszkinnaresure));
        
      //Viszkozitás
		String visk_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "viscosity"));
		for(int i = 0; i < viszkozitas_model.getModel().getSize(); i++){
	        if(visk_in.equalsIgnoreCase(viszkozitas_value[i])){
	            jComboBoxviscosity.setSelectedIndex(i);
	        }
		}
	        
//Dinamikai viszkozitás forrástípusa
		String dinviszk_fti_in = new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "din_viszk_forras"));
		for(int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++){
			if(dinviszk_fti_in.equalsIgnoreCase(din_viszk_koolaj_value[i])){
				jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		
//Default dinamikai viszkozitás
        Float Dviszk_def = new Float("0.0");
        try{
        	Dviszk_def = Float.valueOf(new String(xmli.getAttrValueByName(kozeg_param34.aszk.tmp, csatorna_param, "din_viszk_fix"))).floatValue();
        }catch(Exception e){}
        jTextFielddin_viszk_ertek.setText(String.valueOf(Dviszk_def));
	}
	

//---- END OF KÖZEG PARAM ----	
	
}
