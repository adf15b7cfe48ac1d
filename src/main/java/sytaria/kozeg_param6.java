package sytaria;
import javax.swing.JList;
import javax.swing.BorderFactory;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JComponent;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

/**
 * Almost every option group below is a pair of parallel arrays. One array holds the localized
 * labels shown to the user, and a matching "_value" array holds the code stored for each label.
 * They are paired only by index, so adding, removing or reordering an entry in one array requires
 * the same change at the same position in its partner.
 */
public class kozeg_param6 extends javax.swing.JPanel
{

    
    /**
     * Labels are looked up through Main.szovegek while the fields initialize. Main.szovegek must
     * therefore be ready before any instance of this panel is constructed.
     */
    String[] kozeg_tipus = { Main.szovegek.getString( "Szénhidr.kev." ),
			     Main.szovegek.getString( "Gáz" ),
			     Main.szovegek.getString( "Vízgőz" ),
			     Main.szovegek.getString( "Víz" ),
			     Main.szovegek.getString( "Folyadék" ),
			     Main.szovegek.getString( "Nincs" )
	};
    JList kozeg_tipus_model = new JList(kozeg_tipus);

    String[] szenh_tipus = { Main.szovegek.getString( "Földgáz" ),
			     Main.szovegek.getString( "Kamragáz" ),
			     Main.szovegek.getString( "Kohógáz" )
	};
    JList szenh_tipus_model = new JList(szenh_tipus);
    
    String[] folyadek_tipus = { Main.szovegek.getString( "Kőolaj_és_termékek" ),
				Main.szovegek.getString( "Etanol" ),
				Main.szovegek.getString( "Nem_nevesített" ),
				Main.szovegek.getString( "Keverék" )
	};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * This array matches folyadek_tipus by index. For example, the third label maps to "102" and
     * the fourth to "104", so the codes are not in ascending order and cannot be derived from the
     * position.
     */
    String[] folyadek_tipus_value = { String.valueOf( 110 )
					, String.valueOf( 103 )
					, String.valueOf( 102 )
					, String.valueOf( 104 )
	};
    
    
    /**
     * The displayed values rise while their codes fall: "0" maps to "2", "15" to "1" and "20" to
     * "0". Selecting by index therefore gives code = 2 - index. This holds only while the list
     * keeps exactly these three entries in this order.
     */
    String[] n_all = { "0",
		       "15",
		       "20"
	};
    JList n_all_model = new JList(n_all);
    /**
     * Kept as a separate JList so the code can be read at the same index as the selection in
     * n_all_model.
     */
    String[] n_all_value = { "2",
			     "1",
			     "0"
	};
    JList n_all_value_model = new JList(n_all_value);

    String[] nincsvan = { Main.szovegek.getString( "nincs" )
			  , Main.szovegek.getString( "van" )
	};

    /**
     * This array is static and public, so every instance and any other class reading it shares one
     * array. The nincsvan label pair and this array back several yes/no models below, which
     * therefore all map index 0 to "0" and index 1 to "1".
     */
    public static String[] nincsvan_value =
	{ String.valueOf( 0 )
	  , String.valueOf( 1 )
	};


    /**
     * This model and the ones built from nincsvan further down each wrap the same label and value
     * arrays. They are separate JList objects, but they share the underlying arrays.
     */
    JList kromatograf_van_model = new JList( nincsvan );
    JList kromatograf_van_value_model = new JList( nincsvan_value );

    String[] gazosszet_tip = { Main.szovegek.getString( "teljes" )
			       , Main.szovegek.getString( "szűkített" )
	};

    JList gazosszet_tip_model =  new JList( gazosszet_tip );
    /**
     * Public and static, so other classes can read these codes without an instance. Its order must
     * still match gazosszet_tip.
     */
    public static String[] gazosszet_tip_value = { "15"
						   , "16"
	};
    JList gazosszet_tip_value_model = new JList( gazosszet_tip_value );

    String[] uz_suruseg_tip = { Main.szovegek.getString( "fix_érték" ),
				Main.szovegek.getString( "mért" ),      
				Main.szovegek.getString( "Mb._Daniel" ),
				Main.szovegek.getString( "PTZ" ),       
				Main.szovegek.getString( "AGA8" )      
	};
    JList uz_suruseg_tip_model =  new JList( uz_suruseg_tip );
    /**
     * The codes follow the order of the labels, not numeric order. For example, index 0 maps to
     * "3" and index 4 to "13", so an index cannot be used in place of a code.
     */
    public static String[] uz_suruseg_tip_value   = { "3",
						      "1",
						      "7",
						      "2",
						     "13"
    };
    JList uz_suruseg_tip_value_model = new JList( uz_suruseg_tip_value );

    String[] n_suruseg_tip = { Main.szovegek.getString( "fix_érték" ),
			       Main.szovegek.getString( "ISO6976" ),
			       Main.szovegek.getString( "mért" ),
			       Main.szovegek.getString( "Rel._sz." ),
			       Main.szovegek.getString( "Mb._Daniel" )
	};
    JList n_suruseg_tip_model =  new JList( n_suruseg_tip );
    /**
     * Several source lists reuse the same code for the same kind of label: a fixed-value entry is
     * "3" and a measured entry is "1" here and in the neighbouring lists. A label's position
     * differs from list to list, though, so each list needs its own value array.
     */
    public static String[] n_suruseg_tip_value   = { "3",
						     "22",
						     "1",
						     "4",
						     "7"
    };
    JList n_suruseg_tip_value_model = new JList( n_suruseg_tip_value );

    String[] r_suruseg_tip = { Main.szovegek.getString( "fix_érték" ),
			       Main.szovegek.getString( "ISO6976" ),
			       Main.szovegek.getString( "mért" ),
			       Main.szovegek.getString( "Norm._sz." ),
			       Main.szovegek.getString( "Mb._Daniel" ),
			       Main.szovegek.getString( "Mb._STD100" )
	};

    JList r_suruseg_tip_model =  new JList( r_suruseg_tip );
    /**
     * This array has six entries to match the six labels in r_suruseg_tip. A length mismatch would
     * leave a label with no code, or a code with no label.
     */
    public static String[] r_suruseg_tip_value   = { "3",
						     "22",
						     "1",
						     "5",
						     "7",
						     "8"
    };
    JList r_suruseg_tip_value_model = new JList( r_suruseg_tip_value );

    String[] futoert_tip = { Main.szovegek.getString( "fix_érték" ),
			     Main.szovegek.getString( "ISO6976" ),
			     Main.szovegek.getString( "mért" ),
			     Main.szovegek.getString( "Mb._Daniel" ),
			     Main.szovegek.getString( "Mb._STD100" )
	};

    JList futoert_tip_model =  new JList( futoert_tip );
    /**
     * The same codes as r_suruseg_tip_value minus the "5" entry. This keeps futoert_tip's five
     * labels aligned.
     */
    public static String[] futoert_tip_value   = { "3"
						   , "22"
						   , "1"
						   , "7"
						   , "8"
    };
    JList futoert_tip_value_model = new JList( futoert_tip_value );

    String[] egesho_tip = { Main.szovegek.getString( "fix_érték" )
			    , Main.szovegek.getString( "ISO6976" )
			    , Main.szovegek.getString( "mért" )
			    , Main.szovegek.getString( "Mb._Daniel" )
	};

    JList egesho_tip_model =  new JList( egesho_tip );
    public static String[] egesho_tip_value   = { "3"
						  , "22"
						  , "1"
						  , "7"
    };
    JList egesho_tip_value_model = new JList( egesho_tip_value );

    String[] z_tip = { Main.szovegek.getString( "AGA8/92R2" ),
		       Main.szovegek.getString( "fixZ" ),
		       Main.szovegek.getString( "AGA8/85" ),
		       Main.szovegek.getString( "AGA8/92" ),
		       Main.szovegek.getString( "AGA8/92R1" )

	};
    JList z_tip_model =  new JList( z_tip );
    /**
     * The trailing comma after the last element is legal in Java and adds no element, so the array
     * has five codes matching the five z_tip labels. The first label maps to "10", so the default
     * first selection does not carry the lowest code.
     */
    String[] z_tip_value = {  "10",
			      "3",
			      "21",
			      "8",
			      "9",
	};
    /**
     * This is the value model paired with z_tip_model by index.
     */
    JList z_tip_tip_value_model = new JList( z_tip_value );

    /**
     * This list has four displayed values, "0" to "25", whose codes run from 3 down to 0. With
     * four entries, code = 3 - index.
     */
    String[] egetesi_ref = { "0",
			     "15",
			     "20",
			     "25"
	};
    JList egetesi_ref_model = new JList(egetesi_ref);
    String[] egetesi_ref_value = { String.valueOf( 3 )
				   ,  String.valueOf( 2 )
				   ,  String.valueOf( 1 )
				   ,  String.valueOf( 0 )
    };
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras = { Main.szovegek.getString( "számított" ),
				  Main.szovegek.getString( "fix_érték" )
    };
    JList din_viszk_forras_model = new JList( din_viszk_forras );
    /**
     * The computed entry maps to "13" and the fixed entry to "3". The same pairing is repeated for
     * izentr_kitevo_forras below.
     */
    String[] din_viszk_forras_value = { "13",
					"3"
    };
    JList din_viszk_forras_value_model = new JList( din_viszk_forras_value );

    String[] izentr_kitevo_forras = { Main.szovegek.getString( "számított" ),
				      Main.szovegek.getString( "fix_érték" )
    };
    JList izentr_kitevo_forras_model = new JList( izentr_kitevo_forras );
    String[] izentr_kitevo_forras_value = { "13",
					    "3"
    };
    JList izentr_kitevo_forras_value_model = new JList( izentr_kitevo_forras_value );

    JList gazmin_esem_kepz_model = new JList( nincsvan );
    JList gazmin_esem_kepz_value_model = new JList( nincsvan_value );

    String[] energ_szamit_fgaz = { Main.szovegek.getString( "fűtőértékből" )
				   , Main.szovegek.getString( "égéshőből" )
	};
    JList energ_szamit_fgaz_model = new JList( energ_szamit_fgaz );
    /**
     * Public and static, shared by all instances. Index 0 maps to "0" and index 1 to "1", so here
     * the index and the code coincide.
     */
    public static String[] energ_szamit_fgaz_value = { String.valueOf( 0 )
						       , String.valueOf( 1 )
	};
    JList energ_szamit_fgaz_value_model = new JList( energ_szamit_fgaz_value );

    String[] fgaz_ossz_forras = { Main.szovegek.getString( "azonos" )
				  , Main.szovegek.getString( "változó" )
	};
    JList fgaz_ossz_forras_model = new JList( fgaz_ossz_forras );
    String[] fgaz_ossz_forras_value = { "0"
					, "1"
	};
    JList fgaz_ossz_forras_value_model = new JList( fgaz_ossz_forras_value );

    String[] fgaz_ossz_forras_tip = { Main.szovegek.getString( "fix_érték" ),
				      Main.szovegek.getString( "Mb._Daniel" ),
				      Main.szovegek.getString( "Mb._STD100" )
    };

    JList fgaz_ossz_forras_tip_model =  new JList( fgaz_ossz_forras_tip );
    String[] fgaz_ossz_forras_tip_value   = { String.valueOf( 3 ),
					      String.valueOf( 7 ),
					      String.valueOf( 8 )
    };
    JList fgaz_ossz_forras_tip_value_model = new JList( fgaz_ossz_forras_tip_value );

    /**
     * These four labels must stay aligned with the static fgaz_szukitett_forras_value. The labels
     * are per instance, while the codes are shared across instances.
     */
    public String[] fgaz_szukitett_forras = { Main.szovegek.getString( "fix_érték" ),
					      Main.szovegek.getString( "mért" ),
					      Main.szovegek.getString( "Mb._Daniel" ),
					      Main.szovegek.getString( "Mb._STD100" )
    };
    public JList fgaz_szukitett_forras_model =  new JList( fgaz_szukitett_forras );

    public static String[] fgaz_szukitett_forras_value   = { "3",
							     "1",
							     "7",
							     "8"
    };

    public JList fgaz_szukitett_forras_value_model = new JList( fgaz_szukitett_forras_value );

    public String[] koolaj_tipus = { Main.szovegek.getString( "kőolaj" ),
				     Main.szovegek.getString( "kőolaj_termékek" )
    };
    public JList koolaj_tipus_model =  new JList( koolaj_tipus );
    /**
     * This array is not static, unlike most other value arrays, so each panel holds its own copy.
     */
    public String[] koolaj_tipus_value   = { String.valueOf( 110 ),
					     String.valueOf( 119 )
    };
    public JList koolaj_tipus_value_model = new JList( koolaj_tipus_value );

    public String[] sm_meres_hely = { Main.szovegek.getString( "fejcsövön_mért" ),
				      Main.szovegek.getString( "ár.mérőnél_mért" ),
				      Main.szovegek.getString( "nem_mért" )
    };
    public JList sm_meres_hely_model = new JList( sm_meres_hely );
    /**
     * The third entry maps to "3", which other lists also use for a fixed value. Here it belongs
     * to the not-measured label, so "3" must be read in the context of this list only.
     */
    public static String[] sm_meres_hely_value = { String.valueOf( 34 )
						   , String.valueOf( 35 )
						   , String.valueOf( 3 )
    };
    public JList sm_meres_hely_value_model = new JList( sm_meres_hely_value );

    public String[] normal_sur_forras = { Main.szovegek.getString( "számított" ),
					  Main.szovegek.getString( "fix" ) };
    public JList normal_sur_forras_model =  new JList( normal_sur_forras );
    /**
     * This array pairs with normal_sur_forras by index. Because a computed entry is "33" and a
     * fixed entry is "3", the code cannot be taken from the selected index.
     */
    public String[] normal_sur_value   = { String.valueOf( 33 )
					   , String.valueOf( 3 )
    };
    public JList normal_sur_value_model = new JList( normal_sur_value );
    /**
     * This is an int field kept alongside the normal-density lists. Its initial value of 0 is the
     * same as the first index.
     */
    public int koolaj_norm_sur_forras = 0;

    public String[] uzemi_sur_forras = { Main.szovegek.getString( "számított" ),
					 Main.szovegek.getString( "mért" ) };
    public JList uzemi_sur_forras_model =  new JList( uzemi_sur_forras );
    /**
     * The labels are in the order computed, then measured, so index 0 gives "33" and index 1 gives
     * "1".
     */
    public String[] uzemi_sur_value   =  { String.valueOf( 33 )
					   , String.valueOf( 1 )
    };
    public JList uzemi_sur_value_model = new JList( uzemi_sur_value );

    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList( nincsvan );
    public JList energ_szamitas_value_model = new JList( nincsvan_value );

    public String[] futoanyag_tipus = { Main.szovegek.getString( "tüzelő_olaj" ),
					Main.szovegek.getString( "fűtőolaj" ),
					Main.szovegek.getString( "kis_ként.fűt.olaj" ),
					Main.szovegek.getString( "nehéz_fűtőolaj" ),
					Main.szovegek.getString( "benzin" ),
					Main.szovegek.getString( "diesel_olaj" )
    };
    public JList futoanyag_tipus_model = new JList( futoanyag_tipus );
    /**
     * The codes follow the order of the six labels, not numeric order. For example, index 4 maps
     * to "111" and index 5 to "118".
     */
    public String[] futoanyag_tipus_value = { String.valueOf( 115 ),
					      String.valueOf( 114 ),
					      String.valueOf( 116 ),
					      String.valueOf( 117 ),
					      String.valueOf( 111 ),
					      String.valueOf( 118 )
    };
    public JList futoanyag_tipus_value_model = new JList( futoanyag_tipus_value );

    public String[] fajlagos_energ_forras = { Main.szovegek.getString( "mért" ),
					      Main.szovegek.getString( "fix" ) };
    public JList fajlagos_energ_forras_model = new JList( fajlagos_energ_forras );
    /**
     * The order here is measured, then fixed, so index 0 gives "1" and index 1 gives "3". This is
     * the reverse of the order of fixed and measured entries in the density lists above.
     */
    public static String[] fajlagos_energ_value = { String.valueOf( 1 ),
						    String.valueOf( 3 )
    };
    public JList fajlagos_energ_value_model = new JList( fajlagos_energ_value );

    public String[] kin_viszk_forras = { Main.szovegek.getString( "mért" ),
					 Main.szovegek.getString( "fix" ) };
    public JList kin_viszk_forras_model = new JList( kin_viszk_forras );
    public static String[] kin_viszk_value   = { String.valueOf( 1 ),
						 String.valueOf( 3 )
    };
    public JList kin_viszk_value_model = new JList( kin_viszk_value );

    public String[] et_uzemi_sur_forras_tipus = { Main.szovegek.getString( "számított" ),
						  Main.szovegek.getString( "mért" ) };
    public JList et_uzemi_sur_forras_tipus_model = new JList( et_uzemi_sur_forras_tipus );
    public static String[] et_uzemi_sur_forras_tipus_value   = { String.valueOf( 33 ),
								 String.valueOf( 1 )
    };
    public JList et_uzemi_sur_forras_tipus_value_model = new JList( et_uzemi_sur_forras_tipus_value );

    public String[] et_konc_forras_tipus = { Main.szovegek.getString( "mért" ),
					     Main.szovegek.getString( "fix" ) };
    public JList et_konc_forras_tipus_model = new JList( et_konc_forras_tipus );
    public String[] et_konc_forras_tipus_value   = { String.valueOf( 1 ),
						     String.valueOf( 3 )
    };
    public JList et_konc_forras_tipus_value_model = new JList( et_konc_forras_tipus_value );

    public String[] et_konc_mertek = { Main.szovegek.getString( "térfogat%" ),
				       Main.szovegek.getString( "tömeg%" ) };
    public JList et_konc_mertek_model = new JList( et_konc_mertek );
    public String[] et_konc_mertek_value   = { String.valueOf( 37 ),
					       String.valueOf( 38 ) };
    public JList et_konc_mertek_value_model = new JList( et_konc_mertek_value );

    JList et_nyom_korr_model = new JList( nincsvan );
    JList et_nyom_korr_value_model = new JList( nincsvan_value );


    /**
     * These are static ints, so a value set on one panel is seen by every panel instance.
     */
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;

    public String[] kev_feldolg_anyag = { Main.szovegek.getString( "Anyag1" ),
					  Main.szovegek.getString( "Anyag2" ),
					  Main.szovegek.getString( "keverék" )
    };
    public JList kev_feldolg_anyag_model =  new JList( kev_feldolg_anyag );
    /**
     * Here index + 1 equals the code: 0 gives "1", 1 gives "2" and 2 gives "3". This holds only
     * while the labels stay in their current order.
     */
    public static String[] kev_feldolg_anyag_value   = { String.valueOf( 1 ),
							 String.valueOf( 2 ),
							 String.valueOf( 3 )
    };

    public String[] kev_anyag = { Main.szovegek.getString( "kőolaj" ),
				  Main.szovegek.getString( "kőolaj_termék" ),
				  Main.szovegek.getString( "nem_nevesített" )
    };
    public JList kev_anyag_model = new JList( kev_anyag );
    /**
     * The first two codes match koolaj_tipus_value, and "102" matches the entry at the same code
     * in folyadek_tipus_value.
     */
    public static String[] kev_anyag_value = { String.valueOf( 110 ),
					       String.valueOf( 119 ),
					       String.valueOf( 102 )
    };

    JList kev_nyom_korr_model = new JList( nincsvan );
    JList kev_nyom_korr_value_model = new JList( nincsvan_value );

    /**
     * Both objects are created once when the class loads and are shared by all instances of this
     * panel.
     */
    static aszk_params6 aszk = new aszk_params6();
    static definialas_param6 def = new definialas_param6();

    AcceptDialog dlg;

  

