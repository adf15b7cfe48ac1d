/*
 * Holds oil and natural gas medium parameters in a Swing panel, checks the saturation and interval
 * fields, and switches every shown value between the two unit systems. Options are kept as
 * parallel label and value string arrays wrapped in JLists. On a switch,
 * Mertekrendszer_param_konverzio rebuilds those lists, refills the combo boxes from them, resets
 * the medium in the shared aszk object, and rewrites each text field by parsing it, passing it
 * through a matek function and formatting it again. The combo boxes and text fields are static, so
 * every instance shares them and they must exist before either method runs.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class kozeg_param52 extends javax.swing.JPanel {

    /**
     * Shared by every instance of the panel; the unit switch reads and overwrites its Kozeg field
     * and reads its mertekrendszer field.
     */
    static aszk_params52  aszk=new aszk_params52();
  public NumberVerifier Fl2Str= new NumberVerifier();

    /**
     * Label and value arrays are parallel, matched by index: label "15" carries value "1". The
     * JLists below only wrap them so the switch code can walk them through getModel().
     */
    String[] n_all={"0","15","20"};
    String[] n_all_value={"2","1","0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);

    /**
     * Gas variant of the same option list, with one more entry; the metric branch fills
     * jComboBoxn_all from this pair, not from n_all.
     */
    String[] n_all_gaz={"0","15","15.556","20"};
    String[] n_all_gaz_value={"2","1","3","0"};
    JList n_all_gaz_model=new JList(n_all_gaz);
    JList n_all_gaz_value_model=new JList(n_all_gaz_value);

    /**
     * Labels and values for the imperial branch. They have no JList of their own and are wrapped
     * into n_all_gaz_model and n_all_model when switching to imperial.
     */
    String[] n_all_imp={"60","59"};
    String[] n_all_value_imp={"0","1"};

    /**
     * The metric list has a single entry. The imperial list has seven, and the imperial switch
     * preselects the entry whose value is "0", which is "14.73" at index 5.
     */
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),
            String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);

    /**
     * Both branches rebuild the egetesi_ref lists, but no combo box is filled from them in the
     * code shown.
     */
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    String[] egetesi_ref_imp={"60"};
    String[] egetesi_ref_value_imp={String.valueOf(2)};
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);

/**
 * Labels are looked up from Main.szovegek when the panel is constructed, so Main.szovegek must be
 * ready before any instance is created.
 */
public String[] koolaj_tipus={
Main.szovegek.getString("kőolaj"),
Main.szovegek.getString("kőolaj_termékek"),
Main.szovegek.getString("kenőolaj"),
Main.szovegek.getString("gáz_kond._és_LPG")};

   public JList koolaj_tipus_model=new JList(koolaj_tipus);

/**
 * Holds the c_param medium constants as strings, matched by index to koolaj_tipus. The switch
 * parses them back with Integer.parseInt to find the entry equal to c_param.kolaj.
 */
public String[] koolaj_tipus_value={
   String.valueOf(c_param.kolaj),
   String.valueOf(c_param.koolaj_termekek),
   String.valueOf(c_param.kenoolaj),
   String.valueOf(c_param.gaz_kondenzatum_LPG)};
   
  public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value);

/**
 * Extra oil types that only the metric branch appends after the four common ones, giving seven
 * combo entries instead of four.
 */
public String[] koolaj_tipus_metrikus={
    Main.szovegek.getString("nem stab.kond."),
    Main.szovegek.getString("stab.CH folyadék"),
    Main.szovegek.getString("könnyű CH folyadék")
    };
public String[] koolaj_tipus_metrikus_value={
String.valueOf(c_param.metr_nkond),
String.valueOf(c_param.metr_sch),
String.valueOf(c_param.metr_unch)};
    /**
     * Passed as the first argument to set_norm_hom and set_norm_nyomas; nothing shown here changes
     * it from 0.
     */
    public int CTL_i=0;
    
