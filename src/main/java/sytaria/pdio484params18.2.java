/*
 * Holds the data and widget references for a parameter editing window with C1, DI and DO sections.
 * Localized label arrays are each paired by index with an array of code strings, and both are
 * wrapped in JList objects. The JLists are then grouped into arrays, so one index picks a label
 * list and its matching code list. All labels are read from Main.szovegek when an instance is
 * built, or when the class loads for the static ones, so Main.szovegek must be set before then.
 * Instance fields initialize top to bottom, which is why every array is declared before the JList
 * that wraps it; the Swing components at the end are only declared.
 */
package sytaria;

import java.util.Calendar;
import javax.swing.table.DefaultTableModel;

/**
 * As a JInternalFrame this is a Swing component, so its fields, like any other Swing state, belong
 * on the event dispatch thread.
 */
public class pdio484params18 extends javax.swing.JInternalFrame
implements UFPInterface {
/**
 * These twelve lists wrap the kmegadtipNpi arrays, not the kmegadtipN arrays below, and are
 * gathered into pd_kmegad_models; the plain kmmodelN lists go into di_kmegad_models instead.
 */
javax.swing.JList kmmodel1pi	= new javax.swing.JList(kmegadtip1pi); 
javax.swing.JList kmmodel2pi	= new javax.swing.JList(kmegadtip2pi); 
javax.swing.JList kmmodel3pi	= new javax.swing.JList(kmegadtip3pi); 
javax.swing.JList kmmodel4pi	= new javax.swing.JList(kmegadtip4pi); 
javax.swing.JList kmmodel5pi	= new javax.swing.JList(kmegadtip5pi); 
javax.swing.JList kmmodel6pi	= new javax.swing.JList(kmegadtip6pi); 
javax.swing.JList kmmodel7pi	= new javax.swing.JList(kmegadtip7pi); 
javax.swing.JList kmmodel8pi	= new javax.swing.JList(kmegadtip8pi); 
javax.swing.JList kmmodel9pi	= new javax.swing.JList(kmegadtip9pi); 
javax.swing.JList kmmodel10pi	= new javax.swing.JList(kmegadtip10pi); 
javax.swing.JList kmmodel11pi	= new javax.swing.JList(kmegadtip11pi); 
javax.swing.JList kmmodel12pi	= new javax.swing.JList(kmegadtip12pi); 

//  MODELOK AZ ÜZEMI KIJELZÉSEKHEZ
String[] kmegadtip1		= {Main.szovegek.getString("m3/imp.") , Main.szovegek.getString("imp./m3")  };				
/**
 * Like kmegadtip1, each kmegadtipN holds exactly two labels: the per-pulse form at index 0 and the
 * pulses-per form at index 1. Every value array below keeps that same index order.
 */
String[] kmegadtip2		= {Main.szovegek.getString("kg/imp.") , Main.szovegek.getString("imp./kg")  };				
String[] kmegadtip3		= {Main.szovegek.getString("GJ/imp.") , Main.szovegek.getString("imp./GJ")  };				
String[] kmegadtip4		= {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh") };					
String[] kmegadtip5		= {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};					
String[] kmegadtip6		= {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF") }; 				
String[] kmegadtip7		= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") }; 				
String[] kmegadtip8		= {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU") }; 				
String[] kmegadtip9		= {Main.szovegek.getString("bbl/imp.")	,Main.szovegek.getString("imp./bbl")	};				
/**
 * kmegadtip10 is looked up with the same keys as kmegadtip7, so the two lists show identical text.
 * They differ only by position in the grouped arrays: kmegadtip7 sits at index 8 next to lb/h, and
 * kmegadtip10 at index 11 next to Mlb/h.
 */
String[] kmegadtip10		= {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb") }; 				
String[] kmegadtip11		= {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3") }; 				
String[] kmegadtip12		= {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3") }; 				
					
/**
 * Each value array is parallel to its label array, with index 0 giving "2" and index 1 giving "1".
 * For example, choosing "GJ/imp." at index 0 of kmmodel3 reads "2" from index 0 of kmmodel3_value.
 * All twelve arrays hold the same codes, so the code records only the direction, not the unit.
 */
String[] kmegadtip1_value	= {"2", "1"};				
String[] kmegadtip2_value	= {"2", "1"};				
String[] kmegadtip3_value	= {"2", "1"};				
String[] kmegadtip4_value	= {"2", "1"};				
String[] kmegadtip5_value	= {"2", "1"};				
String[] kmegadtip6_value	= {"2", "1"};				
String[] kmegadtip7_value	= {"2", "1"};				
String[] kmegadtip8_value	= {"2", "1"};				
String[] kmegadtip9_value	= {"2", "1"};				
String[] kmegadtip10_value	= {"2", "1"};				
String[] kmegadtip11_value	= {"2", "1"};				
String[] kmegadtip12_value	= {"2", "1"};				

/**
 * These lists must come after the arrays they wrap, because Java rejects a simple-name forward
 * reference in an instance field initializer.
 */
javax.swing.JList kmmodel1		= new javax.swing.JList(kmegadtip1);	 
javax.swing.JList kmmodel2		= new javax.swing.JList(kmegadtip2);	 
javax.swing.JList kmmodel3		= new javax.swing.JList(kmegadtip3);	 
javax.swing.JList kmmodel4		= new javax.swing.JList(kmegadtip4);	 
javax.swing.JList kmmodel5 		= new javax.swing.JList(kmegadtip5); 	 
javax.swing.JList kmmodel6 		= new javax.swing.JList(kmegadtip6); 	 
javax.swing.JList kmmodel7		= new javax.swing.JList(kmegadtip7);	 
javax.swing.JList kmmodel8		= new javax.swing.JList(kmegadtip8);	 
javax.swing.JList kmmodel9		= new javax.swing.JList(kmegadtip9);	 
javax.swing.JList kmmodel10		= new javax.swing.JList(kmegadtip10);	 
javax.swing.JList kmmodel11		= new javax.swing.JList(kmegadtip11);	 
javax.swing.JList kmmodel12		= new javax.swing.JList(kmegadtip12);	 

/**
 * Each kmmodelN_value list is placed in both pd_kmegad_models_value and di_kmegad_models_value, so
 * the same JList instance, with its selection state, serves both groups.
 */
javax.swing.JList kmmodel1_value	= new javax.swing.JList(kmegadtip1_value); 
javax.swing.JList kmmodel2_value	= new javax.swing.JList(kmegadtip2_value); 
javax.swing.JList kmmodel3_value	= new javax.swing.JList(kmegadtip3_value); 
javax.swing.JList kmmodel4_value	= new javax.swing.JList(kmegadtip4_value); 
javax.swing.JList kmmodel5_value	= new javax.swing.JList(kmegadtip5_value);  
javax.swing.JList kmmodel6_value	= new javax.swing.JList(kmegadtip6_value);  
javax.swing.JList kmmodel7_value	= new javax.swing.JList(kmegadtip7_value); 
javax.swing.JList kmmodel8_value	= new javax.swing.JList(kmegadtip8_value); 
javax.swing.JList kmmodel9_value	= new javax.swing.JList(kmegadtip9_value); 
javax.swing.JList kmmodel10_value	= new javax.swing.JList(kmegadtip10_value); 
javax.swing.JList kmmodel11_value	= new javax.swing.JList(kmegadtip11_value); 
javax.swing.JList kmmodel12_value	= new javax.swing.JList(kmegadtip12_value); 
	   					

//  MODELOK A DIGITÁLIS KÖTÖTT ÉRTÉKEK KIJELZÉSÉT

String[] kteny_sablon	  		= {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1") };
/**
 * kteny_sablon is looked up with keys containing "%s1" and has the same two-slot shape as these
 * four arrays, which start out as empty strings.
 */
String[] kteny_uzemi	  		= {"",""};
String[] kteny_normal  		= {"",""};
String[] kteny_tomeg	  		= {"",""};
String[] kteny_energia	  	= {"",""};

/**
 * One list each for uzemi, normal, tomeg and energia, each showing its two-entry array;
 * do_kteny_models keeps them in this order.
 */
javax.swing.JList 	kteny_uzemi_model	 	= new javax.swing.JList(kteny_uzemi); 
		   					
javax.swing.JList 	kteny_normal_model 	= new javax.swing.JList(kteny_normal); 
	   					
javax.swing.JList 	kteny_tomeg_model  	= new javax.swing.JList(kteny_tomeg); 
		   					
javax.swing.JList 	kteny_energia_model 	= new javax.swing.JList(kteny_energia); 
						
/**
 * A single array backs all four _value lists below, so for every one of them index 0 maps to "2"
 * and index 1 to "1", matching the two slots of each kteny array.
 */
String[] kmegadtipdo_value	    		= {"2", "1"};				

/**
 * The four lists are separate JList objects, so each has its own selection even though they read
 * the same array.
 */
javax.swing.JList 	kteny_uzemi_mmodel_value	 		= new javax.swing.JList(kmegadtipdo_value); 
javax.swing.JList 	kteny_normal_mmodel_value	 	= new javax.swing.JList(kmegadtipdo_value); 
javax.swing.JList 	kteny_tomeg_mmodel_value	 	 	= new javax.swing.JList(kmegadtipdo_value);
javax.swing.JList 	kteny_energia_mmodel_value	= new javax.swing.JList(kmegadtipdo_value);  

/**
 * Index i here and index i of do_kteny_models_value refer to the same quantity: 0 uzemi, 1 normal,
 * 2 tomeg, 3 energia. Reordering one array without the other breaks that pairing.
 */
javax.swing.JList []  do_kteny_models			   		= {
			kteny_uzemi_model, 
			kteny_normal_model,
			kteny_tomeg_model,
			kteny_energia_model };

javax.swing.JList []  do_kteny_models_value   		= {
			kteny_uzemi_mmodel_value,
	   			kteny_normal_mmodel_value,
	   		 	kteny_tomeg_mmodel_value,
	   			kteny_energia_mmodel_value };


/**
 * The order is 1, 11, 12, 2, 3 up to 10, not numeric, so that index i lines up with entry i of
 * anyagaram_metipus_imp. For example, index 0 pairs m3 with m3/h, index 1 pairs 10^3*m3 with
 * 10^3*m3/h, index 3 pairs kg with kg/h, and index 11 pairs lb with Mlb/h. Reordering here means
 * reordering that array and the other three grouped arrays as well.
 */
javax.swing.JList []  pd_kmegad_models  		= {
	    		  kmmodel1pi,
	    		  kmmodel11pi,
	    		  kmmodel12pi,
		       kmmodel2pi,
		       kmmodel3pi,
		       kmmodel4pi,
		       kmmodel5pi,
		       kmmodel6pi,
		       kmmodel7pi,
		       kmmodel8pi,
		       kmmodel9pi,
		       kmmodel10pi };

/**
 * Uses the same slot order as pd_kmegad_models. Because every value array is {"2","1"}, the order
 * here matters for keeping each shared instance in its slot rather than for the codes it yields.
 */
javax.swing.JList []  pd_kmegad_models_value   = {
	    	 kmmodel1_value,
		       kmmodel11_value,
		       kmmodel12_value,
		       kmmodel2_value,
		       kmmodel3_value,
		       kmmodel4_value,
		       kmmodel5_value,
		       kmmodel6_value,
		       kmmodel7_value,
		       kmmodel8_value,
		       kmmodel9_value,
		       kmmodel10_value };

/**
 * Same 1, 11, 12, 2 and onward ordering as the pd group, but over the kmegadtipN labels. An index
 * chosen for a flow unit therefore selects the matching per-pulse list in either group.
 */
javax.swing.JList []  di_kmegad_models  = {
            kmmodel1,
            kmmodel11,
            kmmodel12,
            kmmodel2,
            kmmodel3,
            kmmodel4,
            kmmodel5,
            kmmodel6,
            kmmodel7,
            kmmodel8,
            kmmodel9,
            kmmodel10};

/**
 * Matches pd_kmegad_models_value element for element: the same twelve JList objects in the same
 * slots.
 */
javax.swing.JList []  di_kmegad_models_value = {
             kmmodel1_value,
	          kmmodel11_value,
	          kmmodel12_value,
	          kmmodel2_value,
	          kmmodel3_value,
	          kmmodel4_value,
	          kmmodel5_value,
	          kmmodel6_value,
	          kmmodel7_value,
	          kmmodel8_value,
	          kmmodel9_value,
	          kmmodel10_value};

// ENERGIA MENNYISECEK ES SURU	  		
String[] anyagaram_metipus_imp	  = {
				Main.szovegek.getString("m3/h"), 
				Main.szovegek.getString("10^3*m3/h"),
				Main.szovegek.getString("10^6*m3/h"),
				Main.szovegek.getString("kg/h"),
				Main.szovegek.getString("GJ/h"),
				Main.szovegek.getString("MW"),
				Main.szovegek.getString("MVA"),
				Main.szovegek.getString("MCF/h"),
				Main.szovegek.getString("lb/h"),
				Main.szovegek.getString("MMBTU/h"),
				Main.szovegek.getString("bbl/h"),
				Main.szovegek.getString("Mlb/h")};

/**
 * Parallel to anyagaram_metipus_imp: index 1, "10^3*m3/h", gives "122"; index 5, "MW", gives "22";
 * index 11, "Mlb/h", gives "87". String.valueOf turns each int into its decimal text, so readers
 * of this array always receive strings.
 */
String[] anyagaram_metipus_imp_value	   = {
				String.valueOf(4), 
				String.valueOf(122),
				String.valueOf(124),
				String.valueOf(5),
			 	String.valueOf(6),
				String.valueOf(22),
				String.valueOf(41),					
				String.valueOf(52),
				String.valueOf(53),
				String.valueOf(54),
				String.valueOf(86),					
				String.valueOf(87)};
				

/**
 * Four density entries. The last one, "-", is a literal that does not go through Main.szovegek, so
 * it reads the same in every language.
 */
String[] suruseg_metipus	   		= {Main.szovegek.getString("kg/m3"), Main.szovegek.getString("lb/CF"),
							   Main.szovegek.getString("RD"), "-" };

/**
 * Parallel codes: kg/m3 gives "8", lb/CF gives "58", RD gives "88", and "-" gives "0".
 */
String[] suruseg_metipus_value	   	= {"8" ,String.valueOf(58), String.valueOf(88), "0" };
		   
/**
 * me_model2 wraps the twelve flow units and me_model5 the four density units.
 */
javax.swing.JList 	me_model2						= new javax.swing.JList(anyagaram_metipus_imp);
javax.swing.JList 	me_model5						= new javax.swing.JList(suruseg_metipus);

/**
 * Slots 0 to 2 hold the very same me_model2 instance, so a selection made through any of them
 * shows in all three; slot 3 is the density list. mennyiseg_models_value mirrors this layout, so a
 * shared index still yields a matching label list and code list.
 */
javax.swing.JList [] mennyiseg_models			   		= { me_model2, me_model2, me_model2, me_model5};

javax.swing.JList 	me_model2_value					= new javax.swing.JList(anyagaram_metipus_imp_value);
javax.swing.JList 	me_model5_value					= new javax.swing.JList(suruseg_metipus_value);

javax.swing.JList [] mennyiseg_models_value		   		= { me_model2_value, me_model2_value, me_model2_value,
											    me_model5_value};


// TÁVADÓ ESETÉN SURŰSÉGTÍPUS
String[] suruseg_tavadotipus		 = { 
				Main.szovegek.getString("Üzemi_sűrűség"),
				Main.szovegek.getString("Normál_sűrűség"),
				Main.szovegek.getString("Relatív_sűrűség") 	};

/**
 * Parallel to suruseg_tavadotipus: Üzemi gives "2", Normál gives "3", and Relatív gives "4".
 * Unlike the density unit codes, none of these is "0".
 */
String[] suruseg_tavadotipus_value  	 = { "2", "3", "4" };
		   
/**
 * Both lists follow the same three-entry order, so one index keeps label and code aligned.
 */
javax.swing.JList 	ta_model5			= new javax.swing.JList(suruseg_tavadotipus);
javax.swing.JList 	ta_model5_value	= new javax.swing.JList(suruseg_tavadotipus_value);


// ESEMÉNYKÉPZÉS

String[] esemenykepzes     	= {	Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), 
					Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), 
					Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")    };
		   
/**
 * Six labels keyed amh, fmh, ah, fh, vah and vfh, the same suffixes used by the jCheckBoxesem_ and
 * jCheckBoxnaplo_ fields. This list has no parallel code array, so its position is its only
 * identifier.
 */
javax.swing.JList 	esemenykepzes_model		= new javax.swing.JList(esemenykepzes);

// ASZK események, esemény szám, munkaponttal

String[] aszk_valaszt     	= { "1", "2", "3", "4" ,"5", "6" ,"7","8","9","10","11","12"};
		   
/**
 * The entries are the decimal strings "1" to "12", so index i shows i + 1.
 */
javax.swing.JList 	aszk_valaszt_model		= new javax.swing.JList(aszk_valaszt);

// ASZK események, tényleges esemény szám, munkaponttal

String[] aszk_valaszt_tenyleges     	= { "1", "2", "3", "4" ,"5", "6" ,"7","8"};
		   
/**
 * Same scheme with eight entries, so index 7 shows "8".
 */
javax.swing.JList 	aszk_valaszt_tenyleges_model		= new javax.swing.JList(aszk_valaszt_tenyleges);

/**
 * Both counters start at zero.
 */
int aszk_szam_do=0;
int aszk_szam_do_r=0;

    /**
     * These are wrapper types, so they start as null rather than false or 0. Unboxing either one
     * before it is assigned throws NullPointerException.
     */
    Boolean C1jellallapot;
    java.lang.Byte C1esemenykepzes;

/**
 * Each starts at zero.
 */
int Menu_close		= 0;
int Elozo_csatorna 	= 0;
int Elozo_csatorna_do 	= 0;
int dialog_close		= 0;

/**
 * dlg and calendar stay null until assigned.
 */
AcceptDialog dlg;

Calendar calendar;

    /**
     * Static, so every open instance of this frame shares one table model; rows added through one
     * window appear in all of them.
     */
    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
    /**
     * Built once, when the class initializes, so Main.szovegek must be set by then, and a later
     * language change does not update these headers. Both headers have three columns: S.sz, then
     * munkapont and K here, or A and N in polinom_header.
     */
    private static java.lang.Object[] tortvonal_header = {new String(Main.szovegek.getString("S.sz")), 
    				new String(Main.szovegek.getString("munkapont")),
    				new String(Main.szovegek.getString("K"))};
                       
    private static java.lang.Object[] polinom_header = {new String(Main.szovegek.getString("S.sz")), 
    				new String(Main.szovegek.getString("A")),
    				new String(Main.szovegek.getString("N"))};

    /**
     * c1 and c2 are distinct empty String objects.
     */
    private static String c1 = new String();
    private static String c2 = new String();

    /**
     * Holds the c1 and c2 references, giving a two-column row, one column fewer than either
     * header.
     */
    private static java.lang.Object[] row_data = { c1, c2};

/**
 * Each array has twenty slots, indexes 0 to 19, and every element stays null until filled.
 */
String hibagX[] = new String[20];
String hibagY[] = new String[20];
String hibagA[] = new String[20];
String hibagN[] = new String[20];

/**
 * Starts at zero.
 */
int		Def_kep1_y;

String encoding 		= new String();			// Language encoding


    /**
     * The widget fields from here on are only declared, so each stays null until something assigns
     * it; touching any of them earlier throws NullPointerException. The three button groups match
     * the C1, DI and DO signal-state labels.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    /**
     * Twelve checkboxes in two sets of six, esem and naplo, one of each per esemenykepzes key.
     */
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    /**
     * Combo boxes named by section prefix, C1, DI or DO, the same prefixes used by the labels
     * below.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    /**
     * The DO event selectors come in amh and fmh pairs, each with an ASZK variant.
     */
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1bemtipus;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fixertek;
    private javax.swing.JLabel jLabelC1fixertek_mertek;
    private javax.swing.JLabel jLabelC1fixjel;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jeltipus;
    private javax.swing.JLabel jLabelC1kteny;
    private javax.swing.JLabel jLabelC1kteny_mertek;
    private javax.swing.JLabel jLabelC1ktenymegad;
    private javax.swing.JLabel jLabelC1maxterheles;
    private javax.swing.JLabel jLabelC1maxterheles_mertek;
    private javax.swing.JLabel jLabelC1mertekegyseg;
    private javax.swing.JLabel jLabelC1naplozas;
    private javax.swing.JLabel jLabelC1tavdotip;
    private javax.swing.JLabel jLabelC1uzemi_ertek;
    private javax.swing.JLabel jLabelC1uzemi_ertek_mertek;
    private javax.swing.JLabel jLabelC1uzmaxaraml;
    private javax.swing.JLabel jLabelC1uzmaxaraml_mertek;
    private javax.swing.JLabel jLabelC1uzminaraml;
    private javax.swing.JLabel jLabelC1uzminaraml_mertek;
    private javax.swing.JLabel jLabelC1vah;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JLabel jLabelDIcsatorna;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIjelallapot;
    private javax.swing.JLabel jLabelDIjelnev;
    private javax.swing.JLabel jLabelDIjeltipus;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIkteny_mertek;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDInaplozas;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JLabel jLabelDOaszkjellemzo;
    private javax.swing.JLabel jLabelDOaszkszam;
    private javax.swing.JLabel jLabelDObemenocsatorna;
    private javax.swing.JLabel jLabelDObemenojel;
    private javax.swing.JLabel jLabelDObemenokartya;
    private javax.swing.JLabel jLabelDOcsatorna;
    private javax.swing.JLabel jLabelDOesemvalaszt;
    private javax.swing.JLabel jLabelDOesemvalaszt_ASZK;
    private javax.swing.JLabel jLabelDOimphossz;
    private javax.swing.JLabel jLabelDOimphossz_mertek;
    private javax.swing.JLabel jLabelDOinditas;
    private javax.swing.JLabel jLabelDOjelallapot;
    private javax.swing.JLabel jLabelDOjelnev;
    private javax.swing.JLabel jLabelDOjeltipus;
    private javax.swing.JLabel jLabelDOkesleltetes;
    private javax.swing.JLabel jLabelDOkesleltetes_mertek;
    private javax.swing.JLabel jLabelDOkontakttipus;
    private javax.swing.JLabel jLabelDOkteny_mertek;
    private javax.swing.JLabel jLabelDOktenyezo;
    private javax.swing.JLabel jLabelDOktenyezomegad;
    private javax.swing.JLabel jLabelDOperiodusido;
    private javax.swing.JLabel jLabelDOperiodusido_mertek;
    private javax.swing.JLabel jLabelDOszunethossz;
    private javax.swing.JLabel jLabelDOszunethossz_mertek;
    private javax.swing.JLabel jLabelDkontakttipus;
    private javax.swing.JLabel jLabeles_ah;
    private javax.swing.JLabel jLabeles_amh;
    private javax.swing.JLabel jLabeles_fh;
    private javax.swing.JLabel jLabeles_fmh;
    private javax.swing.JLabel jLabeles_vah;
    private javax.swing.JLabel jLabeles_vfh;
    private javax.swing.JLabel jLabelseparator1;
    private javax.swing.JLabel jLabelseparator3;
    private javax.swing.JLabel jLabelseparator4;
    private javax.swing.JLabel jLabelseparator5;
    private javax.swing.JLabel jLabelseparator7;
    /**
     * Sixteen numbered labels, jLabelssz1 to jLabelssz16; field order here is alphabetical, so
     * ssz10 to ssz16 come before ssz2.
     */
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    /**
     * jListC1esemenykepzes is a separate widget from esemenykepzes_model, and nothing shown here
     * links the two.
     */
    private javax.swing.JList jListC1esemenykepzes;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanelDI;
    private javax.swing.JPanel jPanelDO;
    private javax.swing.JPanel jPanelEsemeny;
    /**
     * Panels named P, PK, PP and PPP nest the sections; the gaps in numbering, such as P13 and
     * PPP3, mean no field exists under those names.
     */
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP10;
    private javax.swing.JPanel jPanelP11;
    private javax.swing.JPanel jPanelP12;
    private javax.swing.JPanel jPanelP14;
    private javax.swing.JPanel jPanelP15;
    private javax.swing.JPanel jPanelP16;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelPK1;
    private javax.swing.JPanel jPanelPK2;
    private javax.swing.JPanel jPanelPK3;
    private javax.swing.JPanel jPanelPK4;
    private javax.swing.JPanel jPanelPK5;
    private javax.swing.JPanel jPanelPK6;
    private javax.swing.JPanel jPanelPK7;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JPanel jPanelPPP1;
    private javax.swing.JPanel jPanelPPP10;
    private javax.swing.JPanel jPanelPPP11;
    private javax.swing.JPanel jPanelPPP12;
    private javax.swing.JPanel jPanelPPP13;
    private javax.swing.JPanel jPanelPPP14;
    private javax.swing.JPanel jPanelPPP2;
    private javax.swing.JPanel jPanelPPP4;
    private javax.swing.JPanel jPanelPPP5;
    private javax.swing.JPanel jPanelPPP6;
    private javax.swing.JPanel jPanelPPP7;
    private javax.swing.JPanel jPanelPPP8;
    private javax.swing.JPanel jPanelPPP9;
    // End of variables declaration

}