    /**
     * This field is public, so other code can reach it.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The combo boxes are public and static, so there is one set for the whole class. Creating a
     * second panel would share these fields with the first.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;

    /**
     * A mix of private instance labels and public static labels. The static ones are shared across
     * instances in the same way as the combo boxes.
     */
    private javax.swing.JLabel jLabel108;
    private javax.swing.JLabel jLabel109;
    public static javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel111;
    private javax.swing.JLabel jLabel113;
    private javax.swing.JLabel jLabel115;
    private javax.swing.JLabel jLabel118;
    private javax.swing.JLabel jLabel119;
    public static javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel122;
    private javax.swing.JLabel jLabel123;
    private javax.swing.JLabel jLabel126;
    private javax.swing.JLabel jLabel127;
    private javax.swing.JLabel jLabel128;
    private javax.swing.JLabel jLabel129;
    public static javax.swing.JLabel jLabel13;
    public static javax.swing.JLabel jLabel134;
    public static javax.swing.JLabel jLabel15;
    public static javax.swing.JLabel jLabel17;
    public static javax.swing.JLabel jLabel19;
    public static javax.swing.JLabel jLabel21;
    public static javax.swing.JLabel jLabel23;
    public static javax.swing.JLabel jLabel26;
    public static javax.swing.JLabel jLabel28;
    public static javax.swing.JLabel jLabel30;
    public static javax.swing.JLabel jLabel36;
    public static javax.swing.JLabel jLabel37;
    public static javax.swing.JLabel jLabel38;
    private javax.swing.JLabel jLabel39;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel40;
    private javax.swing.JLabel jLabel41;
    private javax.swing.JLabel jLabel42;
    private javax.swing.JLabel jLabel43;
    private javax.swing.JLabel jLabel44;
    private javax.swing.JLabel jLabel45;
    private javax.swing.JLabel jLabel46;
    private javax.swing.JLabel jLabel47;
    private javax.swing.JLabel jLabel48;
    private javax.swing.JLabel jLabel49;
    private javax.swing.JLabel jLabel50;
    private javax.swing.JLabel jLabel51;
    private javax.swing.JLabel jLabel52;
    private javax.swing.JLabel jLabel53;
    private javax.swing.JLabel jLabel54;
    private javax.swing.JLabel jLabel55;
    private javax.swing.JLabel jLabel56;
    private javax.swing.JLabel jLabel57;
    private javax.swing.JLabel jLabel58;
    private javax.swing.JLabel jLabel59;
    private javax.swing.JLabel jLabel60;
    private javax.swing.JLabel jLabel61;
    private javax.swing.JLabel jLabel62;
    private javax.swing.JLabel jLabel63;
    private javax.swing.JLabel jLabel64;
    private javax.swing.JLabel jLabel65;
    private javax.swing.JLabel jLabel66;
    private javax.swing.JLabel jLabel67;
    private javax.swing.JLabel jLabel68;
    private javax.swing.JLabel jLabel69;
    public static javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel70;
    private javax.swing.JLabel jLabel71;
    private javax.swing.JLabel jLabel72;
    private javax.swing.JLabel jLabel73;
    private javax.swing.JLabel jLabel74;
    private javax.swing.JLabel jLabel75;
    private javax.swing.JLabel jLabel76;
    private javax.swing.JLabel jLabel77;
    private javax.swing.JLabel jLabel78;
    private javax.swing.JLabel jLabel79;
    public static javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel80;
    private javax.swing.JLabel jLabel81;
    private javax.swing.JLabel jLabel82;
    private javax.swing.JLabel jLabel84;
    private javax.swing.JLabel jLabel85;
    private javax.swing.JLabel jLabel86;
    private javax.swing.JLabel jLabel87;
    private javax.swing.JLabel jLabel88;
    private javax.swing.JLabel jLabel89;
    private javax.swing.JLabel jLabel90;
    private javax.swing.JLabel jLabel91;
    private javax.swing.JLabel jLabel92;
    private javax.swing.JLabel jLabel93;
    private javax.swing.JLabel jLabel94;
    private javax.swing.JLabel jLabel96;
    private javax.swing.JLabel jLabelAr_cim;
    private javax.swing.JLabel jLabelC1_cim;
    private javax.swing.JLabel jLabelC2_cim;
    private javax.swing.JLabel jLabelC3_cim;
    private javax.swing.JLabel jLabelCO2_cim;
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;
    private javax.swing.JLabel jLabelCO_cim;
    private javax.swing.JLabel jLabelEgesho_cim;
    private javax.swing.JLabel jLabelFutoertek_cim;
    private javax.swing.JLabel jLabelH2O_cim;
    private javax.swing.JLabel jLabelH2S_cim;
    private javax.swing.JLabel jLabelH2_cim;
    private javax.swing.JLabel jLabelH2_szuk_mbcim;
    private javax.swing.JLabel jLabelHe_cim;
    private javax.swing.JLabel jLabelN2_cim;
    private javax.swing.JLabel jLabelN2_szuk_mbcim;
    private javax.swing.JLabel jLabelO2_cim;
    private javax.swing.JLabel jLabelRel_sur_cim;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;
    public static javax.swing.JLabel jLabelenerg_szamitas;
    public static javax.swing.JLabel jLabelet_din_viszk;
    public static javax.swing.JLabel jLabelet_din_viszk_mertek;


    /**
     * Creates new form kozeg_param6
     */
    public kozeg_param6() {
        // This must run first. The panels given borders below are created here, and until it
        // returns every field is still null.
        initComponents();
        // Titles are looked up by key in Main.szovegek when the panel is built, so they follow the
        // language loaded at that moment. A panel built before a language change keeps its old
        // titles until it is built again.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel")));
        // The five fluid-type panels use a centred title and pass null as the border, which makes
        // the titled border fall back to the look-and-feel default line. The sub-panels of the gas
        // section use the short form, which keeps the default left title position.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        // The reduced gas composition panel sits beside the full composition menu, and its title
        // uses the same lookup. Only the key differs from the other sub-panels.
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szűkített_gázösszetétel")));
        // This starts the four centred liquid panels, which follow the same pattern as the natural
        // gas panel above.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));

    }

// Variables declaration - do not modify//GEN-BEGIN:variables
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    /**
     * Most components are public static, so every instance writes into the same fields. Building a
     * second kozeg_param6 reassigns them, and code elsewhere that reads them through the class
     * then sees only the newest instance's components.
     */
    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    /**
     * This and the other private labels are reachable only inside this class. They hold no shared
     * state across instances beyond what the static fields already do.
     */
    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    /**
     * Each panel that gets a border in the constructor must be assigned during initComponents.
     * Otherwise the setBorder call throws NullPointerException.
     */
    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * jPanelKeverek is private, unlike the other fluid panels. Only this class can reach it, and
     * it gets its centred title together with the other fluid panels in the constructor.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    /**
     * No border is set for jPanelKozeg_valaszt in the constructor, so it keeps whatever
     * initComponents gives it.
     */
    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    /**
     * The text fields hold typed values as plain strings. Nothing in this class parses or checks
     * them, so code that reads them must handle empty or non-numeric text itself.
     */
    public static javax.swing.JTextField jTextFieldJT_ehato;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

    public static javax.swing.JTextField jTextFieldkev_din_viszk;

    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldnev_beta_helyett;

    public static javax.swing.JTextField jTextFieldnev_din_viszk;