public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
public static javax.swing.JComboBox jComboBoxn_all;
public static javax.swing.JComboBox jComboBoxnorm_nyomas;
public static javax.swing.JTextField jTextFieldbsw_norml_sur;
public static javax.swing.JTextField jTextFieldco2_kibocs;
public static javax.swing.JTextField jTextFielddin_viszk_fix;
public static javax.swing.JTextField jTextFieldegesho_ertek;
public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
public static javax.swing.JTextField jTextFieldfutoert_ertek;
public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;
public static javax.swing.JTextField jTextFieldhangsebesseg_ertek;
public static javax.swing.JTextField jTextFieldjt_fix;
public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
public static javax.swing.JTextField jTextFieldpet_aramlasmero;
public static javax.swing.JTextField jTextFieldpet_surmero;
public static javax.swing.JTextField jTextFieldtelitesi_hom;
public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    // Checks the natural gas parameters and resets out-of-range values to defaults
    public void Hihetoseg_foldgaz_param(){
        // Accepted ranges: saturation pressure 100 to 2900 and saturation temperature -40 to 140,
        // inclusive; anything outside is replaced with 150 or 50.
        double mintele_nyomas=100; 
        double maxtele_nyomas=2900;
        double mintele_hom=-40;
        double maxtele_hom=140; 
       
			// Float.parseFloat throws NumberFormatException on empty or non-numeric text, and this
			// method does not catch it.
			double telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
			double telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
			 // The 0/0 pair is caught first so that temperature 0 is also reset. On its own,
			 // temperature 0 lies inside -40..140 and would be kept; pressure 0 alone would be
			 // reset to 150 anyway by the range check.
			 if(telitesi_nyomas==0.0 && telitesi_hom==0.0){
			  jTextFieldtelitesi_nyomas.setText("150");
			  jTextFieldtelitesi_hom.setText("50");
			 }

    // TELITESNYOMAS
			if (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < mintele_nyomas
					|| Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > maxtele_nyomas) {
			  // The text field is parsed again rather than the variable reused, so a value just
			  // written by the 0/0 reset is checked: 150 passes.
			  jTextFieldtelitesi_nyomas.setText("150");
			}

			// TELITES_HOM
			if (Float.parseFloat(jTextFieldtelitesi_hom.getText()) < mintele_hom
					|| Float.parseFloat(jTextFieldtelitesi_hom.getText())>maxtele_hom) {
			 jTextFieldtelitesi_hom.setText("50");
			}

			// TUR arány
			double mintele_idoszak=1;
			double maxtele_idoszak=60000;
			// Integer.parseInt rejects text with a decimal point, such as "30.0", by throwing.
			// Both checks below use this single parse, so a field of 0 becomes "30" and one of
			// 70000 becomes "60000".
			double tur_ido=Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());

			if (tur_ido < mintele_idoszak) {
			 jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int)(30)));
			}
			if (tur_ido > maxtele_idoszak) {
			 jTextFieldgazossz_mb_tur_ido.setText(String.valueOf((int)(60000)));
			}
        }

/**
 * 0 switches to metric and 1 to imperial, matching the printed messages; any other value does
 * nothing. Every text field is converted from its current text, so calling it twice for the same
 * switch converts twice.
 */
