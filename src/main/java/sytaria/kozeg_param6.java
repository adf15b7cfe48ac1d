package sytaria;
import javax.swing.JList;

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

}