    public static javax.swing.JTextField jTextFieldnev_norml_sur;

    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * These three toggle buttons share their names with the full-composition sub-panels: source
     * choice, Modbus indexes and fixed values. Their selected state is static, like the panels, so
     * it is shared across instances.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    private void initComponents() {
        jPanelTeljes_gaz_menu=new javax.swing.JPanel();
        jToggleButton_forras_valaszt =new javax.swing.JToggleButton();
        jToggleButton_h_ertek=new javax.swing.JToggleButton();
        jToggleButton_mb_index=new javax.swing.JToggleButton();

        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelT_gaz_forras_valaszt =new javax.swing.JPanel();
        jPanelT_gaz_h_ertek=new javax.swing.JPanel();
        jPanelT_gaz_mb_index=new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jComboBoxn_all =new javax.swing.JComboBox();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jLabel23 = new javax.swing.JLabel();
        jLabelz_norml = new javax.swing.JLabel();
        jLabelz_uzemi = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jLabel28 = new javax.swing.JLabel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jTextFieldz_norml = new javax.swing.JTextField();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        jLabel134 = new javax.swing.JLabel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();

        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();

        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108= new javax.swing.JLabel();
        jLabel109= new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111= new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113= new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115= new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118= new javax.swing.JLabel();
        jLabel119= new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122= new javax.swing.JLabel();
        jLabel123= new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126= new javax.swing.JLabel();
        jLabel127= new javax.swing.JLabel();
        jLabel128= new javax.swing.JLabel();
        jLabel129= new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();

        jLabel39= new javax.swing.JLabel();
        jLabel40= new javax.swing.JLabel();
        jLabel41= new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel42= new javax.swing.JLabel();
        jLabel43= new javax.swing.JLabel();
        jLabel44= new javax.swing.JLabel();
        jLabel45= new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel46= new javax.swing.JLabel();
        jLabel47= new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel48= new javax.swing.JLabel();
        jLabel49= new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel50= new javax.swing.JLabel();
        jLabel51= new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel52= new javax.swing.JLabel();
        jLabel53= new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel54= new javax.swing.JLabel();
        jLabel55= new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel56= new javax.swing.JLabel();
        jLabel57= new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel58= new javax.swing.JLabel();
        jLabel59= new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel60= new javax.swing.JLabel();
        jLabel61= new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62= new javax.swing.JLabel();
        jLabel63= new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel64= new javax.swing.JLabel();
        jLabel65= new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel66= new javax.swing.JLabel();
        jLabel67= new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel68= new javax.swing.JLabel();
        jLabel69= new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel70= new javax.swing.JLabel();
        jLabel71= new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel72= new javax.swing.JLabel();
        jLabel73= new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel74= new javax.swing.JLabel();
        jLabel75= new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel76= new javax.swing.JLabel();
        jLabel77= new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel78= new javax.swing.JLabel();
        jLabel79= new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel80= new javax.swing.JLabel();
        jLabel81= new javax.swing.JLabel();
        jLabel82= new javax.swing.JLabel();
        jLabelfgaz_osszegzes= new javax.swing.JLabel();

        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jLabelszuk_CO2_forras= new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jLabelszuk_CO2_helyett= new javax.swing.JLabel();
        jLabelszuk_CO2_mbcim= new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();

        jLabelszuk_CO2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_CO2_minta_sorszam= new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek= new javax.swing.JLabel();

        jLabelszuk_N2_forras= new javax.swing.JLabel();
        jLabelszuk_N2_helyett= new javax.swing.JLabel();
        jLabelszuk_N2_mbcim= new javax.swing.JLabel();
        jLabelszuk_N2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_N2_minta_sorszam= new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jLabelszuk_N2_mertek= new javax.swing.JLabel();

        jLabelszuk_H2_forras= new javax.swing.JLabel();
        jLabelszuk_H2_helyett= new javax.swing.JLabel();
        jLabelszuk_H2_mbcim= new javax.swing.JLabel();
        jLabelszuk_H2_minta_mbcim= new javax.swing.JLabel();
        jLabelszuk_H2_minta_sorszam= new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek= new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();

        jLabelN2_szuk_mbcim= new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim= new javax.swing.JLabel();
        jLabelH2_szuk_mbcim= new javax.swing.JLabel();

        jPanelKoolaj =new javax.swing.JPanel();

        jLabelkoolaj_tipus= new javax.swing.JLabel();
        jComboBoxkoolaj_tipus =new javax.swing.JComboBox();
        jLabelsm_meres_hely= new javax.swing.JLabel();
        jLabeluzemi_sur_forras= new javax.swing.JLabel();
        jLabelnormal_sur_forras= new javax.swing.JLabel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas= new javax.swing.JLabel();
        jComboBoxenerg_szamitas =new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus= new javax.swing.JLabel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely =new javax.swing.JComboBox();
        jComboBoxfajlagos_energ_forras_tipus =new javax.swing.JComboBox();
        jComboBoxkin_viszk_forras_tipus =new javax.swing.JComboBox();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek= new javax.swing.JLabel();
        jLabelfajlagos_energ_mertek= new javax.swing.JLabel();
        jLabelkin_viszk_mertek= new javax.swing.JLabel();
        jLabeln_all_koolaj= new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek= new javax.swing.JLabel();
        jLabeln_all_koolaj_mertek= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek= new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek= new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek =new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek =new javax.swing.JLabel();

        jLabelco2_kibocs= new javax.swing.JLabel();
        jTextFieldco2_kibocs =new javax.swing.JTextField();
        jLabelco2_kibocs_mertek= new javax.swing.JLabel();

        jLabelfutoanyag_tipus= new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus =new javax.swing.JComboBox();

        jPanelEtanol = new javax.swing.JPanel();

        jLabelet_n_all= new javax.swing.JLabel();
        jLabelet_norm_nyomas= new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus= new javax.swing.JLabel();
        jLabelet_konc_mertek= new javax.swing.JLabel();
        jLabelet_koncentracio= new javax.swing.JLabel();
        jLabelet_nyom_korr= new javax.swing.JLabel();
        jComboBoxet_nyom_korr =new javax.swing.JComboBox();
        jLabelet_ossz_egyhato= new javax.swing.JLabel();
        jLabelet_din_viszk= new javax.swing.JLabel();
        jComboBoxet_n_all =new javax.swing.JComboBox();
        jComboBoxet_uzemi_sur_forras_tipus =new javax.swing.JComboBox();
        jComboBoxet_konc_mertek=new javax.swing.JComboBox();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelet_din_viszk_mertek= new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelet_koncentracio_mertekegyseg= new javax.swing.JLabel();
        jLabelet_ossz_egyhato_mertek= new javax.swing.JLabel();
        jLabelet_n_all_mertek= new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus =new javax.swing.JComboBox();
        jLabelet_konc_forras_tipus= new javax.swing.JLabel();

        jPanelNem_nevesitett = new javax.swing.JPanel();

        jLabelnev_n_all= new javax.swing.JLabel();
        jLabelnev_norm_nyomas= new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus= new javax.swing.JLabel();
        jLabelnev_norml_sur= new javax.swing.JLabel();
        jLabelnev_beta_helyett= new javax.swing.JLabel();
        jLabelnev_ossz_egyhato= new javax.swing.JLabel();
        jLabelnev_din_viszk= new javax.swing.JLabel();
        jComboBoxnev_n_all =new javax.swing.JComboBox();
        jComboBoxnev_uzemi_sur_forras_tipus =new javax.swing.JComboBox();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelnev_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek= new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelnev_beta_helyett_mertekegyseg= new javax.swing.JLabel();
        jLabelnev_ossz_egyhato_mertek= new javax.swing.JLabel();
        jLabelnev_n_all_mertek= new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek= new javax.swing.JLabel();
        jLabelnev_nyom_korr= new javax.swing.JLabel();
        jComboBoxnev_nyom_korr =new javax.swing.JComboBox();

        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();

        jPanelKeverek = new javax.swing.JPanel();
        jLabelkev_n_all= new javax.swing.JLabel();
        jLabelkev_norm_nyomas= new javax.swing.JLabel();
        jLabelkev_feldolg_anyag= new javax.swing.JLabel();
        jLabelkev_anyag2= new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur= new javax.swing.JLabel();
        jLabelkev_nyom_korr= new javax.swing.JLabel();
        jComboBoxkev_nyom_korr =new javax.swing.JComboBox();
        jLabelkev_anyag1_nyomh_eh= new javax.swing.JLabel();
        jLabelkev_din_viszk= new javax.swing.JLabel();
        jComboBoxkev_n_all =new javax.swing.JComboBox();
        jComboBoxkev_feldolg_anyag =new javax.swing.JComboBox();
        jComboBoxkev_anyag2 =new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_norm_nyomas_mertek= new javax.swing.JLabel();
        jLabelkev_din_viszk_mertek= new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek= new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur_mertek= new javax.swing.JLabel();
        jLabelkev_anyag1_nyomh_eh_mertek= new javax.swing.JLabel();
        jLabelkev_n_all_mertek= new javax.swing.JLabel();
        jComboBoxkev_anyag1 =new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek= new javax.swing.JLabel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek= new javax.swing.JLabel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek= new javax.swing.JLabel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek= new javax.swing.JLabel();

        jLabelet_n_all2= new javax.swing.JLabel();
        jLabelet_n_all3= new javax.swing.JLabel();

        // With a null layout nothing is sized automatically. Every child needs setBounds after
        // add, or it gets a zero size and is not drawn.
        jPanelTeljes_gaz_menu.setLayout(null);
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder("Teljes gázösszetétel"));

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                // Both handlers run on every click, in this order. The first one always completes
                // before the second starts, so the second can rely on any state the first has set.
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }});
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(110,30,230,25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
                }});
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110,70,230,25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
                }});
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110,110,230,25);

        // Rows in this panel step by 20 px from y=30 to y=530. Captions sit at x=10..170, inputs
        // at x=190..320 and units at x=330.
        jPanelFoldgaz.setLayout(null);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Földgáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelFoldgaz.add(jLabeln_all);
        jLabeln_all.setBounds(10, 30, 160, 15);

        // Style 0 in the Font constructor is plain (Font.PLAIN), at 12 point. Every combo box in
        // the class uses the same setting.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        // Combo boxes listen for keyPressed and text fields for keyTyped. keyTyped delivers only
        // character input, while keyPressed also sees non-character keys such as arrows and Enter.
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(190, 30, 130, 20);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelFoldgaz.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(10, 50, 160, 15);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This normal pressure is not hard-coded as text: it is looked up through the same text
        // source as the captions, using "1.01325" as the key. The units label "bar" sits beside
        // it.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelFoldgaz.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(230, 50, 90, 15);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelFoldgaz.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(10, 70, 160, 15);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelFoldgaz.add(jLabel11);
        jLabel11.setBounds(10, 90, 160, 15);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelFoldgaz.add(jLabel12);
        jLabel12.setBounds(10, 110, 160, 15);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel13);
        jLabel13.setBounds(10, 130, 160, 15);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(10, 150, 160, 15);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel15);
        jLabel15.setBounds(10, 170, 160, 15);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(10, 190, 160, 15);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelFoldgaz.add(jLabel17);
        jLabel17.setBounds(10, 210, 160, 15);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(10, 230, 160, 15);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelFoldgaz.add(jLabel19);
        jLabel19.setBounds(10, 250, 160, 15);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(10, 270, 160, 15);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelFoldgaz.add(jLabel21);
        jLabel21.setBounds(10, 290, 160, 15);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(10, 310, 160, 15);

        // The z-source row is at 330 and the z values at 370 and 390. The combustion reference row
        // added further down takes y=350 between them, so inserting a row here means moving the
        // rows below it.
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelFoldgaz.add(jLabel23);
        jLabel23.setBounds(10, 330, 160, 15);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelFoldgaz.add(jLabelz_norml);
        jLabelz_norml.setBounds(10, 370, 160, 15);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelFoldgaz.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(10, 390, 160, 15);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelFoldgaz.add(jLabel26);
        jLabel26.setBounds(10, 410, 160, 15);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(10, 430, 160, 15);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelFoldgaz.add(jLabel28);
        jLabel28.setBounds(10, 450, 160, 15);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelFoldgaz.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(10, 470, 160, 15);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelFoldgaz.add(jLabel30);
        jLabel30.setBounds(10, 490, 160, 15);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(190, 70, 130, 20);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(190, 130, 130, 20);

        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldgazossz_mb_tur_ido);
        // This field starts at x=189, one pixel left of the other inputs at x=190 in this column.
        jTextFieldgazossz_mb_tur_ido.setBounds(189, 110, 130, 19);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(190, 150, 130, 19);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(190, 170, 130, 20);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(190, 190, 130, 19);

        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(190, 90, 130, 20);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(190, 210, 130, 20);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(190, 230, 130, 19);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(190, 250, 130, 20);

        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(190, 270, 130, 19);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(190, 290, 130, 20);

        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(190, 310, 130, 19);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(190, 330, 130, 20);

        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(190, 370, 130, 19);

        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(190, 390, 130, 19);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(190, 410,130, 20);

        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(190, 430, 130, 19);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(190, 450,130, 20);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(190, 470, 130, 19);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });
        jPanelFoldgaz.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(190,490, 130, 19);

        jLabel7.setText("bar");
        jPanelFoldgaz.add(jLabel7);
        jLabel7.setBounds(330, 50, 70, 15);
        jLabel8.setText("sec.");
        jPanelFoldgaz.add(jLabel8);
        jLabel8.setBounds(330, 110, 80, 20);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelFoldgaz.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(330, 150, 100, 15);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelFoldgaz.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(330, 190, 100, 15);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelFoldgaz.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(330, 270, 100, 15);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelFoldgaz.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(330, 310, 100, 15);

        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelFoldgaz.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(330, 430, 100, 15);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelFoldgaz.add(jLabel36);
        jLabel36.setBounds(330, 490, 100, 15);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelFoldgaz.add(jLabel134);
        jLabel134.setBounds(330, 30, 100, 15);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelFoldgaz.add(jLabelegetesi_ref);
        // The combustion reference temperature row fills y=350, between the z source and z normal
        // rows.
        jLabelegetesi_ref.setBounds(10, 350, 160, 15);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelFoldgaz.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(330, 350, 100, 15);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(190, 350, 130, 20);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelFoldgaz.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(10, 510, 160, 15);

        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(190, 510, 130, 20);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelFoldgaz.add(jLabelenerg_szamit_fgaz);
        // This caption is 150 px wide from x=20, so like the 160 px captions from x=10 its right
        // edge is at x=170.
        jLabelenerg_szamit_fgaz.setBounds(20, 530, 150, 15);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelFoldgaz.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(190, 530, 130, 20);

        jPanelT_gaz_forras_valaszt.setLayout(null);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder("Földgáz összetétel forrása"));

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 15);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 20);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 70, 160, 15);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);}
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 70, 150, 20);

        jPanelT_gaz_mb_index.setLayout(null);
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder("Földgáz slave modbus címek"));

        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 50, 15);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 70, 50, 15);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 90, 50, 15);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 110, 50, 15);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText("He :");
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 130, 50, 15);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText("C1 :");
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 150, 50, 15);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText("C2 :");
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 170, 50, 15);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText("C3 :");
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 190, 50, 15);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText("nC4 :");
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 210, 50, 15);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText("iC4 :");
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 230, 50, 15);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText("nC5 :");
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 250, 50, 15);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The first column covers N2 to iC5 at x=60, with rows 20 px apart starting at y=50. For
        // example, iC5 is the 12th row: 50 + 11*20 = 270. The second column starts over at y=50 at
        // x=250.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(60, 50, 50, 15);

        // This label gets the same text and the same bounds as jLabel84 on the same panel. Both
        // are drawn in the same place, so editing only one of them leaves the other still visible
        // underneath.
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel96.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel96);
        jLabel96.setBounds(10, 50, 50, 15);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(60, 70, 50, 15);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(60, 90, 50, 15);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(60, 110, 50, 15);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(60, 130, 50, 15);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(60, 150, 50, 15);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(60, 170, 50, 15);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(60, 190, 50, 15);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(60, 210, 50, 15);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(60, 230, 50, 15);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(60, 250, 50, 15);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(60, 270, 50, 15);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText("iC5 :");
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 270, 50, 15);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText("nC6 :");
        jPanelT_gaz_mb_index.add(jLabel109);
        // Second column labels are 120 px wide and start at x=140, so with right alignment their
        // text ends at x=260, just before the address labels at x=250..300 overlap it slightly.
        jLabel109.setBounds(140, 50, 120, 15);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(250, 50, 50, 15);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText("nC7 :");
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(140, 70, 120, 15);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(250, 70, 50, 15);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText("nC8 :");
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(140, 90, 120, 15);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(250, 90, 50, 15);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText("nC9 :");
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(140, 110, 120, 15);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(250, 110, 50, 15);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(250, 130, 50, 15);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText("nC10 :");
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(140, 130, 120, 15);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText("O2 :");
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(140, 150, 120, 15);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(250, 150, 50, 15);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(250, 170, 50, 15);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The displayed text is used exactly as written. The matching address label next to it is
        // jLabelCO_cim.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(140, 170, 120, 15);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(140, 190, 120, 15);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(250, 190, 50, 15);

        // The addresses 7001 to 7020 belong to the components, in the order the labels list them.
        // 7021 to 7023 belong to the relative density, the heating value and the higher heating
        // value, and 7024 belongs to Ar. They are literal label texts, so changing one here
        // changes only what is displayed.
        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(250, 210, 50, 15);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(130, 210, 130, 15);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(123, 230, 140, 15);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(130, 250, 130, 15);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText("Ar :");
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(140, 270, 120, 15);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This address row sits at y=270 next to the "Ar :" label. The heating value and the
        // higher heating value take 7022 and 7023 at y=230 and y=250, so the address numbers do
        // not grow with the row order here.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(250, 270, 50, 15);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(250, 250, 50, 15);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(250, 230, 50, 15);

        jPanelT_gaz_h_ertek.setLayout(null);
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder("Teljes gázösszetétel fix értékek"));
        // The minimum size is 440x160, but the group layout below pins this panel's width to 375
        // with PREFERRED_SIZE on both limits. The second column's "%" labels at x=400..420
        // therefore fall outside that width.
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));

        // The mouse, focus and hierarchy listeners on the panel itself let its handlers run when
        // the panel is entered, gains or loses focus, or is shown or hidden. That happens
        // separately from the per-field focus handlers.
        jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });

        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });

        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });

        jLabel39.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 50, 15);

        jLabel40.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 70, 50, 15);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 90, 50, 15);

        // The fixed values form two columns: N2..nC5 with fields at x=70, and iC5..Ar with fields
        // at x=290. Rows are 20 px apart from y=50, and the "%" labels sit 110 px to the right of
        // each field, at x=180 and x=400.
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        jTextFieldfgaz_N2_helyett.setBounds(70, 50, 100, 19);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(70, 70, 100, 19);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(70, 90, 100, 19);

        jLabel42.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel42.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel42);
        jLabel42.setBounds(180, 50, 20, 15);

        jLabel43.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel43.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel43);
        jLabel43.setBounds(180, 70, 20, 15);

        jLabel44.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel44.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel44);
        jLabel44.setBounds(180, 90, 20, 15);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 110, 50, 15);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(70, 110, 100, 19);

        jLabel46.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel46.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel46);
        jLabel46.setBounds(180, 110, 20, 15);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText("He :");
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 130, 50, 15);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(70, 130, 100, 19);

        jLabel48.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel48.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel48);
        jLabel48.setBounds(180, 130, 20, 15);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText("C1 :");
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 150, 50, 15);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(70, 150, 100, 19);

        jLabel50.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel50.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel50);
        jLabel50.setBounds(180, 150, 20, 15);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText("C2 :");
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 170, 50, 15);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(70, 170, 100, 19);

        jLabel52.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel52.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel52);
        jLabel52.setBounds(180, 170, 20, 15);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText("C3 :");
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 190, 50, 15);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(70, 190, 100, 19);

        jLabel54.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel54.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel54);
        jLabel54.setBounds(180, 190, 20, 15);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText("nC4 :");
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 210, 50, 15);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(70, 210, 100, 19);

        jLabel56.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel56.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel56);
        jLabel56.setBounds(180, 210, 20, 15);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText("iC4 :");
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 230, 50, 15);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(70, 230, 100, 19);

        jLabel58.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel58.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel58);
        jLabel58.setBounds(180, 230, 20, 15);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText("nC5 :");
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 250, 50, 15);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(70, 250, 100, 19);

        jLabel60.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel60.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel60);
        jLabel60.setBounds(180, 250, 20, 15);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText("iC5 :");
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(230, 50, 50, 15);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        // This is the first row of the second column, so its y restarts at 50.
        jTextFieldfgaz_iC5_helyett.setBounds(290, 50, 100, 19);

        jLabel62.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel62.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(400, 50, 20, 15);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText("nC6 :");
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(230, 70, 50, 15);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(290, 70, 100, 19);

        jLabel64.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel64.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(400, 70, 20, 15);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText("nC7 :");
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(230, 90, 50, 15);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(290, 90, 100, 19);

        jLabel66.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel66.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(400, 90, 20, 15);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText("nC8 :");
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(230, 110, 50, 15);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(290, 110, 100, 19);

        jLabel68.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel68.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(400, 110, 20, 15);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText("nC9 :");
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(230, 130, 50, 15);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(290, 130, 100, 19);

        jLabel70.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel70.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(400, 130, 20, 15);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText("nC10 :");
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(230, 150, 50, 15);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(290, 150, 100, 19);

        jLabel72.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel72.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(400, 150, 20, 15);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText("O2 :");
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(230, 170, 50, 15);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(290, 170, 100, 19);

        jLabel74.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel74.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(400, 170, 20, 15);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(230, 190, 50, 15);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(290, 190, 100, 19);

        jLabel76.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel76.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(400, 190, 20, 15);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(230, 210, 50, 15);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(290, 210, 100, 19);

        jLabel78.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel78.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(400, 210, 20, 15);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText("Ar :");
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(230, 230, 50, 15);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });
        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(290, 230, 100, 19);

        jLabel80.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel80.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(400, 230, 20, 15);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(230, 250, 50, 15);

        jLabel82.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(400, 250, 20, 15);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The running total of the fixed component values starts as the text "0". It is a display
        // label, not an input, and it sits in the row below Ar at y=250.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add( jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(290, 250, 100, 15);

        jPanelSzukitett_gaz.setLayout(null);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder("Szűkített gázösszetétel"));

        // The narrowed composition lists N2 first (y=40..120), then CO2 (y=150..230), then H2
        // (y=260..340). Each group has source, mol%, mol% address, sample address and sample
        // number, 20 px apart. Moving a group means shifting all five rows and its "%" label
        // together.
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText("CO2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(90, 150, 80, 15);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });
        jPanelSzukitett_gaz.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(200, 150, 120, 20);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(20, 170, 150, 15);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("_CO2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 190, 170, 15);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(200, 170, 120, 19);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 210, 170, 15);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 230, 170, 15);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(200, 210, 120, 19);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(200, 230, 120, 19);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_CO2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(330, 170, 80, 15);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText("N2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(90, 40, 80, 15);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(30, 60, 140, 15);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("_N2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 80, 170, 15);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 100, 170, 15);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 120, 170, 15);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });
        jPanelSzukitett_gaz.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(200, 40, 120, 20);

        // The N2 and H2 "instead" fields register only focus listeners. No keyTyped handler runs
        // for them, unlike the CO2 field and the sample-stream fields.
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(200, 60, 120, 19);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(200, 100, 120, 19);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(200, 120, 120, 19);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_N2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(330, 60, 80, 15);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText("H2 :");
        jPanelSzukitett_gaz.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(90, 260, 80, 15);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(20, 280, 150, 15);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("_H2_mol%__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 300, 170, 15);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 320, 170, 15);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelSzukitett_gaz.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 340, 170, 15);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });
        jPanelSzukitett_gaz.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(200, 260, 120, 20);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(200, 280, 120, 19);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelszuk_H2_mertek.setText("%");
        jPanelSzukitett_gaz.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(330, 280, 80, 15);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(200, 320, 120, 19);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });
        jPanelSzukitett_gaz.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(200, 340, 120, 19);

        // These three labels are created without text and stay empty until something sets it. They
        // sit in the same rows as the "Modbus address" captions at y=80, 190 and 300, in place of
        // an input field.
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(210, 80, 110, 20);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(210, 190, 110, 20);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelSzukitett_gaz.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(210, 300, 110, 20);

        jPanelKoolaj.setLayout(null);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Kőolaj és termékek", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelKoolaj.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(10, 30, 160, 15);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(190, 30, 170, 20);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelKoolaj.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(10, 90, 160, 15);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelKoolaj.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(10, 150, 160, 15);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelKoolaj.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(10, 110, 160, 15);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(10, 130, 160, 15);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelKoolaj.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(10, 170, 160, 15);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(190, 170, 170, 20);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(10, 210, 160, 15);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(10, 230, 160, 15);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelKoolaj.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(10, 270, 160, 15);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelKoolaj.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(10, 290, 160, 15);

        // The rows of this panel are temperature 50, pressure 70, density 90, normal density
        // source 110, its fixed value 130, operating density 150, energy calculation 170, fuel
        // type 190, heating value source 210, its fixed value 230, CO2 factor 250, viscosity
        // source 270 and its fixed value 290. The input column is 170 px wide from x=190.
        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(190, 90, 170, 20);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(190, 210, 170, 20);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(190, 270, 170, 20);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });
        jPanelKoolaj.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(190, 130, 170, 19);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });
        jPanelKoolaj.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(190, 230, 170, 19);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });
        jPanelKoolaj.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(190, 290, 170, 19);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelKoolaj.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(370, 130, 43, 15);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelKoolaj.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(370, 230, 39, 15);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(370, 290, 60, 15);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelKoolaj.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(10, 50, 160, 15);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // For the crude oil panel, the normal temperature "15" and normal pressure "1" are fixed
        // label text, not selectable values. The natural gas panel uses a combo box for
        // temperature and a looked-up value for pressure instead.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelKoolaj.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(190, 50, 170, 15);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelKoolaj.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(370, 50, 50, 15);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(10, 70, 160, 15);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(200, 70, 160, 15);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelKoolaj.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(370, 70, 20, 15);

        // These two labels are created without text and fill the input column of the normal and
        // operating density source rows (y=110 and y=150), where other rows have a combo box or a
        // field.
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelKoolaj.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(190, 110, 170, 20);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelKoolaj.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(190, 150, 170, 20);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelKoolaj.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(10, 250, 160, 15);

        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });
        jPanelKoolaj.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(190, 250, 170, 19);

        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelKoolaj.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(370, 250, 37, 15);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelKoolaj.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(10, 190, 160, 15);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });
        jPanelKoolaj.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(190, 190, 170, 20);

        jPanelKozeg_valaszt.setLayout(null);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 15);

        // The first medium selector reacts only to action events and has no key listener, unlike
        // the second selector beside it at x=300.
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 20);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 20);

        // The mixture panel rows run from 50 (medium name) to 330 (dynamic viscosity), 20 px
        // apart. The second material's rows are interleaved after the first material's: density
        // 170/210, expansion 190/230, compressibility 290/310.
        jPanelKeverek.setLayout(null);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(null, "Folyadék keverék", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelKeverek.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(10, 70, 160, 15);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelKeverek.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelKeverek.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(10, 110, 160, 15);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelKeverek.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(10, 150, 160, 15);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelKeverek.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(10, 170, 160, 15);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelKeverek.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(10, 270, 160, 15);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(190, 270, 120, 20);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(10, 290, 160, 15);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelKeverek.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(20, 330, 150, 15);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(190, 70, 120, 20);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(190, 110, 120, 20);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(190, 150, 120, 20);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(190, 170, 120, 19);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(190, 290, 120, 19);

        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(190, 330, 120, 19);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelKeverek.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(320, 90, 20, 15);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelKeverek.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(320, 330, 60, 15);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The mixture panel's normal pressure is the fixed text "1", placed at x=193 so its
        // right-aligned text lines up with the fields ending at x=310.
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelKeverek.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(193, 90, 120, 15);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelKeverek.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(320, 170, 50, 15);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelKeverek.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(320, 290, 35, 15);

        // The extra parentheses do not change anything: the unit is set directly as "°C", without
        // the text lookup the other panels use.
        jLabelkev_n_all_mertek.setText(("°C"));
        jPanelKeverek.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(320, 70, 50, 15);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });
        jPanelKeverek.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(190, 130, 120, 20);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelKeverek.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(10, 130, 160, 15);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(10, 190, 160, 15);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(190, 190, 120, 19);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelKeverek.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(320, 190, 50, 15);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelKeverek.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(10, 210, 160, 15);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(190, 210, 120, 19);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelKeverek.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(320, 210, 50, 15);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(10, 230, 160, 15);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(190, 230, 120, 19);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelKeverek.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(320, 230, 50, 15);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelKeverek.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(10, 250, 160, 15);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(190, 250, 120, 19);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(10, 310, 160, 15);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });
        jPanelKeverek.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(190, 310, 120, 19);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelKeverek.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(320, 310, 35, 15);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelKeverek.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(10, 50, 160, 15);

        // These two labels show the medium row of the mixture panel. The caption text is looked
        // up, and the value on the right is left-aligned, unlike the other value labels.
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.JLabel.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelKeverek.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(190, 50, 160, 15);

        // Rows here are temperature 70, pressure 90, operating density source 110, normal density
        // 130, expansion coefficient 150, pressure correction 170, compressibility 190 and
        // viscosity 210. The pressure correction row lies between the two coefficients.
        jPanelNem_nevesitett.setLayout(null);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Nem nevesített ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelNem_nevesitett.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(10, 70, 160, 15);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelNem_nevesitett.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelNem_nevesitett.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(10, 130, 160, 15);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelNem_nevesitett.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(10, 150, 160, 15);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(10, 190, 160, 15);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelNem_nevesitett.add(jLabelnev_din_viszk);
        // This caption starts at x=20 with width 160, so it ends at x=180. The other captions end
        // at x=170.
        jLabelnev_din_viszk.setBounds(20, 210, 160, 15);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(190, 70, 100, 20);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(190, 110, 100, 20);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });
        jPanelNem_nevesitett.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(190, 150, 100, 19);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelNem_nevesitett.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(190, 190, 100, 19);

        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });
        jPanelNem_nevesitett.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(190, 210, 100, 19);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(300, 90, 20, 15);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelNem_nevesitett.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(300, 210, 60, 15);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelNem_nevesitett.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(193, 90, 100, 15);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelNem_nevesitett.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(300, 150, 40, 15);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelNem_nevesitett.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(300, 190, 35, 15);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelNem_nevesitett.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(300, 70, 50, 15);

        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });
        jPanelNem_nevesitett.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(190, 130, 100, 19);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelNem_nevesitett.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(300, 130, 60, 15);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelNem_nevesitett.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(10, 170, 160, 15);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });
        jPanelNem_nevesitett.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(190, 170, 100, 20);

        // The ethanol panel follows the same row pattern as the unnamed-medium panel. The
        // concentration source (130), unit (150) and fixed value (170) come before pressure
        // correction at 190.
        jPanelEtanol.setLayout(null);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Etanol  ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelEtanol.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(10, 70, 160, 15);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelEtanol.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(10, 90, 160, 15);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelEtanol.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(10, 110, 160, 15);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelEtanol.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(10, 150, 160, 15);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelEtanol.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(10, 170, 160, 15);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelEtanol.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(10, 190, 160, 15);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(190, 190, 140, 20);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelEtanol.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(10, 210, 160, 15);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelEtanol.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(20, 230, 160, 15);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(190, 70, 140, 20);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(190, 110, 140, 20);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(190, 150, 140, 20);

        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });
        jPanelEtanol.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(190, 170, 140, 19);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });
        jPanelEtanol.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(190, 210, 140, 19);

        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });
        jPanelEtanol.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(190, 230, 140, 19);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelEtanol.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(340, 90, 20, 15);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelEtanol.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(340, 230, 60, 15);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelEtanol.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(193, 90, 140, 15);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelEtanol.add(jLabelet_koncentracio_mertekegyseg);
        // Width 9 fits only about one character, which is enough for the "%" shown here.
        jLabelet_koncentracio_mertekegyseg.setBounds(340, 170, 9, 15);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelEtanol.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(340, 210, 35, 15);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelEtanol.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(340, 70, 50, 15);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });
        jPanelEtanol.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(190, 130, 140, 20);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelEtanol.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(10, 130, 160, 15);

        // all sub-panels share the same cell; the visible one is switched elsewhere
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // Every sub-panel goes into one parallel LEADING group, both horizontally and vertically.
        // They all start at the panel's top-left corner and overlap. PREFERRED_SIZE on both limits
        // fixes each width; the values range from 100 to 375.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 360, GroupLayout.PREFERRED_SIZE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(25, Short.MAX_VALUE)));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
                .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 700, Short.MAX_VALUE)
                .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
                .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE));
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
         // C1flag is a reentrancy guard: while one handler runs, events it triggers (focus moves,
         // dialogs, combo refresh) are dropped. Every handler resets it to 0 only on normal
         // return, so an exception inside leaves all handlers disabled.
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
            // Refreshing the parameter picture may change combos and fields; the set flag keeps
            // those changes from re-entering this handler.
            Kozeg_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
        JComponent comp = (JComponent) evt.getSource();
        // Focus_transfer handles key-driven focus movement from the combo, under the guard so the
        // resulting focus events do not run verification.
        new Focus_transfer(evt,comp);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
             // Captures whether the last verified field was invalid before this field's
             // verification overwrites Nincs_hibas_mezo.
             int Elozo_mezo_hibas = 0;
            if (!aszk.Nincs_hibas_mezo) Elozo_mezo_hibas = 1;
           
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo ends up reflecting only the most recently verified field, not all
            // fields together.
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The equality check runs only when this field parsed, the previously checked field
            // was also valid and the other field holds a number too.
            if (aszk.Nincs_hibas_mezo && Elozo_mezo_hibas==0)
               if ( verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ) {
                // Focus is requested back before the modal dialog opens, so after it is closed the
                // user stays in the offending field.
                Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                // A new dialog is built on every failure; dlg keeps only the latest one.
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                // Only an OK button is offered, since the value must be corrected rather than
                // accepted.
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                // setVisible blocks here because the dialog is modal; C1flag is still 1, so focus
                // events raised by the dialog are ignored by every handler in this panel.
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            } 
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            // Each keystroke is filtered as float input; 12 is passed through to
            // Online_float_data_verify unchanged in every field here.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
             // Same ordering as the first density field: remember the earlier field state before
             // it is overwritten.
             int Elozo_mezo_hibas = 0;
            if (!aszk.Nincs_hibas_mezo) Elozo_mezo_hibas = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The pair is rejected from whichever density field is left last, so the rule holds
            // regardless of edit order.
            if (aszk.Nincs_hibas_mezo && Elozo_mezo_hibas==0)
               if ( verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ) {
                Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            }
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Kozeg_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            // The medium type must be selected before the medium picture is rebuilt from it.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
             aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo  = verify_float.Focus_lost_float(Hibas_textfield);
            // The accepted range is 0.95 to 1.05; the lower bound 0.94999 lets a typed 0.95 pass
            // even if float parsing lands a hair below it. No Elozo_mezo_hibas check here, so the
            // range dialog is shown even when another field was left invalid.
            if (aszk.Nincs_hibas_mezo && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
               Hibas_textfield.requestFocusInWindow(); //focus visszaadása
                Hibas_textfield.getToolkit().beep();
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                dlg.setVisible(true); //Itt jelenik meg a látható ablak (a Modal miatt)
            }
             aszk.C1flag = 0;
        }    
    }

    private  void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
             aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
             aszk.C1flag = 0;
        }    
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if (0==aszk.C1flag){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
            aszk.C1flag = 0;
        }    
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if (0==aszk.C1flag){
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }    
    }

    /**
     * Intentionally empty: keys on this combo get no focus handling here.
     */
    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Also empty, unlike the other combo key handlers.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
         if (0==aszk.C1flag){
             aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            new Focus_transfer(evt,comp);
             aszk.C1flag = 0;
        }    
    }

  private void jComboBoxkozeg1ActionPerformed(ActionEvent e) {
    // Every handler in this class follows the same guard: run only when C1flag is 0, set it to 1
    // while working and reset it to 0 afterwards. Nested events raised by the work are therefore
    // dropped. If the work throws, the flag stays 1 and every later handler is skipped.
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Kozeg2_feltolt();
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // The number 12 is passed unchanged to every keystroke check in this panel.
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      // The verification result is stored on the shared aszk object, so only the outcome of the
      // most recent focus-lost check is kept across all fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_norml_surFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_din_viszkFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldnev_beta_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;

      // The selected index is mapped through et_uzemi_sur_forras_tipus_value to a numeric code;
      // the box's item order must match that array, or the wrong code is read. With no selection
      // getSelectedIndex returns -1 and the lookup throws.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                           jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
          1) {
        nev_uz_suruseg_def = 1;

         for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
            aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
          }
        }

      }
      else {
        // Any code other than 1 stores 33, the other value in et_uzemi_sur_forras_tipus_value, so
        // nev_uz_suruseg_def always holds one of the two source codes after a change.
        nev_uz_suruseg_def = 33;

        }

      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnev_n_allKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }

  }

  private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      // Code 1 selects the def entry whose def_jel_tipus_value is 1; any other code selects the
      // entry with value 3. The loop bound comes from et_konc_forras_model, so def_jel_tipus_value
      // must be at least that long.
      if (Integer.parseInt(et_konc_forras_tipus_value[
                           jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
          1)
      {
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }
      else {
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }

      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_din_viszkKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_din_viszkFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_din_viszkFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioKeyTyped(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,
          e, (JTextField) e.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioFocusLost(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) e.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      // The checked text is copied into the def panel's concentration field even when verification
      // fails, so both fields always show the same text.
      aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
    }
  }

  private void jTextFieldet_koncentracioFocusGained(FocusEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      ( (JTextField) e.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_konc_mertekKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

  /**
   * Programmatic setSelectedIndex calls below fire the other combo boxes' item listeners; since
   * C1flag is already 1, those handlers skip their work, so the linked selections change without
   * their side effects and Kozeg_param_kep runs once at the end.
   */
  private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                           jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
          1) {
        et_uz_suruseg_def = 1;
        for (int i = 0;
             i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
          // Every entry with code 1 is selected in turn, so if several entries carry code 1 the
          // last one stays selected; if none does, the def selection is left unchanged.
          if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
            aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
          }
        }

        // Choosing code 1 here also forces this panel's concentration source type to code 3 and
        // the def panel's concentration source to code 3, so the three selections stay consistent.
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
            jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
          }
        }
        for (int i = 0; i < def.et_konc_forras_model.getModel().getSize();
             i++) {
          if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
            aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
          }
        }
      }
      else {
        et_uz_suruseg_def = 33;
      }
      Kozeg_param_kep();
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxet_n_allKeyPressed(KeyEvent e) {
    if (aszk.C1flag.intValue() == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(e, (JComponent) e.getSource());
      aszk.C1flag = 0;
    }
  }