public void Mertekrendszer_param_konverzio(int MERTEKRENDSZER_CTL ) {
                    int gaztipus=0 , log_der=0;
                    // New models on each call keep entries from an earlier switch from piling up
                    // in the combo box.
                    DefaultListModel model=new DefaultListModel();
		    DefaultListModel model1=new DefaultListModel();
                    
                  switch (MERTEKRENDSZER_CTL){
                 
		        case 0:
                                    System.out.println("Imp->Metrikus\n");
				  n_all_gaz_model=new JList(n_all_gaz);
				  n_all_gaz_value_model=new JList(n_all_gaz_value);
				  n_all_model=new JList(n_all);
				  n_all_value_model=new JList(n_all_value);
				
				  norm_nyomas_model =new JList(norm_nyomas);
				  norm_nyomas_value_model =new JList(norm_nyomas_value);
				
				  egetesi_ref_model=new JList(egetesi_ref);
				  egetesi_ref_value_model=new JList(egetesi_ref_value);

                                                                        // i, imperial and log are declared inside case 0 but
                                                                        // used in case 1. Jumping straight to case 1 skips
                                                                        // their initializers, so case 1 must assign them
                                                                        // before use.
                                                                        int i=0;
                                                                        try{
								 // Metric list: the four common oil types followed by the three
								 // metric-only ones, seven entries with values in the same order.
								 for(i=0;i<koolaj_tipus.length;i++){
								    model.addElement(koolaj_tipus[i]);
								    model1.addElement(koolaj_tipus_value[i]);
								 }
								for(i=0;i<koolaj_tipus_metrikus.length;i++){
								    model.addElement(koolaj_tipus_metrikus[i]);
								    model1.addElement(koolaj_tipus_metrikus_value[i]);
								}
				
				 
								 koolaj_tipus_model.setModel(model);
								 koolaj_tipus_value_model.setModel(model1);
							
                                                            
                                                                // Clearing first means addItem rebuilds the combo
                                                                // box instead of appending to it. The loop selects
                                                                // every entry whose parsed value equals
                                                                // c_param.kolaj; if several match, the last one
                                                                // stays selected.
                                                                jComboBoxkoolaj_tipus.removeAllItems();
				                                for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
	                                        jComboBoxkoolaj_tipus.addItem(
                                                        koolaj_tipus_model.getModel().getElementAt(i));
                                                        if(Integer.parseInt(
                                                                koolaj_tipus_value_model.getModel().getElementAt(i).toString()
                                                                )== c_param.kolaj               ){
	                                                   jComboBoxkoolaj_tipus.setSelectedIndex(i);
                                                        }
				                    }
								
							
								}
								catch(Exception e){
								    System.err.println("Error inic koolaj_tipus");
								}
                                                    
                                                   // Any oil-type medium is reset to c_param.kolaj,
                                                   // while other media keep their value. The case block
                                                   // falls through into default, which only breaks.
                                                   switch(aszk.Kozeg)
							{
							case c_param.kolaj:
							case c_param.koolaj_termekek:
							case c_param.metr_unch:
							case c_param.metr_sch:
							case c_param.metr_nkond:
							case c_param.kenoolaj:
							case c_param.gaz_kondenzatum_LPG:
							{
                                                            aszk.Kozeg=c_param.kolaj;
							}
							default:break;

							}
				// Called after the medium reset so it works with the kolaj default, then the
				// normal temperature and pressure setters run with the metric flag 0.
				ctlcpl_default(c_param.kolaj,0);
						
                              set_norm_hom(CTL_i  ,0);
                              set_norm_nyomas(CTL_i ,0);
                                    // Each field is converted in place. String.format with
                                    // Locale.CANADA writes a '.' decimal separator and six
                                    // decimals, so later Float.parseFloat calls can read it back.
                                    // The result goes through Fl2Str.Hossz with 10.
                                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f",
                                                 matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText())) ),10));
       
                                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f", 
                                                 matek._kgpGJ2lbpMMBTU( Float.parseFloat(jTextFieldco2_kibocs.getText() ))),10));
       
                                    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(
                                                String.format(Locale.CANADA,"%.6f",
                                               matek._kgpm32RD( Float.parseFloat(jTextFieldbsw_norml_sur.getText()) )),10  ));
		

                                    jTextFieldpet_surmero.setText(Fl2Str.Hossz(
                                               String.format(Locale.CANADA,"%.6f", 
                                              matek._b2P(Float.parseFloat( jTextFieldpet_surmero.getText() ))) ,10));
                                    jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(
                                               String.format(Locale.CANADA,"%.6f",
                                              matek._b2P(Float.parseFloat( jTextFieldpet_aramlasmero.getText() ))),10 ));
		
                                                /* *****   GÁZ*****/
                                                                jComboBoxn_all.removeAllItems();
			                                        // Selects the entry whose value is "1"; with
			                                        // n_all_gaz that is label "15" at index 1.
			                                        for (i=0;i<n_all_gaz_model.getModel().getSize();i++){
			                                            jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                                                                    if(n_all_gaz_value_model.getModel().getElementAt(i
                                                                     ).toString().equalsIgnoreCase(String.valueOf(1))
                                                                     ){
			                                                     jComboBoxn_all.setSelectedIndex(i);
                                                                    }
			                                        }
                                                               
							//norm nyomás	
	                                                   jComboBoxnorm_nyomas.removeAllItems();
							   // With one metric entry, setSelectedIndex(0) inside the loop always
							   // picks "1.01325".
							   for (i=0;i<norm_nyomas_model.getModel().getSize();i++){
								jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                                                                    jComboBoxnorm_nyomas.setSelectedIndex(0);
							}
						
							/*   GÁZ ANALÍZIS  */
							Foldgaz_param_feltolt(1, 0);
							// The metric branch calls Foldgaz_param_feltolt for 1 and 3 to 9, then
							// 12 before 11. The imperial branch also calls 2 and ends with 11
							// before 12.
							Foldgaz_param_feltolt(3, 0);
							Foldgaz_param_feltolt(4, 0);
							Foldgaz_param_feltolt(5, 0);
							Foldgaz_param_feltolt(6, 0);
							Foldgaz_param_feltolt(7, 0);
							Foldgaz_param_feltolt(8, 0);
							Foldgaz_param_feltolt(9, 0);
                                                        
                                                        Foldgaz_param_feltolt(12,0);
                                                        Foldgaz_param_feltolt(11,0);
                                                        
                                    	// Both flags stay 0 and are passed to the
                                    	// _MJpm32BTUpSCF_IPR_INT conversions below.
                                    	int imperial=0, log=0;
			
                        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(
								      Float.parseFloat(jTextFielduz_suruseg_ertek.getText())
								      )),10));
				
				jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(
								      Float.parseFloat(jTextFieldn_suruseg_ertek.getText())
								      )),10));
				
				jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(
								      Float.parseFloat(jTextFieldfutoert_ertek.getText())				      
								      ,imperial,log)),10));
				
				jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(
								      Float.parseFloat(jTextFieldegesho_ertek.getText())
								      
								      ,imperial,log)),10));
				
				jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(
								      Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));	
				
				
				jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(
								      Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                                    jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mps2ftps(
								      Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));
                                    
                                          break;  
                    
   case 1:{
        System.out.println("Metrikus->Imp\n");
       
        // Both gas and plain lists take the same imperial pair, so the selection below finds value
        // "0", label "60" at index 0.
        n_all_gaz_model=new JList(n_all_imp);
        n_all_gaz_value_model=new JList(n_all_value_imp);
        
        n_all_model=new JList(n_all_imp);
        n_all_value_model=new JList(n_all_value_imp);
        
        norm_nyomas_model =new JList(norm_nyomas_imp);
        norm_nyomas_value_model =new JList(norm_nyomas_imp_value);
	
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
	
      try{
	i=0;
                                                                  
	      // Only the four common oil types are listed here; the metric-only entries are left out.
	      for(i=0;i<koolaj_tipus.length;i++){
				model.addElement(koolaj_tipus[i]);
				model1.addElement(koolaj_tipus_value[i]);
			 }
	       koolaj_tipus_model.setModel(model);
	       koolaj_tipus_value_model.setModel(model1);
	
	       jComboBoxkoolaj_tipus.removeAllItems();
	       for (i=0;i<koolaj_tipus_model.getModel().getSize();i++){
		 jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
	        if(Integer.parseInt(
               koolaj_tipus_value_model.getModel().getElementAt(i).toString())== c_param.kolaj ){
		  jComboBoxkoolaj_tipus.setSelectedIndex(i);
	        }
	       }
		}catch(Exception e){
		    System.err.println("Error inic koolaj_tipus");
		}
      
	  switch(aszk.Kozeg)
	    {
	    case c_param.kolaj:
	    case c_param.koolaj_termekek:
	    case c_param.metr_unch:
	    case c_param.metr_sch:
	    case c_param.metr_nkond:
	    case c_param.kenoolaj:
	    case c_param.gaz_kondenzatum_LPG:
		{
		aszk.Kozeg=c_param.kolaj;
		}
	    default:break;
	  }

	  // Unlike the metric branch, the pressure setter gets aszk.mertekrendszer instead of a fixed
	  // flag.
	  ctlcpl_default(c_param.kolaj,1);
                              
        set_norm_hom(CTL_i ,1);
											
	set_norm_nyomas(CTL_i ,aszk.mertekrendszer);
														
		// The imperial branch uses the matek methods without a leading underscore, while the
		// metric branch uses the underscored ones, each formatted the same way.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(
                                                                        Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
		
		jTextFieldco2_kibocs.setText(Fl2Str.Hossz(
                                String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU( 
                                Float.parseFloat(jTextFieldco2_kibocs.getText() ))),10));
		
		
		jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(
                           String.format(Locale.CANADA,"%.6f",matek.kgpm32RD( 
                            Float.parseFloat(jTextFieldbsw_norml_sur.getText()) )),10  ));
		

		
		jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(
					      Float.parseFloat( jTextFieldpet_surmero.getText() ))) ,10));
		
		jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(
					      Float.parseFloat( jTextFieldpet_aramlasmero.getText() ))),10 ));
		
		
		/* *****   GÁZ  ANALIZIS *****/
		
		jComboBoxn_all.removeAllItems();
		  for (i=0;i<n_all_gaz_model.getModel().getSize();i++){
		        jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
                        if(n_all_gaz_value_model.getModel().getElementAt(i
                         ).toString().equalsIgnoreCase(String.valueOf(0))){
			   jComboBoxn_all.setSelectedIndex(i);
                        }
		  }
		
		jComboBoxnorm_nyomas.removeAllItems();
		 for (i=0;i<norm_nyomas_model.getModel().getSize();i++){
		    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    if(norm_nyomas_value_model.getModel().getElementAt(i
                     ).toString().equalsIgnoreCase(String.valueOf(0))){
		    jComboBoxnorm_nyomas.setSelectedIndex(i );
                    }
	         }
		
		
		Foldgaz_param_feltolt(1, 0);
		Foldgaz_param_feltolt(2, 0);
		Foldgaz_param_feltolt(3, 0);
		Foldgaz_param_feltolt(4, 0);
		Foldgaz_param_feltolt(5, 0);
		Foldgaz_param_feltolt(6, 0);
		Foldgaz_param_feltolt(7, 0);
		Foldgaz_param_feltolt(8, 0);
		Foldgaz_param_feltolt(9, 0);
		
                Foldgaz_param_feltolt(11,0);
                Foldgaz_param_feltolt(12,0);


		// Reassigned here because the case 0 initializer is skipped when entering case 1.
		imperial=0; log=0;
			
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(
                   Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
		
		jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(
                   Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
		
		jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                   matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText())
		      ,imperial,log)),10));
		
		jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
                 matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText())
                 ,imperial,log)),10));
		
		jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(
              String.format(Locale.CANADA,"%.6f",
              matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));	
		
		jTextFieldjt_fix.setText(
    Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
  matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

		jTextFieldhangsebesseg_ertek.setText
    (Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mps2ftps(
    Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()))),10));

		  
   
   } 
	
  // Values other than 0 and 1 leave lists, combo boxes and fields untouched.
  default:break;
                    }
             }
      
}
