/*
 * A Swing panel for fluid and gas parameters that keeps its input widgets in static combo boxes
 * and text fields shared by every instance, along with the static aszk parameter object.
 * Hihetoseg_foldgaz_param pulls the saturation and averaging-time fields back into fixed ranges.
 * Mertekrendszer_param_konverzio switches the panel between unit systems in a fixed order. It
 * rebuilds the label/code list pairs, refills and reselects the combo boxes, and forces the fluid
 * code to 110 before ctlcpl_default, set_norm_hom and set_norm_nyomas run. It then rewrites each
 * numeric text field through the matching matek conversion.
 */
package sytaria;

import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param45 extends JPanel {
/**
 * Static, so every panel instance reads and changes the same Kozeg and mertekrendszer values.
 */
static aszk_params45 aszk =new aszk_params45();
public NumberVerifier	Fl2Str=new NumberVerifier();	
/**
 * Each label array is paired by position with a value array of codes, and the combo-filling loops
 * rely on this. In the metric lists, label "20" carries code "0".
 */
String[] n_all={"0","15","20"};		String[] n_all_value={"2","1","0"};
JList n_all_model=new JList(n_all);				JList n_all_value_model=new JList(n_all_value);
JList n_all_gaz_model=new JList(n_all_gaz);		JList n_all_gaz_value_model=new JList(n_all_gaz_value);

String[] n_all_imp={"60","59"};		String[] n_all_value_imp={"0","1"};
String[] norm_nyomas={"1.01325"};		String[] norm_nyomas_value={"0"};
/**
 * In the imperial pressure list, code "0" sits at position 5, so selecting code "0" picks "14.73"
 * rather than the first entry.
 */
String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};		String[] norm_nyomas_imp_value={""+1,""+2 ,""+3,""+4,""+5,""+0,""+6};
JList norm_nyomas_model=new JList(norm_nyomas);	JList norm_nyomas_value_model=new JList(norm_nyomas_value);
String[] egetesi_ref={"0","15","20","25"};		String[] egetesi_ref_value={""+3,""+2,""+1,""+0};
String[] egetesi_ref_imp={"60"};		String[] egetesi_ref_value_imp={""+2};
JList egetesi_ref_model=new JList(egetesi_ref);		JList egetesi_ref_value_model=new JList(egetesi_ref_value);

/**
 * Labels come from Main.szovegek lookups and line up by index with koolaj_tipus_value. Both arrays
 * must keep the same length, because the fill loops index the value array with the label loop's
 * counter.
 */