//--- jComboBoxet_nyom_korrKeyPressed ---------------------------------------------------------------------
 private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
  {
   // C1flag is a shared reentrancy guard on aszk. Every handler in this class returns when it is
   // nonzero and sets it to 1 for its own work, so selections and setText calls made inside a
   // handler do not run other handlers in a cascade. No handler resets it in a finally block: an
   // exception inside the guarded part leaves it at 1, and from then on every handler that checks
   // it stays silent.
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Focus_transfer receives the key event and its source combo and does its work in the
    // constructor; the object it creates is not kept.
    new Focus_transfer(evt,(JComponent) evt.getSource());
   aszk.C1flag=0;
  }

//--- jComboBoxet_nyom_korrItemStateChanged ------------------------------------------------------------------
 private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Any item change on this combo, whether a selection or a deselection, triggers a redraw
    // through Kozeg_param_kep.
    Kozeg_param_kep();
   aszk.C1flag=0;
  }

//--- jComboBoxfutoanyag_tipusKeyPressed ---------------------------------------------------------------------
 private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
   aszk.C1flag=0;
  }

//--- jComboBoxfutoanyag_tipusItemStateChanged ---------------------------------------------------------------
 private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Choosing a fuel type first forces the specific-energy source to the entry coded 3, then
    // overwrites the energy and CO2 fields with the defaults for that fuel. Both writes happen
    // while C1flag is 1, so the combo and text handlers they trigger return at once.
    for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
     {
      // Selects the fajlagos_energ_forras_tipus row whose stored code is 3; the loop runs over the
      // list model size, so fajlagos_energ_value must have at least as many entries as that list,
      // or the parse throws ArrayIndexOutOfBoundsException. With several entries coded 3, the last
      // one wins.
      if(Integer.parseInt(fajlagos_energ_value[i])==3)jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
     }//for..
    // Maps the selected combo index to a fuel code through futoanyag_tipus_value, so the combo
    // items and this array must stay in the same order. With no selection the index is -1 and the
    // lookup throws. A code with no case leaves both text fields unchanged.
    switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))   //Fűtőanyag kód szerinti alapértékek
     {
      case 115:
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
      case 114:
         jTextFieldfajlagos_energ_ertek.setText("41.0");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 116:
         jTextFieldfajlagos_energ_ertek.setText("40.0");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 117:
         jTextFieldfajlagos_energ_ertek.setText("39.5");
         jTextFieldco2_kibocs.setText("77.37");
      break;
      case 111:
         jTextFieldfajlagos_energ_ertek.setText("44.0");
         jTextFieldco2_kibocs.setText("69.3");
      break;
      case 118:
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
     }
    // The refresh comes last, so it reads the default values just written above.
    Koolaj_param_kep(1);
   aszk.C1flag=0;
  }

//--- jTextFieldco2_kibocsKeyTyped ---------------------------------------------------------------------------
 private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Checks each typed key against the float rules, with 12 passed as the limit parameter to
    // Online_float_data_verify.
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldco2_kibocsFocusLost --------------------------------------------------------------------------
 private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Stores the check result globally on aszk. Each later focus loss overwrites it, so it only
    // reflects the field checked most recently.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  //Data vizsgálat
    aszk.C1flag=0;
  }

//--- jTextFieldco2_kibocsFocusGained ------------------------------------------------------------------------
 private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jTextFieldkin_viszk_ertekKeyTyped --------------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldkin_viszk_ertekFocusLost -------------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);  //Data vizsgálat
    // Copies the value to the matching field on aszk.def right after the check, even when the
    // check fails.
    aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
  }

//--- jTextFieldkin_viszk_ertekFocusGained -----------------------------------------------------------------
 private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jTextFieldfajlagos_energ_ertekKeyTyped -----------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldfajlagos_energ_ertekFocusLost ----------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    // The value is mirrored to aszk.def.jTextFieldolaj_futoert_ertek whether or not the check
    // passed.
    aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
    aszk.C1flag=0;
  }

//--- jTextFieldfajlagos_energ_ertekFocusGained --------------------------------------------------------
 private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jTextFieldnormal_sur_ertekKeyTyped ---------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldnormal_sur_ertekFocusLost --------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }

//--- jTextFieldnormal_sur_ertekFocusGained ------------------------------------------------------------------
 private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
  {
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jComboBoxkin_viszk_forras_tipusKeyPressed ----------------------------------------------------------
 private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
  {                                                                        //Kin. viszkozitás forrása comboBox mezo KeyPressed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }

//--- jComboBoxkin_viszk_forras_tipusActionPerformed ----------------------------------------------------
 private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
  {                                                                        //Kin. viszkozitás forrása ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    // ActionPerformed also fires when the selection is set from code; the C1flag check stops that
    // from causing a second refresh.
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }

//--- jComboBoxfajlagos_energ_forras_tipusKeyPressed ----------------------------------------------------------
 private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
  {                                                                        //Fajlagos energia forrása comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }

//--- jComboBoxfajlagos_energ_forras_tipusActionPerformed -----------------------------------------------
 private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
  {                                                                        //Fajlagos energia forrása ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }

//--- jComboBoxsm_meres_helyKeyPressed -------------------------------------------------------------------
 private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
  {                                                                        //SM mérés helye comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }

//--- jComboBoxsm_meres_helyActionPerformed -------------------------------------------------------------
 private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
  {                                                                        //SM mérés helye ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }

//--- jComboBoxenerg_szamitasKeyPressed ----------------------------------------------------------------
 private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
  {                                                                        //Energia számítás comboBox mezo KeyPressed
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }

//--- jComboBoxenerg_szamitasActionPerformed ------------------------------------------------------------
 private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
  {                                                                        //Energia számítás ComboBox mező ActionPerformed metódusa
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    Koolaj_param_kep(1);
    aszk.C1flag=0;
  }

//--- jComboBoxkoolaj_tipusKeyPressed ------------------------------------------------------------------------
 private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) //GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
  {
    if(aszk.C1flag!=0)return;
    aszk.C1flag=1;
    new Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
  }

//--- jComboBoxkoolaj_tipusItemStateChanged ----------------------------------------------------------------
 private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // Koolaj_tipus_kivalaszt runs before the switch, which implies it sets aszk.Kozeg. Media codes
    // other than 110 and 119 keep the current energy and CO2 values.
    Koolaj_tipus_kivalaszt();
    switch(aszk.Kozeg)                                     //Közeg kód szerinti alapértékek
     {
      case 110:
         jTextFieldfajlagos_energ_ertek.setText("40.36");  //Fajlagos energia ertek
         jTextFieldco2_kibocs.setText("73.3");             //Co2 kibocsatás ertek
      break;
      case 119:
             // For medium code 119 the fuel combo is moved to the entry coded 115. Because C1flag
             // is already 1, jComboBoxfutoanyag_tipusItemStateChanged does not run, so the
             // defaults written after the loop are the only ones applied; they match case 115 of
             // that handler.
             for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
              {
               if(Integer.parseInt(futoanyag_tipus_value[i])==115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);
              }//for..
         jTextFieldfajlagos_energ_ertek.setText("42.0");
         jTextFieldco2_kibocs.setText("74.07");
      break;
     }
    // Refreshes the dependent display only after the default values are in place, so it sees the
    // new energy and CO2 text.
    Koolaj_param_kep(1);
   aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_sorszamKeyTyped --------------------------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    // The integer version of the keystroke check, again with 12 passed.
    new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_sorszamFocusLost ----------------------------------------------------------
 private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
  {                                                                          //Hibás Text Int data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    // Uses the integer check, not the float one, for this sample number field.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_sorszamFocusGained -------------------------------------------------------------
  private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_mbcimKeyTyped ----------------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_mbcimFocusLost ----------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
  {                                                                          //Hibás Text Int data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        //Data vizsgálat
    aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_minta_mbcimFocusGained ---------------------------------------------------------------
 private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_helyettFocusLost ----------------------------------------------------------------
 private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
  {                                                                          //Hibás Text Float data
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    //Data vizsgálat
    aszk.C1flag=0;
  }

//--- jTextFieldszuk_H2_helyettFocusGained ----------------------------------------------------
 private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt)//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
  {
   if(aszk.C1flag!=0)return;
   aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
    aszk.C1flag=0;
  }

    /**
     * Every handler follows the same pattern: it runs only while C1flag is 0, sets it to 1 for the
     * duration, then clears it. Work done inside a handler can fire further Swing events, such as
     * focus moving, text being selected or a combo changing. The guard makes those nested events
     * fall through without acting, so one user action is handled exactly once.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer can move focus to another component. That fires FocusLost here and
            // FocusGained there, and C1flag keeps those handlers from running their checks in the
            // middle of this key event.
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Szukitett_gaz_kep may update other controls and fire their ActionPerformed events.
            // While the flag is set, those events are ignored, so this does not recurse.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes are checked as they are typed against the integer rule. The 12 is passed
            // through unchanged to Online_int_data_verify.
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            // The field being checked is remembered in Hibas_textfield so that other code can find
            // the field last validated.
            Hibas_textfield = (JTextField) e.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the
            // field checked most recently, not the whole form. A valid field checked after an
            // invalid one resets it to true.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // The float check has the same effect on Nincs_hibas_mezo as the integer check above.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The N2 source combo uses the same argument, 1, as the H2 and CO2 combos, so every
            // source change triggers the same refresh.
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    //**************** CO2 ******************
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_int
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keystrokes here are checked against the float rule rather than the integer one.
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (javax.swing.JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The guard is taken and released with nothing in between, so this handler currently
            // has no effect.
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent e) {
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // T_gaz_osszegzes runs only when the new value passes the float check. An invalid
            // entry leaves the previous total in place and only marks the form as having an error.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                // The total is recalculated while C1flag is still 1, so any events fired by the
                // recalculation are ignored.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            // verify_float
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Like the Ar field, this one recalculates the total only for valid input.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as it comes in. The work happens inside the Online_float_data_verify
     * constructor. Every KeyTyped handler below passes the same argument, 12.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettKeyTyped
    // If another guarded handler is already running and has set the flag to 1, the key is not
    // checked at all.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    // The flag must be 1 here so that events raised while the key is checked do not start another
    // guarded handler.
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Checks the finished value when the field loses focus. If it passes, the gas totals are
     * recomputed.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusLost
    // If the flag is 1, this focus loss is ignored. The field is not checked and Nincs_hibas_mezo
    // keeps its previous value.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    // Recorded before the check, so the field stays recorded even when its value fails.
    Hibas_textfield = (JTextField) evt.getSource();
    // Nincs_hibas_mezo reflects only the field checked most recently. A valid field clears the
    // flag even if another field failed earlier.
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    // Runs only after a passing check, and after Nincs_hibas_mezo is set to true, so the totals
    // never use a value that failed the check.
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    // Reset on both branches, so the next event is handled whatever the check returned.
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Selects the whole content on entry, so typing replaces the old value instead of adding to
     * it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC10_helyettFocusGained
    // If the flag is 1 when focus arrives, the text is not selected.
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field, with the same argument of 12.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10. A passing value sets Nincs_hibas_mezo to true and then
     * recomputes the totals.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC9_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC8_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC7_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC6_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10. This field also triggers T_gaz_osszegzes when its value passes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC5_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC5_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_iC4_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_nC4_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C3_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same select-all on entry as C10.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C2_helyettFocusGained
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    JTextField textField = (JTextField) evt.getSource();
    textField.selectAll();
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same key check as the C10 field.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettKeyTyped
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    new Online_float_data_verify(12, evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    /**
     * Same focus-lost flow as C10. In this class, the C1 field has no focus-gained handler, so its
     * text is not selected on entry.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C1_helyettFocusLost
    if (aszk.C1flag == 0 ) {
    aszk.C1flag = 1;    //Figyelő leállítása
    Hibas_textfield = (JTextField) evt.getSource();
    if ( verify_float.Focus_lost_float(Hibas_textfield))
    {aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();}
    else aszk.Nincs_hibas_mezo = false;
    aszk.C1flag = 0;    //Figyelő elindítása
    }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
       // Every handler follows the same guard pattern: it acts only while C1flag is 0 and sets it
       // to 1 for its duration, so events fired as a side effect (focus changes, setSelected,
       // combo updates) are ignored instead of re-entering. If a handler throws before resetting
       // the flag, every later handler stays silent.
       if(aszk.C1flag==0){aszk.C1flag=1;
        
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Checks each keystroke as it is typed, before the character reaches the field; the 12
            // is passed unchanged to Online_float_data_verify by every text field here.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
       
        if(aszk.C1flag==0){aszk.C1flag=1;
            // Remembered even when verification fails, so other code can find and refocus the last
            // field that was checked.
            Hibas_textfield = (JTextField) evt.getSource();

            // Only a value that passes verification triggers T_gaz_osszegzes, so the summary is
            // never recomputed from text that was rejected.
            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                
                // Cleared here and set again only when a field later verifies, so one bad field
                // keeps the flag false until it is corrected or another field passes.
                aszk.Nincs_hibas_mezo = false;
            }
            
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
       
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;  
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;   
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;  
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
               T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (verify_float.Focus_lost_float(Hibas_textfield) == true) {
                aszk.Nincs_hibas_mezo = true;
                 T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag=0;
       }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

   private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            // A change of the total gas source type redraws the gas view through
            // Teljes_gaz_kep(1).
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
       }
        
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // The three toggle buttons act as a radio group: the clicked one is forced back to
            // selected, so clicking it again cannot deselect it, and the other two are cleared.
            // The setSelected calls do not re-enter the handlers because C1flag is 1.
            jToggleButton_mb_index.setSelected(true);

            // Always true after the line above; the other two buttons are cleared on every click.
            if (jToggleButton_mb_index.isSelected()) {

                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
        
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            jToggleButton_h_ertek.setSelected(true);

            if (jToggleButton_h_ertek.isSelected()) {

                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // Only redraws; unlike jToggleButton_forras_valasztActionPerformed it does not change
            // which toggle button is selected.
            Teljes_gaz_kep(1);
            aszk.C1flag=0;
       }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            jToggleButton_forras_valaszt.setSelected(true);

            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);

            aszk.C1flag=0;
       }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
       
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Unlike the gas component fields, a valid value here does not trigger
            // T_gaz_osszegzes; only the error flag is updated.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
       }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1; 
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag=0;
       }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1; 
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            // A change of source for the isentropic exponent redraws the natural gas parameter
            // view through Foldgaz_param_kep(1).
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){aszk.C1flag=1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
          
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
       }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
       }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
       }
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==0){aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;
       }
    }

// C1flag keeps the handlers from running while another one is in progress
private void jTextFieldz_uzemiKeyTyped(KeyEvent event) 
{
// The flag keeps another handler from acting on events fired while this one is running, for
// example a focus change caused by the call below. Such events are dropped, not queued.
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// The 12 is passed through unchanged to the per-keystroke float check, and the same value is used
// for every field.
new Online_float_data_verify(12,event,(JTextField)event.getSource());
// The flag is cleared only after the call returns normally.
aszk.C1flag = 0;
}
}

private void jTextFieldz_uzemiFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// The field is remembered before it is checked, so the field that was checked can be found
// afterwards.
Hibas_textfield=(JTextField)event.getSource();                  
// The result overwrites the flag left by any earlier field, so it reflects only the field that
// lost focus last.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldz_uzemiFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll();    
aszk.C1flag = 0;
}
}

private void jTextFieldz_normlKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldz_normlFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldz_normlFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll();    
aszk.C1flag = 0;
}
}

private void jComboBoxz_tipKeyPressed(KeyEvent event)
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// A key press on a combo box is handed to Focus_transfer, so key-driven focus movement works the
// same way on every combo box.
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxz_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// Every combo box change calls Foldgaz_param_kep with the same argument, 1.
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFieldegesho_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldegesho_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldegesho_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jComboBoxegesho_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxegesho_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFieldfutoert_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldfutoert_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldfutoert_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jComboBoxfutoert_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxfutoert_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jComboBoxgazosszet_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// If no item is selected, getSelectedIndex returns -1 and the array lookup throws.
if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) 
;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Online_float_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFielduz_suruseg_ertekFocusLost (FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
// This field takes whole numbers while typing, unlike the float fields.
new Online_int_data_verify(12,event,(JTextField)event.getSource());
aszk.C1flag = 0;
}
}

private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Hibas_textfield=(JTextField)event.getSource();                  
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;
}
}

private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
((JTextField)event.getSource()).selectAll(); 
aszk.C1flag = 0;
}
}

private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
Foldgaz_param_kep(1);
aszk.C1flag = 0;
}
}

private void jComboBoxkromatograf_vanKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

private void jComboBoxn_allKeyPressed(KeyEvent event) 
{
if( aszk.C1flag == 0 )
{
aszk.C1flag = 1;
new Focus_transfer(event,(JComponent) event.getSource());
aszk.C1flag = 0;
}
}

    /**
     * Lays out every medium panel at a fixed position inside aszk.jPanelKozeg. Several panels
     * share the same bounds and stack on top of each other, so the *_param_kep calls decide which
     * one is visible. After that it fills combo 1, derives combo 2 and the code, and loads default
     * values into each medium panel.
     */
    public void Kozeg_param_inic() {

        
        int i ;

            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);

            aszk.jPanelKozeg.add (jPanelKozeg_valaszt) ;

            // Földgáz panel
            jPanelFoldgaz.setBounds(30, 100, 380, 560);
            aszk.jPanelKozeg.add (jPanelFoldgaz) ;
        
            // Etanol panel
            jPanelEtanol.setBounds(30, 100, 390, 540);
            aszk.jPanelKozeg.add (jPanelEtanol) ;
        
            // Foly. Keverék panel
            jPanelKeverek.setBounds(30, 100, 380, 540);
            aszk.jPanelKozeg.add (jPanelKeverek) ;
            
            // Kőolaj panel
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add (jPanelKoolaj) ;
            
            // Nem nevesített panel
            jPanelNem_nevesitett.setBounds(30, 100, 380, 540);
            aszk.jPanelKozeg.add (jPanelNem_nevesitett) ;

            // Szűkített gáz panel
            jPanelSzukitett_gaz.setBounds(420, 100, 440, 500);
            aszk.jPanelKozeg.add (jPanelSzukitett_gaz) ;
        
            // Gáz forrás választás panel
            jPanelT_gaz_forras_valaszt.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_forras_valaszt) ;

            // Gáz H érték panel
            jPanelT_gaz_h_ertek.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_h_ertek) ;
            
            // Gáz Wobbe panel
            jPanelT_gaz_mb_index.setBounds(420, 300, 440, 300);
            aszk.jPanelKozeg.add (jPanelT_gaz_mb_index) ;
            
            // Teljes Gázmenü panel-----------------------------------------------------------
            jPanelTeljes_gaz_menu.setBounds(420, 100, 440, 500);
            aszk.jPanelKozeg.add (jPanelTeljes_gaz_menu) ;
            //-------------------------------------------------------------------------      

            //*********************************************************************************************************
            // Közeg 
            //*********************************************************************************************************
            // A Combo feltöltése
            jComboBoxkozeg1.removeAllItems();
            for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // Selecting index 0 makes Kozeg2_feltolt below fill combo 2 with the hydrocarbon list
            // and set the code to 1. An empty kozeg_tipus would make this call throw.
            jComboBoxkozeg1.setSelectedIndex(0) ;
                        
            Kozeg2_feltolt () ;
            
            // Panelek betöltése ...
            // Földgáz 
            Foldgaz_param_inic()  ;
            
            // Köolaj 
            Koolaj_param_inic()  ;
            
            // Etanol 
            Etanol_param_inic()  ;
            
            // Nem nevesített 
            Nem_nevesitett_param_inic()  ;
            
            // Folyékony kétfázisú közeg 
            Keverek_param_inic() ;
            
            
            jPanelKozeg_valaszt.setVisible(true) ;
       
    }

    /**
     * Reads the channel's medium code and then that medium's parameters from XML. When a medium
     * read fails, it shows a message and reloads that medium's defaults, so the panel is never
     * left half filled.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        
        // Parméterolvasás
        aszk.C1flag = 1 ;
        try {
                // The medium code is read from the "kozeg" attribute of "channel" plus the
                // selected channel number, so channel 2 reads channel2. A missing or non-numeric
                // value throws, and the catch sets code 0 and shows a modal message.
                aszk.Kozeg = new Integer (new String (xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf (aszk.selected_csatorna), "kozeg"))).intValue();
        } catch (Exception e){
                aszk.Kozeg = 0 ;
                String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                System.out.println ("Közeg hiba" ) ;
                dlg = new AcceptDialog (Main.configure.getFrame (), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal (true);
                dlg.setAlwaysOnTop (true);
                dlg.showCancel (false);
                dlg.setDialogText (AttrError);            
                dlg.setVisible (true);
            }

        // This has to run after aszk.Kozeg is read. It sets both combos from the code, and the
        // parameter readers below rely on the combos matching the code.
        Kozeg_kivalaszt () ;
        
        // Közegparaméterek
        switch (aszk.Kozeg) {  

            // Codes 110 and 119 both read the crude-oil parameters. There is no break after the
            // crude-oil try/catch, so control falls through into case 0 and stops at its break.
            // Putting a case between 119 and 0 would make the crude-oil path run that case as
            // well.
            case 110 :

            case 119 :
                try {
                        Koolaj_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Kőolaj hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                    
                        Koolaj_param_inic() ;
                    }
            // Code 0 reads nothing further. The combo selection done by Kozeg_kivalaszt is all
            // that happens for it.
            case 0 :
                break ;
            case 1 : 
                try {
                        Foldgaz_param_olvas(xmli);               
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Földgáz hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                    
                        Foldgaz_param_inic() ;
                    }
                break ;
                    
            case 103: 
                try {
                        Etanol_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Etanol hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                  
                        Etanol_param_inic() ;
                    }
                break ;

            case 102 :
                try {
                        Nem_nevesitett_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Nem nevesitett hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                                  
                        Nem_nevesitett_param_inic() ;
                    }
                break ;
            case 104 :
                try {
                        Keverek_param_olvas(xmli);
                    } catch (Exception e){ 
                        String AttrError = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"); 
                        System.out.println ("Keverék hiba" ) ;
                        dlg = new AcceptDialog (Main.configure.getFrame (), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal (true);
                        dlg.setAlwaysOnTop (true);
                        dlg.showCancel (false);
                        dlg.setDialogText (AttrError);            
                        dlg.setVisible (true);                                                  
                        Keverek_param_inic() ;
                    }
                break ;
               
        } // Switch (Közeg)
    }

    /**
     * Fills combo 2 from the group chosen in combo 1 and sets a default code for that group: index
     * 0 gives 1, and index 4 gives 110. Any other index hides combo 2 and sets the code to 0. It
     * overwrites aszk.Kozeg, so callers that want to keep a specific code must save it first and
     * restore it afterwards.
     */
    public void Kozeg2_feltolt () {
        
        int i ;
    
        aszk.C1flag = 1 ;
        
        switch (jComboBoxkozeg1.getSelectedIndex ()) {
            case 0 :
                // A Combo feltöltése
                jComboBoxkozeg2.removeAllItems();
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }        
                // This throws if szenh_tipus is empty. The same applies to the folyadek_tipus list
                // below.
                jComboBoxkozeg2.setSelectedIndex(0) ;                
                
                aszk.Kozeg = 1 ;
                jComboBoxkozeg2.setVisible(true) ;
                break ;
            case 4 :
                // A Combo feltöltése
                jComboBoxkozeg2.removeAllItems();
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }        
                jComboBoxkozeg2.setSelectedIndex(0) ;
                
                aszk.Kozeg = 110 ;
                jComboBoxkozeg2.setVisible(true) ;
                break ;

                // Mindegyik 0 lesz
            default :
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false) ;

                aszk.Kozeg = 0 ;
                break ;
                    
        } // Switch
        
    }

    /**
     * Refines aszk.Kozeg from combo 2. Any hydrocarbon subtype other than the first becomes 0. A
     * liquid index outside 0..3 leaves the code unchanged. Codes 0 and others not listed are left
     * untouched.
     */
    public void Kozeg2_tipus_kivalaszt () {
    
        switch (aszk.Kozeg) {
            case 1 :
                switch (jComboBoxkozeg2.getSelectedIndex ()) {
                    case 0 :
                        aszk.Kozeg = 1 ;
                        break ;

                    // Mindegyik 0 lesz
                    default :
                        aszk.Kozeg = 0 ;
                        break ;

                } // Switch
                break ;

            case 110 :
            case 119 :
            case 102 :
            case 103 :
            case 104 :
                switch (jComboBoxkozeg2.getSelectedIndex ()) {
                    case 0 :
                         aszk.Kozeg = 110 ;
                        break ;

                    case 1 :
                        aszk.Kozeg = 103 ;
                        break ;

                    case 2 :
                         aszk.Kozeg = 102 ;
                        break ;

                    case 3 :
                        aszk.Kozeg = 104 ;
                        break ;

                    default :
                        break ;

                } // Switch
                break ;
                    
    }

    }

    /**
     * Sets both combos to match aszk.Kozeg. Kozeg2_feltolt resets the code, so the original value
     * is saved in new_kozeg and restored after each call.
     */
    public void Kozeg_kivalaszt () {
        
        aszk.C1flag = 1 ;
    
        jComboBoxkozeg1.requestFocusInWindow() ;

        int i ; 
        int new_kozeg = aszk.Kozeg ;
        
        switch (aszk.Kozeg) {
            case 1 :
                jComboBoxkozeg1.setSelectedIndex(0) ;
                Kozeg2_feltolt () ;
                jComboBoxkozeg2.setSelectedIndex(0) ;
                aszk.Kozeg = new_kozeg ;
                break ;

            case 110 :
            case 102 :
            case 103 :
            case 104 :

            // Codes 111 to 114 go to the liquid group. They have no entry in folyadek_tipus_value,
            // so no match is found and combo 2 stays at index 0, which was set by Kozeg2_feltolt.
            case 111 :
            case 112 :
            case 113 :
            case 114 :
                
            case 119 :
                jComboBoxkozeg1.setSelectedIndex(4) ;
                Kozeg2_feltolt () ;
                aszk.Kozeg = new_kozeg ;

                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // Code 119 is not in folyadek_tipus_value either, so it explicitly selects
                    // index 0, the crude-oil entry.
                    if (aszk.Kozeg == 119)
                        jComboBoxkozeg2.setSelectedIndex(0) ;  
                    else {
                        if (Integer.parseInt (folyadek_tipus_value[i]) == aszk.Kozeg)
                            jComboBoxkozeg2.setSelectedIndex(i) ;
                    }
                }        
                break ;

            default :
                // A "Nincs" elem kiválasztása
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (kozeg_tipus[i].equalsIgnoreCase(Main.szovegek.getString("Nincs"))) {
                        jComboBoxkozeg1.setSelectedIndex(i) ;
                    }
                }
                break ;
                    
        } // Switch
        
    }

    /**
     * Shows only the panel for the current code: an argument of 1 shows the panel and 0 hides it.
     * Any unknown code hides them all, clears and hides combo 2, and normalizes the code to 0.
     * Codes 111 to 114 and 119 use the crude-oil panel.
     */
    public void Kozeg_param_kep () {

        aszk.C1flag = 1 ;
    
        switch (aszk.Kozeg) {
            case 110 :
            case 119 : 
            case 111 :
            case 112 :
            case 113 :
            case 114 : 
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(1) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;
   
            // Java matches this default only when no case label fits, so case 1 and the cases
            // after it still apply despite coming later in the switch.
            default :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);

                // Mindegyik 0 lesz
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false) ;
                aszk.Kozeg = 0 ;
                break ;

            case 1 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                
                break ;

            case 102 :
                Nem_nevesitett_param_kep(1)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep (0);
                break ;

            case 103 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(1);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;

            case 104 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (1);
                 
                break ;
                
        } // Switch
        
    }

    /**
     * Does the same job as Kozeg_param_kep, but in the default branch it does not clear or hide
     * combo 2.
     */
    public void Kozeg2_param_kep () {
    
        aszk.C1flag = 1 ;
        
        switch (aszk.Kozeg) {
            case 110 :
            case 111 :
            case 112 :
            case 113 :
            case 114 :
            case 119 :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0);
                Koolaj_param_kep(1) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(0) ;
                break ;
                
            case 1 :
                Nem_nevesitett_param_kep(0) ;
                Etanol_param_kep (0) ;
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(1);
                Keverek_param_kep (0);
                break ;
                
            case 102 :
                Nem_nevesitett_param_kep(1)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0);
                Keverek_param_kep (0);
                break ;


            case 103 : 
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(1);
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep (0);
                break ;

            case 104 :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);
                Koolaj_param_kep (0);                
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(1);
                break ;

     
            default :
                Nem_nevesitett_param_kep(0)  ;
                Etanol_param_kep(0);                
                Koolaj_param_kep(0) ;
                Foldgaz_param_kep(0) ;
                Keverek_param_kep(0);
                aszk.Kozeg = 0 ;
                break ;
   
            }
        
        
    }

public void Foldgaz_param_inic() {

    // This flag is set before any box or field is touched. Each of the three setup methods does
    // the same, so the flag is set whichever one runs first.
    aszk.C1flag = 1;
    //1. rész Földgáz paraméter adatainak beillesztése

    // Each combo box gets the entries of its list; the entry whose code equals the default is selected.
    jComboBoxn_all.removeAllItems();
            // The value array is read with the same index as the list model, so it must have at
            // least as many entries as the list and be in the same order. A shorter array throws
            // ArrayIndexOutOfBoundsException, and a non-numeric code throws NumberFormatException
            // from parseInt. If no code matches, the box keeps the selection that addItem gave it,
            // which is normally the first entry added. If several codes match, the last one wins.
            for(int i=0; i<n_all_model.getModel().getSize();i++){
                jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_all_value[i])==1) {jComboBoxn_all.setSelectedIndex(i);}
            }

        jComboBoxkromatograf_van.removeAllItems();
            // Only the first entry of the nincsvan list is offered here, so the user cannot pick
            // any other choice until the box is refilled elsewhere.
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
             jComboBoxkromatograf_van.setSelectedIndex(0);
            
        jComboBoxgazosszet_tip.removeAllItems();
            for(int i=0; i<gazosszet_tip_model.getModel().getSize();i++){
                jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(gazosszet_tip_value[i])==15)
                         {jComboBoxgazosszet_tip.setSelectedIndex(i);}
            }
         // Each default is written as text into its field, so it is kept exactly as typed here.
         // Any later reader of these fields has to parse it back into a number.
         jTextFieldgazossz_mb_tur_ido.setText("1800");
        
        jComboBoxuz_suruseg_tip.removeAllItems();
            for(int i=0; i<uz_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_value[i])==2)
                         {jComboBoxuz_suruseg_tip.setSelectedIndex(i);}
            }
          
         jTextFielduz_suruseg_ertek.setText("0.67"); 
         
        jComboBoxn_suruseg_tip.removeAllItems();
            for(int i=0; i<n_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(n_suruseg_tip_value[i])==4)
                         {jComboBoxn_suruseg_tip.setSelectedIndex(i);}
            }       

            jTextFieldn_suruseg_ertek.setText("0.68"); 
         
         jComboBoxr_suruseg_tip.removeAllItems();
            for(int i=0; i<r_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
             if (Integer.parseInt(r_suruseg_tip_value[i])==22)
                         {jComboBoxr_suruseg_tip.setSelectedIndex(i);}
             }    
                  
        jTextFieldr_suruseg_ertek.setText("0.555"); 
        
        jComboBoxfutoert_tip.removeAllItems();
            for(int i=0; i<futoert_tip_model.getModel().getSize();i++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(futoert_tip_value[i])==22)
                         {jComboBoxfutoert_tip.setSelectedIndex(i);}
             }
         jTextFieldfutoert_ertek.setText("34.02");
        
           jComboBoxegesho_tip.removeAllItems();
            for(int i=0; i<egesho_tip_model.getModel().getSize();i++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(egesho_tip_value[i])==22)
                         {jComboBoxegesho_tip.setSelectedIndex(i);}
             }
         jTextFieldegesho_ertek.setText("37.78");
        
        jComboBoxz_tip.removeAllItems();
            for(int i=0; i<z_tip_model.getModel().getSize();i++){
                jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(z_tip_value[i])==8)
                         {jComboBoxz_tip.setSelectedIndex(i);}
             }
        
           // Both z fields start at 1. They are set separately from the z_tip selection just
           // above.
           jTextFieldz_norml.setText("1");
           jTextFieldz_uzemi.setText("1");
        jComboBoxegetesi_ref.removeAllItems();
            for(int i=0; i<egetesi_ref_model.getModel().getSize();i++){
                jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                // Code 2 is the second entry of egetesi_ref.
                if (Integer.parseInt(egetesi_ref_value[i])==2)
                         {jComboBoxegetesi_ref.setSelectedIndex(i);}
             }          
        
                  
       jComboBoxdin_viszk_forras.removeAllItems();
            for(int i=0; i<din_viszk_forras_model.getModel().getSize();i++){
                jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(din_viszk_forras_value[i])==33)
                         {jComboBoxdin_viszk_forras.setSelectedIndex(i);}
             }
                
           // The fixed viscosity and the fixed isentropic exponent are set whatever source is
           // selected in their combo boxes.
           jTextFielddin_viszk_fix.setText("0.00001");
           
        jComboBoxizentr_kitevo_forras.removeAllItems();
            for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize();i++){
                jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(izentr_kitevo_forras_value[i])==13)
                         {jComboBoxizentr_kitevo_forras.setSelectedIndex(i);}
             }
       
           jTextFieldizentr_kitevo_fix.setText("1.3");
          
       jTextFieldJT_ehato.setText("0.4"); 
        
       jComboBoxgazmin_esem_kepz.removeAllItems();
            for(int i=0; i<gazmin_esem_kepz_model.getModel().getSize();i++){
                jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
                // This box is filled from the nincsvan list but matched against nincsvan_value, so
                // those two arrays must stay the same length and in the same order.
                if (Integer.parseInt(nincsvan_value[i])==1)
                         {jComboBoxgazmin_esem_kepz.setSelectedIndex(i);}
            }
                                        
       jComboBoxenerg_szamit_fgaz.removeAllItems();
            for(int i=0; i<energ_szamit_fgaz_model.getModel().getSize();i++){
                jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
                // Code 0 is the first entry, so the first entry is selected.
                if (Integer.parseInt(energ_szamit_fgaz_value[i])==0)
                         {jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);}
            }
                                        
   //   2. rész   Teljes_fgaz paraméter adatainak beillesztése
         Teljes_fgaz_param_inic();
                                        