public String[] koolaj_tipus={Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termékek"),Main.szovegek.getString("kenőolaj"),Main.szovegek.getString("gáz_kond._és_LPG")};
public JList koolaj_tipus_model=new JList(koolaj_tipus) ;
public String[] koolaj_tipus_value={""+110,""+119,""+122,""+121};
public JList koolaj_tipus_value_model=new JList(koolaj_tipus_value) ;
/**
 * These three extra types, with codes 123 to 125, are added only when building the metric list.
 */
public String[] koolaj_tipus_metrikus={Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};
public String[] koolaj_tipus_metrikus_value={""+123,""+124,""+125};

/**
 * Passed as the index argument to set_norm_hom and set_norm_nyomas during conversion.
 */
public  int CTL_i=0;
/**
 * The widgets are static and are never created in this code. They must exist before either method
 * runs, because most calls on them sit outside any try block.
 */
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxkoolaj_tipus;
public static JComboBox jComboBoxn_all;
public static JComboBox jComboBoxnorm_nyomas;
public static JTextField jTextFieldbsw_norml_sur;
public static JTextField jTextFieldco2_kibocs;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfajlagos_energ_ertek;
public static JTextField jTextFieldfutoert_ertek;
public static JTextField jTextFieldgazossz_mb_tur_ido;
public static JTextField jTextFieldhangsebesseg_ertek;
public static JTextField jTextFieldjt_fix;
public static JTextField jTextFieldn_suruseg_ertek;
public static JTextField jTextFieldtelitesi_hom;
public static JTextField jTextFieldtelitesi_nyomas;
public static JTextField jTextFielduz_suruseg_ertek;
     
	// Resets out-of-range saturation pressure, temperature and averaging time fields to defaults
	public void Hihetoseg_foldgaz_param(){
	// The variables are reused: tdpnyomas holds each lower bound, gazsur_tol each upper bound, and
	// gazsur_ig the parsed field value.
	double tdpnyomas=0,tdpho=0,ido=0,ahelyi_gazsur=0,gazsur_tol=0,gazsur_ig=0;
    	   // Fields are parsed with Float.parseFloat, so an empty or non-numeric entry throws
    	   // NumberFormatException out of this method.
    	   tdpnyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
    	   tdpho=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    	// When both fields are 0, they are treated as unset and given 150 and 50 before the range
    	// checks run.
    	if( tdpnyomas==0 && tdpho==0 ) { jTextFieldtelitesi_nyomas.setText("150"); jTextFieldtelitesi_hom.setText("50");  }
    	tdpnyomas=100;gazsur_tol=2900;
    	gazsur_ig=Float.parseFloat(jTextFieldtelitesi_nyomas.getText()); 
    	// Pressure must lie in [100, 2900]. For example, 3000 or 80 becomes 150.
    	if( gazsur_ig<tdpnyomas ||  gazsur_ig>gazsur_tol) {  jTextFieldtelitesi_nyomas.setText("150");}
    	tdpnyomas=-40;gazsur_tol=140;
    	gazsur_ig=Float.parseFloat(jTextFieldtelitesi_hom.getText()); 
    	// Temperature must lie in [-40, 140]. For example, 150 becomes 50.
    	if( gazsur_ig<tdpnyomas ||  gazsur_ig>gazsur_tol) {  jTextFieldtelitesi_hom.setText("50");} 
    	tdpnyomas=1;gazsur_tol=60000;
    	// Integer.parseInt rejects decimals, so "30.5" throws. Below 1 resets to 30, and above
    	// 60000 clamps to 60000. For example, 0 becomes 30 and 70000 becomes 60000.
    	ido=Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText()); 
    	if( ido<tdpnyomas) {    jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30));  }
    	if( ido> gazsur_tol) { jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));  }
    return;}
	
	/**
	 * Any aut_p other than 0 or 1 leaves everything unchanged. Each branch converts the current
	 * text field values in place, so calling the same direction twice converts them twice.
	 */
	public void Mertekrendszer_param_konverzio(int aut_p){
int i1=0;int i2=0;
// Fresh models on every call keep repeated conversions from stacking duplicate fluid types.
DefaultListModel jList2_lmodel = new DefaultListModel();
DefaultListModel jList3_lmodel = new DefaultListModel() ;
switch (aut_p) {   
	// 0- Imp->Metrikus, 1- Metrikus->Imp
    case 1:  //Metrikus->Imp
    	System.out.println("Metrikus->Imp\n");
    	// Replaces the list objects themselves, so the combo loops below read the imperial arrays.
    	n_all_gaz_model=new JList(n_all_imp);				n_all_gaz_value_model=new JList(n_all_value_imp);
    	n_all_model=new JList(n_all_imp);					n_all_value_model=new JList(n_all_value_imp);
    	norm_nyomas_model=new JList(norm_nyomas_imp);		norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
    	egetesi_ref_model=new JList(egetesi_ref_imp);		egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
    	try { 
        	for(i1 = 0; i1 < koolaj_tipus.length; i1++) {
            	jList2_lmodel.addElement(koolaj_tipus[i1]);
            	jList3_lmodel.addElement(koolaj_tipus_value[i1]);
           		} 
            // setModel swaps the content of the existing public JLists instead of replacing them,
            // so outside references to these lists see the new entries.
            koolaj_tipus_model.setModel(jList2_lmodel); 
            koolaj_tipus_value_model.setModel( jList3_lmodel);
			jComboBoxkoolaj_tipus.removeAllItems();
			for(i1 = 0; i1 < koolaj_tipus_model.getModel().getSize(); i1++) {
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i1)); 
				// Any exception in this block, such as a non-numeric code, is caught and only
				// logged, and conversion carries on.
				if( Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i1).toString()) == 110 ) 
					jComboBoxkoolaj_tipus.setSelectedIndex(i1);
				}		
       	} catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
    	// The listed codes collapse to 110, and any other Kozeg code stays unchanged.
    	switch(aszk.Kozeg) {
        case 119:		// Kőolajtermékek
        case 122:		// Kenőolaj
        case 121:		// Gáz Kond ésLPG
        case 123:		// Nem stab kond
        case 124:		// Stab Metrikus CH folyadék
        case 125: 		// Könnyű metrikus CH folyadék
        case 110: 		// Crude oil
             aszk.Kozeg=110;	break;
        default: break; 
    	}  //switch 
    	// Runs after Kozeg is normalised, with 1 marking the imperial direction. set_norm_nyomas
    	// then receives aszk.mertekrendszer instead of a literal.
    	ctlcpl_default(110,1);
    	set_norm_hom(CTL_i,1);  //ctl indexe
    	set_norm_nyomas(CTL_i,aszk.mertekrendszer);  
    	// Locale.CANADA formats with a period decimal separator, so Float.parseFloat can read the
    	// text back on the next conversion. The six-decimal string is passed to Fl2Str.Hossz with
    	// 10.
    	jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()) )),10) );
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat( jTextFieldco2_kibocs.getText()) )),10));
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat( jTextFieldbsw_norml_sur.getText()) )),10));
		jComboBoxn_all.removeAllItems();
		for(i1 = 0; i1 < n_all_gaz_model.getModel().getSize(); i1++) {
	    	jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i1)); 
			// Selects the entry whose code is "0". With n_all_value_imp that is position 0, label
			// "60".
			if( n_all_gaz_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)) )
				jComboBoxn_all.setSelectedIndex(i1);
	 		}
		jComboBoxnorm_nyomas.removeAllItems();
		for(i1 = 0; i1 < norm_nyomas_model.getModel().getSize(); i1++) {
			jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i1)); 
			 // Selects code "0", which is "14.73" in the imperial list.
			 if( norm_nyomas_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)) )
				jComboBoxnorm_nyomas.setSelectedIndex(i1);
			}
		// Called for indices 1 to 9 with 0, only after the unit-dependent combos above are
		// refilled.
		Foldgaz_param_feltolt(1,0);Foldgaz_param_feltolt(2,0);Foldgaz_param_feltolt(3,0);
		Foldgaz_param_feltolt(4,0);Foldgaz_param_feltolt(5,0);Foldgaz_param_feltolt(6,0);
		Foldgaz_param_feltolt(7,0);Foldgaz_param_feltolt(8,0);Foldgaz_param_feltolt(9,0);
		jComboBoxegetesi_ref.removeAllItems();
		for(i1 = 0; i1 < egetesi_ref_model.getModel().getSize(); i1++) {
			jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i1)); 
			 // egetesi_ref_value_imp holds only "2", so "60" is selected.
			 if( egetesi_ref_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(2)) )
				jComboBoxegetesi_ref.setSelectedIndex(i1);
			}	
		// Both zeroes are passed as the two extra arguments of the MJpm32BTUpSCF_IPR_INT
		// conversions below.
		i1=0;i2=0;
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )),10) );
    	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )),10));
    	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),i1,i2)) ,10));
    	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),i1,i2)) ,10));
    	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText())) ),10) );
        jTextFieldjt_fix.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()) )),10));
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()) )),10));
        break;
    case 0: //Imp->Metrikus
    	System.out.println("Imp->Metrikus\n");
    	// Restores the metric lists. The n_all_gaz pair is not reassigned here, so the gas combo
    	// below reads whatever those lists currently hold.
    	n_all_model=new JList(n_all);				n_all_value_model=new JList(n_all_value);
    	norm_nyomas_model=new JList(norm_nyomas);	norm_nyomas_value_model=new JList(norm_nyomas_value);
    	egetesi_ref_model=new JList(egetesi_ref);	egetesi_ref_value_model=new JList(egetesi_ref_value);
    	try { 
        	for(i1 = 0; i1 < koolaj_tipus.length; i1++) {
            	jList2_lmodel.addElement(koolaj_tipus[i1]);
            	jList3_lmodel.addElement(koolaj_tipus_value[i1]);
        	} 
            // The metric list gets all seven types: the four shared ones followed by codes 123 to
            // 125.
            for(i1 = 0; i1 < koolaj_tipus_metrikus.length; i1++) {
                jList2_lmodel.addElement(koolaj_tipus_metrikus[i1]);
                jList3_lmodel.addElement(koolaj_tipus_metrikus_value[i1]);
        	} 
            koolaj_tipus_model.setModel(jList2_lmodel); 
            koolaj_tipus_value_model.setModel( jList3_lmodel);
	    	jComboBoxkoolaj_tipus.removeAllItems();
			for(i1 = 0; i1 < koolaj_tipus_model.getModel().getSize(); i1++) {
		    	jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i1)); 
				if( Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i1).toString()) == 110 ) 
					jComboBoxkoolaj_tipus.setSelectedIndex(i1);
		  		}			
        	} catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
    	 switch(aszk.Kozeg) {
        case 119:		// Kőolajtermékek
        case 122:		// Kenőolaj
        case 121:		// Gáz Kond ésLPG
        case 123:		// Nem stab kond
        case 124:		// Stab Metrikus CH folyadék
        case 125: 		// Könnyű metrikus CH folyadék
        case 110: 		// Crude oil
        aszk.Kozeg=110;	break;    default:  break; 
       	 }
    	// Mirrors the imperial branch with 0 as the direction, and here set_norm_nyomas also
    	// receives a literal 0.
    	ctlcpl_default(110,0);
    	set_norm_hom(CTL_i,0);  //ctl indexe
    	set_norm_nyomas(CTL_i,0);  
		// Uses the underscore-prefixed counterparts of the matek functions from the imperial
		// branch, in the same field order.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()) )),10) );
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(    String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat( jTextFieldco2_kibocs.getText()) )),10));
        jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat( jTextFieldbsw_norml_sur.getText()) )),10));
        jComboBoxn_all.removeAllItems();
		for(i1 = 0; i1 < n_all_gaz_model.getModel().getSize(); i1++) {
			jComboBoxn_all.addItem(n_all_gaz_model.getModel().getElementAt(i1)); 
			// Here the selection matches code "1" rather than "0".
			if( n_all_gaz_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(1)) )
				jComboBoxn_all.setSelectedIndex(i1);
		 		}
            jComboBoxnorm_nyomas.removeAllItems();
		for(i1 = 0; i1 < norm_nyomas_model.getModel().getSize(); i1++) {
			jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i1)); 
			// Runs on every iteration, so the first entry always ends up selected. The metric list
			// holds only "1.01325".
			jComboBoxnorm_nyomas.setSelectedIndex(0); 
			} 
		
			// Index 2 is not called in this branch, unlike the imperial branch. The burning
			// reference combo is also not refilled here.
			Foldgaz_param_feltolt(1,0);Foldgaz_param_feltolt(3,0);Foldgaz_param_feltolt(4,0);
			Foldgaz_param_feltolt(5,0);Foldgaz_param_feltolt(6,0);Foldgaz_param_feltolt(7,0);
			Foldgaz_param_feltolt(8,0);Foldgaz_param_feltolt(9,0);
		i1=0;i2=0;
		jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) )),10) );
    	jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) )),10));
    	jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),i1,i2)) ,10));
    	jTextFieldegesho_ertek.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),i1,i2)) ,10));
    	jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(  String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText())) ),10) );
        jTextFieldjt_fix.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()) )),10));
        jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(   String.format(Locale.CANADA,"%.6f",matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText()) )),10));
        break;
    default: 
     	break;
         }//switch 		
return;}
}  //Class