//   3. rész  Szukitett_fgaz paraméter adatainak beillesztése          
           
          Szukitett_fgaz_param_inic();
 }

  public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;
      jComboBoxfgaz_ossz_forras.removeAllItems();
            // Only the first entry of the source list is added, and it is selected at once.
            jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
                jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
                    
                jComboBoxfgaz_ossz_forras_tip.removeAllItems();
                  for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
                             {jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);}
                        
                  }
                  
 jTextFieldfgaz_N2_helyett.setText("0");
 jTextFieldfgaz_CO2_helyett.setText("0");
 jTextFieldfgaz_H2S_helyett.setText("0");
 jTextFieldfgaz_H2O_helyett.setText("0");
 jTextFieldfgaz_He_helyett.setText("0");
 // This is the only non-zero default, so the full composition starts as pure methane and adds up
 // to 100.
 jTextFieldfgaz_C1_helyett.setText("100");
 jTextFieldfgaz_C2_helyett.setText("0");
 jTextFieldfgaz_C3_helyett.setText("0");
 jTextFieldfgaz_nC4_helyett.setText("0");
 jTextFieldfgaz_iC4_helyett.setText("0");
 jTextFieldfgaz_nC5_helyett.setText("0");
 jTextFieldfgaz_iC5_helyett.setText("0");
 jTextFieldfgaz_nC6_helyett.setText("0");
 jTextFieldfgaz_nC7_helyett.setText("0");
 jTextFieldfgaz_nC8_helyett.setText("0");
 jTextFieldfgaz_nC9_helyett.setText("0");
 jTextFieldfgaz_nC10_helyett.setText("0");
 jTextFieldfgaz_O2_helyett.setText("0");
 jTextFieldfgaz_CO_helyett.setText("0");
 jTextFieldfgaz_H2_helyett.setText("0");
 jTextFieldfgaz_Ar_helyett.setText("0");
                
  // The sum is taken only after every component field holds its default. With methane at 100 and
  // every other component at 0, the total is 100.
  T_gaz_osszegzes();
     }

 public void Szukitett_fgaz_param_inic() {
         aszk.C1flag = 1;
     // The three reduced-composition boxes share one list model and one value array. Changing
     // either of them changes CO2, N2 and H2 together.
     jComboBoxszuk_CO2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_CO2_forras.setSelectedIndex(i);}
                        
                  } 
                  
// The reduced composition keeps a replacement value for each component, plus two fields that start
// at 0 and are paired with it. Only the replacement values differ between CO2, N2 and H2.
jTextFieldszuk_CO2_helyett.setText("0.05");
jTextFieldszuk_CO2_minta_mbcim.setText("0");
jTextFieldszuk_CO2_minta_sorszam.setText("0");
 
     jComboBoxszuk_N2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_N2_forras.setSelectedIndex(i);}
                        
                  } 
                  
// N2 starts at 0.78, while CO2 starts at 0.05 and H2 at 0.
jTextFieldszuk_N2_helyett.setText("0.78");
jTextFieldszuk_N2_minta_mbcim.setText("0");
jTextFieldszuk_N2_minta_sorszam.setText("0");
     
       jComboBoxszuk_H2_forras.removeAllItems();
                  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++){
                      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
                      if (Integer.parseInt(fgaz_szukitett_forras_value[i])==3)
                             {jComboBoxszuk_H2_forras.setSelectedIndex(i);}
                        
                  } 
                  
jTextFieldszuk_H2_helyett.setText("0");
jTextFieldszuk_H2_minta_mbcim.setText("0");
jTextFieldszuk_H2_minta_sorszam.setText("0");     
 }

    /**
     * Resets the widgets to the default values. The combo boxes are refilled from their lists, so
     * this must run before any getSelectedIndex in the save step, or the index can be -1 and the
     * array lookup throws.
     */
    public void Koolaj_param_inic() {
        int i;
        // Set on every init, load and save path alike.
        aszk.C1flag=1;

          //kozeg tipus
         jComboBoxkoolaj_tipus.removeAllItems();
        for(i=0;i<koolaj_tipus_model.getModel().getSize();i++){
               jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
               // Pre-selects the entry whose code is 110, which is the first fluid type code.
               if (Integer.parseInt(koolaj_tipus_value[i])==110)
               jComboBoxkoolaj_tipus.setSelectedIndex(i);
        }


        // Code 1 is the default, which displays "15".
        for(i=0;i<n_all_model.getModel().getSize();i++)
               if (Integer.parseInt(n_all_value[i])==1)
                   jLabeln_all_koolaj_ertek.setText(n_all[i]);

        jLabelnorm_nyomas_koolaj_ertek.setText("1");


        jComboBoxsm_meres_hely.removeAllItems();
        for(i=0;i<sm_meres_hely_model.getModel().getSize();i++){
               jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
               if (Integer.parseInt(sm_meres_hely_value[i])==35)
               jComboBoxsm_meres_hely.setSelectedIndex(i);
        }

//n_suruseg tipus kijelzese
         for(i=0;i<normal_sur_forras_model.getModel().getSize();i++){
             // Defaults to the calculated source, code 33. The field below is also filled with its
             // starting value.
             if (Integer.parseInt(normal_sur_value[i])==33) {
                 jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                 koolaj_norm_sur_forras =Integer.parseInt(normal_sur_value[i]);
             }
         }


         jTextFieldnormal_sur_ertek.setText("700");

          //uzeti sur tipus kijelzese
         for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
             // Code 1 selects the measured source, index 1, rather than the calculated one.
             if (Integer.parseInt(uzemi_sur_value[i])==1) {
                 jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                 koolaj_uz_sur_forras =Integer.parseInt(uzemi_sur_value[i]);
             }
         }

         jComboBoxenerg_szamitas.removeAllItems();
         for(i=0;i<energ_szamitas_model.getModel().getSize();i++){
               jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
               // Pre-selects code 0, so energy calculation starts off.
               if (Integer.parseInt(nincsvan_value[i])==0)
               jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

         jComboBoxfutoanyag_tipus.removeAllItems();
        for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
               jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
               if (Integer.parseInt(futoanyag_tipus_value[i])==115)
               jComboBoxfutoanyag_tipus.setSelectedIndex(i);
        }
        
        
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
               jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
               // Code 3 is the default source for both the specific energy value and the viscosity
               // value.
               if (Integer.parseInt(fajlagos_energ_value[i])==3)
               jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldfajlagos_energ_ertek.setText("40.36");


        jTextFieldco2_kibocs.setText("73.30");
        
       
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
               jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
               if (Integer.parseInt(kin_viszk_value[i])==3)
               jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
        }
        jTextFieldkin_viszk_ertek.setText("30");
        
        
    }

    /**
     * Loads the selected channel's attributes from aszk.tmp into the widgets. A stored code that
     * matches no entry leaves that combo box or label unchanged, so it keeps whatever was shown
     * before.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
         //kozeg tipus
        String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
        aszk.Kozeg= new Integer(str);
        for(int ktipus=0;ktipus<koolaj_tipus_model.getModel().getSize();ktipus++){
             // The comparison is on the decimal string, so "110" matches but "0110" does not.
             if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[ktipus]))
                 jComboBoxkoolaj_tipus.setSelectedIndex(ktipus);
        }

        //n_all
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
         for(int ki=0;ki<n_all_model.getModel().getSize();ki++){
             // n_all goes only to a label and is never saved back by Koolaj_param_ment.
             if (str.equalsIgnoreCase(n_all_value[ki]))
                 jLabeln_all_koolaj_ertek.setText(n_all[ki]);
         }

        //Sm_meres_helye
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
         for(int ki=0;ki<sm_meres_hely_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(sm_meres_hely_value[ki]))
                 jComboBoxsm_meres_hely.setSelectedIndex(ki);
         }

        //n_suruseg tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
         for(int ki=0;ki<normal_sur_forras_model.getModel().getSize();ki++){
             // If the code is missing, koolaj_norm_sur_forras keeps its earlier value and that
             // value is written on the next save.
             if (str.equalsIgnoreCase(normal_sur_value[ki])) {
                 jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ki]);
                 koolaj_norm_sur_forras =Integer.parseInt(normal_sur_value[ki]);
             }
         }

         //normal sur ertek
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

          //uzem sur tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
         for(int ki=0;ki<uzemi_sur_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(uzemi_sur_value[ki]))  {
                 jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ki]);
                 koolaj_uz_sur_forras =Integer.parseInt(uzemi_sur_value[ki]);
             }
         }


        //Energ szamitas
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
         for(int ki=0;ki<energ_szamitas_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(nincsvan_value[ki]))
                 jComboBoxenerg_szamitas.setSelectedIndex(ki);
         }
//futoanyag tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
         for(int ki=0;ki<futoanyag_tipus_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(futoanyag_tipus_value[ki]))
                 jComboBoxfutoanyag_tipus.setSelectedIndex(ki);
         }       
         
 //futoanyag ertek forrasa
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
         for(int ki=0;ki<fajlagos_energ_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(fajlagos_energ_value[ki]))
                 jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(ki);
         }
         
 //futoanyag ertek
          jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

 //CO2 kibocs
          jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs")));


          //kin. viszk forras tipus
         str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
         for(int ki=0;ki<kin_viszk_forras_model.getModel().getSize();ki++){
             if (str.equalsIgnoreCase(kin_viszk_value[ki]))
                 jComboBoxkin_viszk_forras_tipus.setSelectedIndex(ki);
         }  
         
         
 //kin. viszk ertek
          jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek")));




    }

    /**
     * Writes the current widget state back to the selected channel. The fluid type and n_all are
     * not written here, and the two density sources come from the int fields, not from the labels.
     */
    public void Koolaj_param_ment(XMLInterface xmli) {
        aszk.C1flag=1;
        //sm merés helye
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);

        //uz sur forras
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
        //n suruség forras
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        //n_suruseg ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek",jTextFieldnormal_sur_ertek.getText());

        //energ szamitas
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        
        //futoanyag tipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
        
        //co2_kibocs ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs",jTextFieldco2_kibocs.getText());
        
        //futoanyag ertek forrastipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        
        //fajlagos_eneg_ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek",jTextFieldfajlagos_energ_ertek.getText());
        
        //kinematikai viszkorzitas tipus
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        
         //kinematikai viszkosztas ertek
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek",jTextFieldkin_viszk_ertek.getText());
        
        


    }

    /**
     * Updates the fluid type in aszk only. It reaches the XML only through whatever later reads
     * aszk.Kozeg, because Koolaj_param_ment does not write "kozeg".
     */
    public void Koolaj_tipus_kivalaszt() {
        aszk.Kozeg= new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    {
        n_all_value[0]=String.valueOf(2); //levego
        n_all_value[1]=String.valueOf(1); //Nem nevesitett
        n_all_value[2]=String.valueOf(0); //Etanol
    }

    static {
        nincsvan_value[0]=String.valueOf(0);
        nincsvan_value[1]=String.valueOf(1);
    }

    static {
        et_uzemi_sur_forras_tipus_value[0]=String.valueOf(33);
        et_uzemi_sur_forras_tipus_value[1]=String.valueOf(1);
    }

    {
        et_konc_forras_tipus_value[0]=String.valueOf(1);
        et_konc_forras_tipus_value[1]=String.valueOf(3);
    }

    {
        et_konc_mertek_value[0]=String.valueOf(37);
        et_konc_mertek_value[1]=String.valueOf(38);
    }

    /**
     * Fills every ethanol combo box from its list model, preselects the default codes (n_all 0,
     * density source 33, concentration source 1, measure 37, pressure correction 0) and writes the
     * default texts. The static combo boxes must already exist.
     */
    public void Etanol_param_inic()
    {   
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        
        // The box is emptied first so that calling this again does not append a second copy of
        // every item.
        jComboBoxet_n_all.removeAllItems();
        
        // Each value array is parallel to its list model by index, so item ii of the model is
        // saved as value ii. The array must hold at least as many entries as the model, or
        // parseInt reads past its end.
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
          
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(ii));
          
            // Integer.parseInt throws NumberFormatException if an entry is not a plain integer, so
            // every value array must hold integer strings.
            if (Integer.parseInt(n_all_value[ii])==0)
            {
                // The selection can be set inside the loop because item ii has just been added. If
                // several values match, the last one stays selected.
                jComboBoxet_n_all.setSelectedIndex(ii);
            }                
            
        }

        
        jLabelet_norm_nyomas_ertek.setText("1");
        
        
       
        
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        
        
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
          
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // The default is recorded only when code 33 is found in the value array, so
                // without that entry the field keeps its earlier value.
                et_uz_suruseg_def=33;
            }                
            
        }
        
        
        jComboBoxet_konc_forras_tipus.removeAllItems();
        
        for (int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(j));
          
            if (Integer.parseInt(et_konc_forras_tipus_value[j])==1)
            {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
            }                
            
        }        
        
        
        jComboBoxet_konc_mertek.removeAllItems();   
        
        
        for (int j=0;j<et_konc_mertek_model.getModel().getSize();j++)
        {
          
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(j));
          
            if (Integer.parseInt(et_konc_mertek_value[j])==37)
            {
                jComboBoxet_konc_mertek.setSelectedIndex(j);
            }                
            
        }
        
        
        jTextFieldet_koncentracio.setText("100");
        
        
        jComboBoxet_nyom_korr.removeAllItems();

         for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
        {
             jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
          
            if (Integer.parseInt(nincsvan_value[k])==0)
            {
                 jComboBoxet_nyom_korr.setSelectedIndex(k);
            }                
            
        }
       
        
         jTextFieldet_ossz_egyhato.setText("0.0001");
          
        jTextFieldet_din_viszk.setText("0.001");
    
    
    }

    /**
     * Restores the ethanol settings of the selected channel. Every attribute is read from the
     * element named "channel" followed by selected_csatorna, for example "channel3" when
     * selected_csatorna is 3.
     */
    public void Etanol_param_olvas(XMLInterface xmli)  
    {
      
        
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        // new String(...) throws NullPointerException if the lookup returns null, so each
        // attribute read here must exist for the channel.
        String tmp_str_ethanol= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_all"));
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
            // The stored value is compared without case against each code. If nothing matches, the
            // box keeps its current selection, so call the init method first to get a defined
            // state.
            if (tmp_str_ethanol.equalsIgnoreCase(n_all_value[ii]))
            {
                jComboBoxet_n_all.setSelectedIndex(ii);
            }
        }
        
        jLabelet_norm_nyomas_ertek.setText("1");
        
        
        
        String tmp_str_etanol_sur_fic= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "uzemi_sur_ftipus"));
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_etanol_sur_fic.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]))
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // Unlike the init method, this takes the code actually read, so et_uz_suruseg_def
                // follows the stored choice and changes only on a match.
                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        
        String tmp_str_etanol_konc_ftitpus= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_ftipus"));
        
        for (int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_etanol_konc_ftitpus.equalsIgnoreCase(et_konc_forras_tipus_value[j]))
            {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
            }
        }
        
        
        
         String tmp_str_ethanol_konc_mertek= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_mertek"));
        
         
        for (int k=0;k<et_konc_mertek_model.getModel().getSize();k++)
        {
             if (tmp_str_ethanol_konc_mertek.equalsIgnoreCase(et_konc_mertek_value[k]))
            {
                 jComboBoxet_konc_mertek.setSelectedIndex(k);
            }
        }
        
        
        // Free-text values are copied into the fields as they are, with no number check here.
        jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "konc_ertek")));
        
        
        
        String tmp_str_ethanol_nyomas_korr= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "nyomas_korr"));
        
       
        for (int l=0;l<et_nyom_korr_model.getModel().getSize();l++)
        {
             if (tmp_str_ethanol_nyomas_korr.equalsIgnoreCase(nincsvan_value[l]))
            {
                 jComboBoxet_nyom_korr.setSelectedIndex(l);
            }
        }        
              
        
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "beta_ertek")));
        
        
    
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "din_viszk_fix")));
    }

    /**
     * Writes the ethanol settings into the element of the selected channel. Attribute names must
     * match the ones the read method uses, or saved values are not restored.
     */
    public void Etanol_param_ment(XMLInterface xmli)  
    {
        
      
         aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
         // The selected index picks the code from the parallel value array. Every combo box needs
         // a selected item, because getSelectedIndex returns -1 when none is selected and that is
         // not a valid array index.
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"n_all" ,n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
      
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"uzemi_sur_ftipus" ,et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_ftipus" ,et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_mertek" ,et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
         
         // Text field contents are stored exactly as typed.
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"konc_ertek" ,jTextFieldet_koncentracio.getText());
         
        xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"nyomas_korr" ,nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"beta_ertek" ,jTextFieldet_ossz_egyhato.getText());
         
         xmli.setAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(),"din_viszk_fix" ,jTextFieldet_din_viszk.getText());
    
    
    }

public void Nem_nevesitett_param_inic()
    {   
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        
        jComboBoxnev_n_all.removeAllItems();
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
          
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(ii));
          
            if (Integer.parseInt(n_all_value[ii])==1)
            {
                jComboBoxnev_n_all.setSelectedIndex(ii);
            }                
            
        }

        
        jLabelnev_norm_nyomas_ertek.setText("1");
        
        
       
        
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        
        
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
          
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
          
            if  (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // Stays unchanged if code 33 is missing from the value array.
                nev_uz_suruseg_def=33;
            }                
            
        }
        
        
        
        jTextFieldnev_norml_sur.setText("800");
        
        jTextFieldnev_beta_helyett.setText("0.001");
    
        
        
        
        
        jComboBoxnev_nyom_korr.removeAllItems();

         for (int k=0;k<et_nyom_korr_model.getModel().getSize();k++)
        {
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(k));
          
            if (Integer.parseInt(nincsvan_value[k])==0)
            {
                 jComboBoxnev_nyom_korr.setSelectedIndex(k);
            }                
            
        }
       
        
         jTextFieldnev_ossz_egyhato.setText("0.001");
          
        jTextFieldnev_din_viszk.setText("0.00001");
    
    
    }

    /**
     * Restores the unnamed-medium settings of the selected channel. Each attribute read must
     * exist, or new String throws NullPointerException.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)  
    {
      
        
 
        aszk_params6 aszk=kozeg_param6.aszk;  
        
        aszk.C1flag=1;
        
        
        String tmp_str_nevesitett= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_all"));
        
        for (int ii=0;ii<n_all_model.getModel().getSize();ii++)
        {
            if (tmp_str_nevesitett.equalsIgnoreCase(n_all_value[ii]))
            {
                jComboBoxnev_n_all.setSelectedIndex(ii);
            }
        }
        
        jLabelnev_norm_nyomas_ertek.setText("1");
        
        
        
        String tmp_str_nev_sur_fic= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "uzemi_sur_ftipus"));
        
        for (int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++)
        {
            if (tmp_str_nev_sur_fic.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(j);
                // The density source code is copied from the matched value, so it changes only
                // when the stored value is found.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
            }
        }
        
        
        
        
        // Read from "n_suruseg_ertek", and the next field from "alfa_ertek". Attributes
        // "beta_ertek" and "din_viszk_fix" are the same names the ethanol methods use for the same
        // channel element.
        jTextFieldnev_norml_sur.setText  ( new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "n_suruseg_ertek")));
        
        
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "alfa_ertek")));
        
       
        String tmp_str_nevesitett_nyomas_korr= new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "nyomas_korr"));
        
       
        for (int l=0;l<et_nyom_korr_model.getModel().getSize();l++)
        {
             if (tmp_str_nevesitett_nyomas_korr.equalsIgnoreCase(nincsvan_value[l]))
            {
                 jComboBoxnev_nyom_korr.setSelectedIndex(l);
            }
        }        
              
        
        jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "beta_ertek")));
        
        
    
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,new StringBuilder().append("channel").append(String.valueOf(aszk.selected_csatorna)).toString(), "din_viszk_fix")));
    }

    // A nevesített paraméterek a kiválasztott csatorna XML elemébe kerülnek
    public void Nem_nevesitett_param_ment(XMLInterface xmli) 
    {
        // Set before any XML access, here and in the two methods below.
        aszk.C1flag = 1;        
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());

        // The pressure correction is stored under the same attribute name that Keverek_param_olvas
        // reads back into the mixture combo.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());

        // Same attribute name as the mixture dynamic viscosity read at the end of
        // Keverek_param_olvas.
        xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix", jTextFieldnev_din_viszk.getText());
    }

    // A keverékközeg paraméterek alapértékeinek beállítása
    public void Keverek_param_inic()
    {
        aszk.C1flag = 1;

        // Cleared first so that repeated calls do not append duplicate entries.
        jComboBoxkev_n_all.removeAllItems();
        for (int j=0; j<n_all_model.getModel().getSize();j++)
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(j));
            // Each value is parsed as an int, so every entry in the value array must be numeric or
            // this throws NumberFormatException. If no entry matches, the selection keeps whatever
            // the combo chose on the first addItem.
            if (Integer.parseInt(n_all_value[j])==1)
                jComboBoxkev_n_all.setSelectedIndex(j);
        }

        // The label always shows "1"; neither init nor read takes it from the XML.
        jLabelkev_norm_nyomas_ertek.setText("1");

        // anyag
        jComboBoxkev_feldolg_anyag.removeAllItems();
        // Iterates over the list model's size but indexes the value array, so the array must be at
        // least that long.
        for (int j=0; j<kev_feldolg_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_feldolg_anyag_value[j])==1)
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
        }
        jComboBoxkev_anyag1.removeAllItems();
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_anyag_value[j])==110)
                jComboBoxkev_anyag1.setSelectedIndex(j);
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(j));
            if (Integer.parseInt(kev_anyag_value[j])==119)
                jComboBoxkev_anyag2.setSelectedIndex(j);
        }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int j=0; j<kev_nyom_korr_model.getModel().getSize();j++)
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(j));
            if (Integer.parseInt(nincsvan_value[j])==0)
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

    // A keverékközeg paraméterek beolvasása a kiválasztott csatorna XML eleméből
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String s1;
        
        // Matching is a case-insensitive text comparison with the stored code. If nothing matches,
        // the previous selection is left unchanged instead of being reset.
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (int j=0; j<n_all_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(n_all_value[j]) )
                jComboBoxkev_n_all.setSelectedIndex(j);
        }
        
        jLabelkev_norm_nyomas_ertek.setText("1");

        // anyag
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "feldolg_anyag"));
        for (int j=0; j<kev_feldolg_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_feldolg_anyag_value[j]) )
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
        }
        
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1"));
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_anyag_value[j]))
                jComboBoxkev_anyag1.setSelectedIndex(j);
        }
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2"));
        for (int j=0; j<kev_anyag_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(kev_anyag_value[j]))
                jComboBoxkev_anyag2.setSelectedIndex(j);
        }
        
        // Free-text fields take the attribute text verbatim with no numeric check; anything
        // malformed is only noticed when the field is used later.
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_normal_sur")));
        
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_hotag_eh")));
        
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_normal_sur")));
        
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_hotag_eh")));
        
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "terf_valt_teny")));
                
        s1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));
        for (int j=0; j<kev_nyom_korr_model.getModel().getSize();j++)
        {
            if (s1.equalsIgnoreCase(nincsvan_value[j]))
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_nyomh_eh")));
        
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_nyomh_eh")));

        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));

    }

    /**
     * Writes the mixture settings of the selected channel into aszk.tmp, one attribute per field
     * under the name "channel" + selected_csatorna. A combo index with no matching entry in its
     * value array throws ArrayIndexOutOfBoundsException, and so does -1 from a combo with nothing
     * selected.
     */
    public void Keverek_param_ment(XMLInterface xmli) {
        // Every method in this panel sets C1flag to 1 before it touches anything, so a save or a
        // redraw always raises it.
        aszk.C1flag = 1;

        // Combo boxes store a code looked up by index, not the index itself. A selected index of 0
        // saves n_all as "2" and index 2 saves "0", so changing the combo item order without
        // changing n_all_value saves the wrong code.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        // Both material combos share kev_anyag_value, so their item lists must stay in the same
        // order as that array.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        // Text fields are saved exactly as typed, with no parsing or range check, so an empty
        // field writes an empty attribute.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        // nincsvan_value maps index 0 to "0" and index 1 to "1", so this combo must hold exactly
        // two items in that order.
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix", jTextFieldkev_din_viszk.getText());
    }

    /**
     * Shows or hides the natural gas panel and its sub-fields. Mindegyik 0 hides everything; any
     * other value shows the panel and sets each field's visibility from the current combo codes.
     */
    public void Foldgaz_param_kep(int Mindegyik) {
        aszk.C1flag = 1;
        if (Mindegyik == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // The modbus index panel is not a plain child toggled here, so it is hidden through
            // Mb_index_kep_feltolt(0).
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Földgáz"), 2, 0));
            jPanelFoldgaz.setVisible(true);

            // Code 15 means the full gas composition menu is shown and the reduced one hidden. Any
            // other code, currently only 16, does the reverse. The hide call runs before the show
            // call in both branches.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            // Each density or value selector shows its input field only for the codes listed in
            // its cases. Here codes 3 and 7 show the operating density field, and every other code
            // in uz_suruseg_tip_value hides it.
            switch (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    break;
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    break;
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            // This selector has no unit label to toggle, so only the label and text field change.
            // Code 8 also shows the field here, unlike the normal density selector.
            switch (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                case 8:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                case 8:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    break;
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            switch (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])) {
                case 3:
                case 7:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    break;
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            // Code 3 shows the two fixed z fields and hides the combustion reference. Other codes
            // hide the z fields. Of those, only codes 8 and 9 then show the combustion reference,
            // because it is hidden first and shown again afterwards.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
                if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                }
            }
            // Code 3 shows the fixed viscosity input. The other code, 13, hides it. The isentropic
            // exponent below follows the same rule.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
    }

    /**
     * Picks which sub-panel of the full gas composition menu is visible, using the toggle buttons.
     * Mindegyik 0 hides the menu and resets the toggles so the source selection view is the
     * default the next time it is shown.
     */
    public void Teljes_gaz_kep(int Mindegyik) {
        aszk.C1flag = 1;
        // 0: hidden, 1: source selection, 2: fixed values, 3: modbus addresses
        int value = 0;
        // Runs before the toggle states are read.
        T_gaz_osszegzes();
        // The toggles are checked in order, and a later selected toggle overrides an earlier one.
        // If several are selected, modbus beats fixed values, which beat source selection.
        if (jToggleButton_forras_valaszt.isSelected()) {
            value = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            value = 2;
        }
        // With source type code 3 the modbus toggle is hidden and its selected state is ignored,
        // so value cannot become 3 even if that toggle is still selected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                value = 3;
            }
        }
        // When no toggle applies, source selection is forced both on the button and in value. This
        // keeps the shown sub-panel matching a selected toggle.
        if (value == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            value = 1;
        }

        // Hiding overrides the toggle result, which is why value is reset to 0 after the
        // defaulting above.
        if (Mindegyik == 0) {
            value = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {    
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        // Each visible case hides the other sub-panels, and the modbus panel is switched through
        // Mb_index_kep_feltolt. Only case 3 passes 1 to it. Each case also sets its panel's titled
        // border from the localized texts before showing it.
        switch (value) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }

    }

   /**
    * Shows or hides the address table for the total gas composition. Values other than 0 and 1
    * change nothing.
    */
   public void Mb_index_kep_feltolt(int kijelolt_parameter){
        
        switch(kijelolt_parameter){
            case 0: //nem nem nem
                jPanelT_gaz_mb_index.setVisible(false);
            break;
            case 1: 
                // The panel is shown for every source, but the labels are only rewritten for 7 and
                // 8. With 3 they keep the text of the last 7 or 8 choice.
                jPanelT_gaz_mb_index.setVisible(true); // igen igen igen
                // Integer.decode turns the selected entry into the source code, e.g. combo index 1
                // gives "7" and so 7. A combo with no selection returns index -1 and throws here,
                // so the combo items must match fgaz_ossz_forras_tip_value one for one.
                if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 7){
                    // Source 7 uses consecutive addresses from 7001 to 7024, one per component, in
                    // the same order as the labels.
                    jLabelN2_cim .setText("7001");
                    jLabelCO2_cim.setText("7002");
                    jLabelH2S_cim.setText("7003");
                    jLabelH2O_cim.setText("7004");
                    jLabelHe_cim .setText("7005");
                    jLabelC1_cim .setText("7006");
                    jLabelC2_cim .setText("7007");
                    jLabelC3_cim .setText("7008");
                    jLabelnC4_cim.setText("7009");
                    jLabeliC4_cim.setText("7010");
                    jLabelnC5_cim.setText("7011");
                    jLabeliC5_cim.setText("7012");
                    jLabelnC6_cim.setText("7013");
                    jLabelnC7_cim.setText("7014");
                    jLabelnC8_cim.setText("7015");
                    jLabelnC9_cim.setText("7016");
                    jLabelnC10_cim.setText("7017");
                    jLabelO2_cim.setText("7018");
                    jLabelCO_cim.setText("7019");
                    jLabelH2_cim.setText("7020");
                    jLabelRel_sur_cim.setText("7021");
                    jLabelFutoertek_cim.setText("7022");
                    jLabelEgesho_cim.setText("7023");
                    jLabelAr_cim.setText("7024");
                }
                if(Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 8){
                    // Source 8 steps by 2 from 818, e.g. CO2 is 818 + 2 = 820 and H2 is 818 + 19 *
                    // 2 = 856. It has no address for the last two entries, so they show "-".
                    jLabelN2_cim .setText("818");
                    jLabelCO2_cim.setText("820");
                    jLabelH2S_cim.setText("822");
                    jLabelH2O_cim.setText("824");
                    jLabelHe_cim .setText("826");
                    jLabelC1_cim .setText("828");
                    jLabelC2_cim .setText("830");
                    jLabelC3_cim .setText("832");
                    jLabelnC4_cim.setText("834");
                    jLabeliC4_cim.setText("836");
                    jLabelnC5_cim.setText("838");
                    jLabeliC5_cim.setText("840");
                    jLabelnC6_cim.setText("842");
                    jLabelnC7_cim.setText("844");
                    jLabelnC8_cim.setText("846");
                    jLabelnC9_cim.setText("848");
                    jLabelnC10_cim.setText("850");
                    jLabelO2_cim.setText("852");
                    jLabelCO_cim.setText("854");
                    jLabelH2_cim.setText("856");
                    jLabelRel_sur_cim.setText("858");
                    jLabelFutoertek_cim.setText("860");
                    jLabelEgesho_cim.setText("-");
                    jLabelAr_cim.setText("-");
                }
            break;    
        }
    }

    /**
     * Adds the 21 component values and shows the sum in jLabelfgaz_osszegzes.
     */
    public void T_gaz_osszegzes(){
        Float result = 0.0f, f1;
        // This is set before parsing, so it stays set even when the sum cannot be formed.
        aszk.C1flag = 1;
        try {
            // Every field must hold a number. One empty or non-numeric field throws, and then the
            // label keeps its previous sum.
            f1 = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                    +Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            // The sum is float, so 100 split over many parts may show as e.g. 99.99999 rather than
            // 100.0.
            jLabelfgaz_osszegzes.setText(String.valueOf(f1));
            
            } 
        catch (Exception ex) {
        }
    }

    /**
     * Builds the narrowed gas panel: one block each for CO2, N2 and H2, driven by its own source
     * combo. Values other than 0 and 1 change nothing.
     */
    public void Szukitett_gaz_kep(int kijelolt_tip) {
        aszk.C1flag = 1;
        switch (kijelolt_tip) {
            case 0: //nem nem nem
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1: // igen igen igen
                // The title is set on every show, so it follows the current text bundle.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Sz\u0171k\u00edtett_g\u00e1z\u00f6sszet\u00e9tel")));
                jPanelSzukitett_gaz.setVisible(true);
                
        // The narrowed source combos map through fgaz_szukitett_forras_value, so index 0 lands on
        // case 3 and index 1 on case 1.
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
            // Source 1 hides every field of the CO2 row.
            case 1:
                jTextFieldszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_helyett.setVisible(false);
                jLabelszuk_CO2_mertek.setVisible(false);
                jLabelCO2_szuk_mbcim.setVisible(false);
                jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
            // Own data shows only the value field with its label and unit. The address and sample
            // fields stay hidden.
            case 3: // Saját adat
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("_CO2_mol%_:"));
                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(false);
                jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
            // 7 and 8 share the same layout and differ only in the address shown below.
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("CO2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_CO2_helyett.setVisible(true);
                jLabelszuk_CO2_mertek.setVisible(true);
                jLabelszuk_CO2_mbcim.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 7) {
                    // These addresses must match the CO2 entries of the total table in
                    // Mb_index_kep_feltolt: 7002 for source 7 and 820 for source 8.
                    jLabelCO2_szuk_mbcim.setText("7002");
                } else {
                    jLabelCO2_szuk_mbcim.setText("820");
                }
                // The sample address and sequence fields appear only when jComboBoxkromatograf_van
                // selects value 1, and are hidden again otherwise. Changing that combo therefore
                // needs this method to run again.
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                    jLabelszuk_CO2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                    jLabelszuk_CO2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                    jLabelszuk_CO2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                    jLabelszuk_CO2_minta_sorszam.setVisible(false);
                }
                break;
        }
        
        // Same layout rules as the CO2 block.
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
            case 1:
                jTextFieldszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_helyett.setVisible(false);
                jLabelszuk_N2_mertek.setVisible(false);
                jLabelN2_szuk_mbcim.setVisible(false);
                jLabelszuk_N2_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
            case 3: // Saját adat
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("_N2_mol%_:"));
                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(false);
                jLabelN2_szuk_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_helyett.setText(Main.szovegek.getString("N2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_N2_helyett.setVisible(true);
                jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(true);
                jLabelN2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]) == 7) {
                    // These match the N2 entries of the total table: 7001 and 818.
                    jLabelN2_szuk_mbcim.setText("7001");
                } else {
                    jLabelN2_szuk_mbcim.setText("818");
                }
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                    jLabelszuk_N2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                    jLabelszuk_N2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                    jLabelszuk_N2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                    jLabelszuk_N2_minta_sorszam.setVisible(false);
                }
                break;
        }
        
        // Same layout rules as the CO2 block.
        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
            case 1:
                jTextFieldszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_helyett.setVisible(false);
                jLabelszuk_H2_mertek.setVisible(false);
                jLabelH2_szuk_mbcim.setVisible(false);
                jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
                break;
            case 3: // Saját adat
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("_H2_mol%_:"));
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(false);
                jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                jLabelszuk_H2_minta_sorszam.setVisible(false);
                break;
            case 7: // Modbus adat
            case 8: // Modbus adat
                jTextFieldszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_helyett.setText(Main.szovegek.getString("H2_mol%_hely.\u00e9rt.:"));
                jLabelszuk_H2_helyett.setVisible(true);
                jLabelszuk_H2_mertek.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(true);
                if (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]) == 7) {
                    // These match the H2 entries of the total table: 7020 and 856.
                    jLabelH2_szuk_mbcim.setText("7020");
                } else {
                    jLabelH2_szuk_mbcim.setText("856");
                }
                if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                    jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                    jLabelszuk_H2_minta_mbcim.setVisible(true);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                    jLabelszuk_H2_minta_sorszam.setVisible(true);
                } else {
                    jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                    jLabelszuk_H2_minta_mbcim.setVisible(false);
                    jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                    jLabelszuk_H2_minta_sorszam.setVisible(false);
                }
                break;
        }
                
                // Ends case 1 of the outer switch. The three inner switches above all run inside
                // it.
                break;
        }
    }

/**
 * This shows or hides the oil-and-products panel. When neuf is 0 it only hides the panel. Any
 * other value shows the panel and recomputes which density, energy and viscosity fields are
 * visible from the current combo selections.
 */
public void Koolaj_param_kep(int neuf) {
        
    // The flag is set even when neuf is 0, so simply hiding the panel still marks the shared aszk
    // state.
    aszk.C1flag=1;              
    
    if(neuf ==0) {
        jPanelKoolaj.setVisible (false);
    }
    else {
        
        // The border is rebuilt on every call, so a change of language in Main.szovegek is picked
        // up the next time the panel is refreshed.
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("K\u0151olaj_\u00e9s_term\u00e9kek"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setVisible(true);
        // The code picked in the measurement-place combo drives the whole oil panel. Its selected
        // index is looked up in sm_meres_hely_value, so the combo's items must stay in the same
        // order as that array (34, 35, 3). A code outside 3, 34 and 35 matches no case, and the
        // density fields keep whatever visibility and text they had before.
        switch (Integer.parseInt(sm_meres_hely_value[kozeg_param6.jComboBoxsm_meres_hely.getSelectedIndex()])) {
            
            
            //ha üzemi sûrûség egybevetett akkor az urez és a norm keresztmetszetben a sûrûség ugyanolyan típusú.
            
            case 3:

                koolaj_norm_sur_forras=3; //fix

                // The loop scans for the entry whose code is 3 and shows its text instead of a
                // selector combo. If no entry has code 3, the label keeps its previous text.
                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info, ha az üzemi sûrûség egybevetett, akkor forras típusválasztó combo nem jön elõ, csak ez az infotext-kép
                    }

                }

                jLabelnormal_sur_ertek.setVisible(true); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(true);
                jLabelnormal_sur_mertek.setVisible(true);

                // Under this measurement place, both the operating and the normal density are
                // reported with a fixed source type, not chosen by the user. Only the fixed normal
                // density value field is shown.
                koolaj_uz_sur_forras=33;  // számított

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info, ha az üzemi sûrûség egybevetett, akkor forras típusválasztó combo nem jön elõ, csak ez az infotext-kép
                    }

                }
                break;
                
            
                
                
           case 34: //számított

                koolaj_norm_sur_forras=33; //számított

                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info
                    }

                }

                jLabelnormal_sur_ertek.setVisible(false); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                koolaj_uz_sur_forras=33;  // számított

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info
                    }

                }
                break;   
                
                
                
            case 35:  //mért 
                
                koolaj_norm_sur_forras=33; //számított

                for (int i=0; i<normal_sur_forras_model.getModel().getSize();i++){
                    if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); //info
                    }

                }

                jLabelnormal_sur_ertek.setVisible(false); //Fix normális sûrûség paraméterei
                jTextFieldnormal_sur_ertek.setVisible(false);
                jLabelnormal_sur_mertek.setVisible(false);

                koolaj_uz_sur_forras=1;  // mert

                for (int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
                    if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); //info
                    }

                } 
                
                break;
                
                
           
                
        }   
        
        //fajlagos energia, CO2 kibocsatás
        
        if (Integer.decode(nincsvan_value[kozeg_param6.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue ()==1) {  // energiaszámítás van

            // The fuel-type selector is shown only for medium code 119. For every other medium it
            // is hidden even when energy calculation is on.
            if (aszk.Kozeg.intValue() ==119 ) { // forroviz
                kozeg_param6.jLabelfutoanyag_tipus.setVisible(true);
                kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(true);
            }
            else {
                kozeg_param6.jLabelfutoanyag_tipus.setVisible(false);
                kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(false);
            }

            kozeg_param6.jLabelfajlagos_energ_forras_tipus.setVisible(true);
            kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

            // Value code 3 means the user enters the specific energy directly, so its input field
            // is shown. Any other code hides the field.
            if (Integer.parseInt(fajlagos_energ_value[kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(true);
                kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(true);
                kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(true);
            }
            else {
                kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(false);
                kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(false);
                kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(false);
            }

            // When energy calculation is on, the CO2 emission field is always shown, whatever
            // source type is chosen.
            kozeg_param6.jLabelco2_kibocs.setVisible(true);
            kozeg_param6.jTextFieldco2_kibocs.setVisible(true);
            kozeg_param6.jLabelco2_kibocs_mertek.setVisible(true);

        }
        else {

            kozeg_param6.jLabelfutoanyag_tipus.setVisible(false);
            kozeg_param6.jComboBoxfutoanyag_tipus.setVisible(false);

            kozeg_param6.jLabelfajlagos_energ_forras_tipus.setVisible(false);
            kozeg_param6.jComboBoxfajlagos_energ_forras_tipus.setVisible(false);

            kozeg_param6.jLabelfajlagos_energ_ertek.setVisible(false);
            kozeg_param6.jTextFieldfajlagos_energ_ertek.setVisible(false);
            kozeg_param6.jLabelfajlagos_energ_mertek.setVisible(false);

            kozeg_param6.jLabelco2_kibocs.setVisible(false);
            kozeg_param6.jTextFieldco2_kibocs.setVisible(false);
            kozeg_param6.jLabelco2_kibocs_mertek.setVisible(false);
        }



        //** Kinematikai viszkozitás
        if (Integer.decode(kin_viszk_value[kozeg_param6.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue ()==3)   {
            kozeg_param6.jLabelkin_viszk_ertek.setVisible(true);
            kozeg_param6.jTextFieldkin_viszk_ertek.setVisible(true);
            kozeg_param6.jLabelkin_viszk_mertek.setVisible(true);
        }
        else {
            kozeg_param6.jLabelkin_viszk_ertek.setVisible(false);
            kozeg_param6.jTextFieldkin_viszk_ertek.setVisible(false);
            kozeg_param6.jLabelkin_viszk_mertek.setVisible(false);
        }
    }
}

/**
 * This refreshes the ethanol panel the same way. neuf 0 only hides it. Otherwise the concentration
 * widgets appear only when the operating density is computed (33), and the concentration value
 * field appears only when its source code is 3.
 */
public void Etanol_param_kep(int neuf) {
        
        aszk.C1flag=1;
        
        
        if(neuf ==0) {
            jPanelEtanol.setVisible (false);
        }
        else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Etanol__"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { //számított
                
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }
                else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }
            else {
                // When the operating density is not computed, the concentration value is hidden as
                // well, even if its own source combo still says 3.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
            
        }
}

/**
 * This refreshes the unnamed-medium panel. It reuses et_uzemi_sur_forras_tipus_value, so this
 * density combo must list its items in the same order as the ethanol one.
 */
public void Nem_nevesitett_param_kep(int neuf) {
        
        aszk.C1flag=1;
        
        
        if(neuf ==0) {
            jPanelNem_nevesitett.setVisible (false);
        }
        else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Nem_neves\u00edtett_"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            
            // The normal density input is needed only when the operating density is computed from
            // it (code 33).
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) { //számított
                
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
                
            }
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            
        }
}

/**
 * This refreshes the liquid-mixture panel. The two component combos are checked independently.
 * Only air (102) exposes the extra coefficient fields, and the pressure coefficient fields also
 * need pressure correction switched on.
 */
public void Keverek_param_kep(int neuf) {
        
        aszk.C1flag=1;               
        
        if(neuf ==0) {
            jPanelKeverek.setVisible (false);
        }
        else {
            
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION)); 
            jPanelKeverek.setVisible(true);
            
            // The switch has no default branch. A code outside 110, 119 and 102 leaves the first
            // component's field visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                
                case 110: case 119: //vízgõz és forró víz esetén
                    
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                    
                case 102:      //levegõ esetén
                    
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    
                    break;
            }
            
            
            // The switch has no default branch. A code outside 110, 119 and 102 leaves the second
            // component's field visibility as it was.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                
                case 110: case 119: //vízgõz és forró víz esetén
                    
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                    
                case 102:      //levegõ esetén
                    
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    
                    break;
            }
            
            
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) { //van nyomáskorrekció
                
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) { // levegõ esetén
                    
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }
                else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) { // levegõ esetén
                    
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                }
                else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } 
            else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
}

   /*
    * Ellenőrzi a szerkesztett adatok értékeit. Ha nem jó ad
    * üzenetet és nem engedi menti.
    */
   public int Kozeg_param_vizsga ()
   {
      // res is the result: 0 lets the data be saved and 1 rejects it. Only Kozeg 1 is checked, so
      // every other medium returns 0 and passes unchecked.
      int res = 0;
      // Modális ablak létrehozása
      dlg = new AcceptDialog(Main.configure.getFrame(),
                             true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // Értékek ellenőrzése

      switch (aszk.Kozeg)
      {

         case 1:
            // Float.parseFloat throws NumberFormatException on empty or non-numeric text. The same
            // holds for every text field and the sum label read below, so bad input escapes this
            // method as an exception and does not produce a res of 1. The value must be strictly
            // greater than 0.
            if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0)
            {
               dlg.setDialogText(Main.szovegek.getString
                                 ("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
               // setVisible blocks here because the dialog is modal. Control returns only after
               // the user closes the message.
               dlg.setVisible(true); //okbutton-ra vár amíg kiadja magát a dialogus
               dlg.getReturnStatus();
               aszk.locked = 0;
               res = 1;
            }
            else
            {
               // A 16-os gázösszetétel-típusnál nem választható forrás- és számítási módok
               if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()
                   == 16)
               {
                  // Code 13 is refused only for operating density. The normal and relative density
                  // lists, which have no 13 entry, are tested against code 22 instead.
                  if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()
                      == 13)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])
                           .intValue() == 22)
                  {
                     dlg.setDialogText(Main.szovegek.getString
                                       ("Földgáz_param._hiba:_Éghéshő_forrása_nem_lehet_ISO6976_!".replace("Éghéshő", "Égéshő")));
                     dlg.setVisible(true);
                     dlg.getReturnStatus();
                     aszk.locked = 0;
                     res = 1;
                  }
                  else
                     if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()
                         == 21)
                     {
                        dlg.setDialogText(Main.szovegek.getString
                                          ("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        res = 1;
                     }
                     else
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()
                            == 8)
                        {
                           dlg.setDialogText(Main.szovegek.getString
                                             ("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                           dlg.setVisible(true);
                           dlg.getReturnStatus();
                           aszk.locked = 0;
                           res = 1;
                        }
               }
               // Tartomány-ellenőrzések minden gázösszetétel-típusra
               if (res == 0)
               {
                        // Operating density must lie in 0.001 ≤ value ≤ 100000 when its source is
                        // code 3 or 7. The bounds are inclusive, so exactly 0.001 passes.
                        if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])
                             .intValue() == 3
                             || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])
                             .intValue() == 7)
                            && ( (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001)
                                 || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000.0)))
                        {
                           dlg.setDialogText(Main.szovegek.getString
                                             ("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                           dlg.setVisible(true);
                           dlg.getReturnStatus();
                           aszk.locked = 0;
                           res = 1;
                        }
                        else
                           if ( (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                                 .intValue() == 3
                                 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])
                                 .intValue() == 7)
                               && ( (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001)
                                    || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000.0)))
                           {
                              dlg.setDialogText(Main.szovegek.getString
                                                ("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                              dlg.setVisible(true);
                              dlg.getReturnStatus();
                              aszk.locked = 0;
                              res = 1;
                           }
                           else
                              if (Integer.decode
                                  (n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).
                                  intValue() == 4
                                  && Integer.decode
                                  (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                  intValue() == 5)
                              {
                                 dlg.setDialogText(Main.szovegek.getString
                                                   ("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                                 dlg.setVisible(true);
                                 dlg.getReturnStatus();
                                 aszk.locked = 0;
                                 res = 1;
                              }
                              else
                                 if ( (Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 3
                                       || Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 7
                                       ||
                                       Integer.decode
                                       (r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).
                                       intValue() == 8)
                                     && ( (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                                          || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0)))
                                 {
                                    dlg.setDialogText(Main.szovegek.getString
                                                      ("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                                    dlg.setVisible(true);
                                    dlg.getReturnStatus();
                                    aszk.locked = 0;
                                    res = 1;
                                 }
                                 else
                                    if ( (Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 3
                                          || Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 7
                                          ||
                                          Integer.decode
                                          (futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).
                                          intValue() == 8)
                                        && ( (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0.0)
                                             || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) >
                                                 1000.0)))
                                    {
                                       dlg.setDialogText(Main.szovegek.getString
                                                         ("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                                       dlg.setVisible(true);
                                       dlg.getReturnStatus();
                                       aszk.locked = 0;
                                       res = 1;
                                    }
                                    else
                                       if ( (Integer.decode
                                             (egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).
                                             intValue() == 3
                                             || Integer.decode
                                             (egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).
                                             intValue() == 7)
                                           && ( (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0.0)
                                                ||
                                                (Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000.0)))
                                       {
                                          dlg.setDialogText(Main.szovegek.getString
                                                            ("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                                          dlg.setVisible(true);
                                          dlg.getReturnStatus();
                                          aszk.locked = 0;
                                          res = 1;
                                       }
                                       else
                                          if (Integer.decode
                                              (din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).
                                              intValue() == 3
                                              && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0)
                                          {
                                             dlg.setDialogText(Main.szovegek.getString
                                                               ("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                                             dlg.setVisible(true);
                                             dlg.getReturnStatus();
                                             aszk.locked = 0;
                                             res = 1;
                                          }
                                          else
                                             if (Integer.decode
                                                 (izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).
                                                 intValue() == 3
                                                 && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <=
                                                 0.0)
                                             {
                                                dlg.setDialogText(Main.szovegek.getString
                                                                  ("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                                                dlg.setVisible(true);
                                                dlg.getReturnStatus();
                                                aszk.locked = 0;
                                                res = 1;
                                             }
                                             else
                                                if (Integer.decode
                                                    (gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).
                                                    intValue() == 15)
                                                {
                                                   if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                       < 95.0)
                                                   {
                                                      dlg.setDialogText(Main.szovegek.getString
                                                                        ("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                                                      dlg.setVisible(true);
                                                      dlg.getReturnStatus();
                                                      aszk.locked = 0;
                                                      res = 1;
                                                   }
                                                   else
                                                      if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                          > 105.0)
                                                      {
                                                         dlg.setDialogText(Main.szovegek.getString
                                                                           ("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                                                         dlg.setVisible(true);
                                                         dlg.getReturnStatus();
                                                         aszk.locked = 0;
                                                         res = 1;
                                                      }
                                                      else
                                                         if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                             >= 95.0
                                                             &&
                                                             Float.parseFloat(jLabelfgaz_osszegzes.getText()) <=
                                                             105.0)
                                                         {
                                                            // An exact 100 needs nothing. A sum within
                                                            // 99.9999–100.0001 is also left alone, so float
                                                            // rounding of an already normalized set does not
                                                            // trigger another rescale.
                                                            if (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                                != (float) 100.0)
                                                            {
                                                               if ( (Float.parseFloat(jLabelfgaz_osszegzes.getText())
                                                                     < 99.9999)
                                                                   || (Float.parseFloat
                                                                       (jLabelfgaz_osszegzes.getText())
                                                                       > 100.0001))
                                                               {
                                                                  // The dialog only informs the user. After it is
                                                                  // closed, the composition is rescaled without
                                                                  // asking.
                                                                  dlg.setDialogText(Main.szovegek.getString
                                                                     ("Gázösszetétel_normalizálás_!_"));
                                                                  dlg.setVisible(true);
                                                                  dlg.getReturnStatus();
                                                                  // szor = 100 / sum. Example: sum 98 gives szor ≈
                                                                  // 1.020408, so a field of 49 becomes 50 and all
                                                                  // fields together add up to about 100. The sum is at
                                                                  // least 95 here, so the division is never by zero.
                                                                  Float szor = (float) 100.0 /
                                                                      Float.parseFloat(jLabelfgaz_osszegzes.
                                                                      getText());
                                                                  // Every one of the 21 component fields is multiplied
                                                                  // by the same factor. A field added to the
                                                                  // composition must also be scaled here, or the new
                                                                  // sum will miss 100. Float.toString may write the
                                                                  // results with many digits or in exponent form.
                                                                  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_N2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_CO2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2S_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2O_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_He_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C1_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_C3_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC4_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_iC4_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC5_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_iC5_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC6_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC7_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC8_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC9_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_nC10_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_O2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_CO_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_H2_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.
                                                                     parseFloat(jTextFieldfgaz_Ar_helyett.getText()) *
                                                                     szor.
                                                                     floatValue()));
                                                                  // The sum label is recomputed from the scaled fields
                                                                  // before saving, so the stored data and the display
                                                                  // agree.
                                                                  T_gaz_osszegzes();
                                                                  // The normalized natural gas data is written at once
                                                                  // through a new UFXML, even though the caller may
                                                                  // also save afterwards. res stays 0, so
                                                                  // normalization counts as acceptance.
                                                                  Foldgaz_param_ment(new UFXML());
                                                                  aszk.locked = 0;
                                                                  res = 0;
                                                               }
                                                            }
                                                         }
                                                }
               }
            }
            break;

      } // end switch
      return res;
   }

   /**
    * Saves the parameters for the medium code in aszk.Kozeg. Codes 110 and 119 share the crude oil
    * saver. Any code not listed falls through and nothing is written.
    */
   public void Kozeg_param_ment (XMLInterface xmli)
   {

      switch (aszk.Kozeg)
      {

         case 102:
            Nem_nevesitett_param_ment(xmli);
            break;
         case 103:
            Etanol_param_ment(xmli);
            break;
         case 110:
         case 119:
            Koolaj_param_ment(xmli);
            break;
         case 1:
            Foldgaz_param_ment(xmli);
            break;
         case 104:
            Keverek_param_ment(xmli);
            break;
      } // end switch
   }

    public void Foldgaz_param_ment(XMLInterface xmli) {
        // C1flag is set before any writes, so it stays 1 even if a later line throws partway
        // through.
        aszk_params6.C1flag=1;

        // Every combo box is saved by its selected index into the matching *_value array, so the
        // array order must match the item order in the box. An empty selection gives index -1 and
        // throws ArrayIndexOutOfBoundsException, and a box with more items than its array fails
        // the same way.
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "futoert_ertek", jTextFieldfutoert_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "egesho_ertek", jTextFieldegesho_ertek.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "z_norml", jTextFieldz_norml.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "z_uzemi", jTextFieldz_uzemi.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "din_viszk_fix", jTextFielddin_viszk_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "JT_ehato", jTextFieldJT_ehato.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);// rogzitjuk valahova
      




 
        // eddig altalanos parameterek mentese, ezutan jonnenk az ossetevok
 

       // gazosszet_tip 16 eseten a szukitett osszetevok mentese
       if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());// rogzitjuk valahova

        // The source code uses dotted names such as "fgaz_N2.forras", while the sample address and
        // index use underscores, as in "fgaz_N2_minta_mbcim". These key spellings must match
        // whatever reads them back.
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());// rogzitjuk valahova

        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());// rogzitjuk valahova
        xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());// rogzitjuk valahova


	}else{
                // Only the full component list is saved on this branch. The reduced CO2/N2/H2
                // fields are not written, so any values they left earlier in the channel stay as
                // they were.
                xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_ossz_forras", fgaz_ossz_forras_value[this.jComboBoxfgaz_ossz_forras.getSelectedIndex()]);// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[this.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);// rogzitjuk valahova
             

        		
		// The key "fgaz_N2.helyett" is also written in the reduced branch from a different field.
		// Whichever branch runs decides which field fills this key.
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());// rogzitjuk valahova
		xmli.setAttrValueByName(aszk_params6.tmp, "channel"+aszk_params6.selected_csatorna, "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());// rogzitjuk valahova

	}

	}

    public void Foldgaz_param_olvas(XMLInterface xmli){
   // Reads every attribute of the element "channel" + selected_csatorna, e.g. selected_csatorna 3
   // reads element "channel3", and sets each combo box by matching the stored code, each text
   // field by copying the text.
   int i;
    // Set before any field is filled; the flag stays 1 after this method returns.
    aszk.C1flag=1;
    // The attribute value is wrapped in new String, so a null return fails here before any field
    // changes.
    String tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));    
    // Matching ignores case and leaves the combo unchanged when no code matches; a duplicate code
    // would end on the last matching index because the loop does not stop early.
    for (i=0;i<n_all_model.getModel().getSize();i++){
      // Example: stored "0" matches n_all_value[2], so the combo selects its third entry.
      if (tmp3.equalsIgnoreCase(n_all_value[i])){
        jComboBoxn_all.setSelectedIndex(i);
      }
    }
    // Shown as a label, so the normal pressure is displayed but not edited here.
    jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kromatograf_van"));
    for (i=0;i<kromatograf_van_model.getModel().getSize();i++){
      // Index bound comes from kromatograf_van_model but lookup uses nincsvan_value; both derive
      // from nincsvan, so they have the same length.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){        
        jComboBoxkromatograf_van.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazosszet_tip"));
    for (i=0;i<gazosszet_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(gazosszet_tip_value[i])){
        jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
    }
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazossz_mb_tur_ido")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(uz_suruseg_tip_value[i])){
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(n_suruseg_tip_value[i])){
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(r_suruseg_tip_value[i])){
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (i=0;i<futoert_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(futoert_tip_value[i])){
        jComboBoxfutoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (i=0;i<egesho_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egesho_tip_value[i])){
        jComboBoxegesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_tip"));
    for (i=0;i<z_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(z_tip_value[i])){
        jComboBoxz_tip.setSelectedIndex(i);
      }
    }
    // egetesi_ref is read after z_tip but before the z_norml and z_uzemi text fields; the order
    // only affects which fields are filled first if a read fails midway.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egetesi_ref"));
    for (i=0;i<egetesi_ref_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(egetesi_ref_value[i])){
        jComboBoxegetesi_ref.setSelectedIndex(i);
      }
    }
    jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));
    jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_forras"));
    for (i=0;i<din_viszk_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(din_viszk_forras_value[i])){
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
    }
    jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_forras"));
    for (i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(izentr_kitevo_forras_value[i])){
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
    }
    jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
    jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"JT_ehato")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"gazmin_esem_kepz"));
    for (i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
      // Same two-valued code table as kromatograf_van, since both lists were built from nincsvan.
      if (tmp3.equalsIgnoreCase(nincsvan_value[i])){
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit_fgaz"));
    for (i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras"));
    for (i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
      }
    }
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_ossz_forras_tip"));
    for (i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])){
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
      }
    }
    // Keys with a dot (e.g. fgaz_N2.helyett) hold the per-component substitute values; the name is
    // passed unchanged as the attribute name.
    jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
    jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
    jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2S.helyett")));
    jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2O.helyett")));
    jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_He.helyett")));
    jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C1.helyett")));
    jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C2.helyett")));
    jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_C3.helyett")));
    jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC4.helyett")));
    jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC4.helyett")));
    jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC5.helyett")));
    jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_iC5.helyett")));
    jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC6.helyett")));
    jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC7.helyett")));
    jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC8.helyett")));
    jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC9.helyett")));
    jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_nC10.helyett")));
    jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_O2.helyett")));
    jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO.helyett")));
    jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
    jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_Ar.helyett")));
    // Run after all substitute fields are filled, so the summation sees this channel's values
    // rather than the previous channel's.
    T_gaz_osszegzes();
    // The three narrowed-source blocks (CO2, N2, H2) come after the summation, so that step does
    // not use their fields.
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
      }
    }
    // Reads the same fgaz_CO2.helyett attribute as the general CO2 field above; both fields start
    // with the same text.
    jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2.helyett")));
    // Sample address and ordinal of the CO2 source use underscore keys, unlike the dotted .forras
    // and .helyett keys.
    jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_mbcim")));
    jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_CO2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.forras"));
    // Loop bound from the shared fgaz_szukitett_forras_model; the N2 combo must list the same four
    // entries.
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_N2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2.helyett")));
    jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_mbcim")));
    jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_N2_minta_sorszam")));
    tmp3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.forras"));
    for (i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
      if (tmp3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
      }
    }
    // Same attribute as jTextFieldfgaz_H2_helyett, filled a second time for the narrowed-source
    // panel.
    jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2.helyett")));
    jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_mbcim")));
    jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"fgaz_H2_minta_sorszam")));
  }
}
