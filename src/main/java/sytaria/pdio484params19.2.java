/*
 * Holds the option lists and component fields for a Swing internal frame that edits channel
 * settings. Each choice is kept as two parallel String arrays: display labels fetched by key from
 * Main.szovegek, and the code strings at the same positions. Each array is wrapped in a JList, and
 * the lists are gathered into arrays whose indices line up with one another. Instance fields are
 * initialised top to bottom when an instance is built, so each source array must be declared above
 * the JList that wraps it. The table model and column headers are static, so they are built once
 * and shared by every instance.
 */
package sytaria;

import java.util.Calendar;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

/**
 * The kmegadtipNpi names used just below are not declared in this class, so they are inherited,
 * and JInternalFrame has no such fields, so they come through UFPInterface.
 */
public class pdio484params19 extends javax.swing.JInternalFrame implements UFPInterface
{

    /**
     * Twelve unit-factor lists built from the inherited kmegadtipNpi arrays; pd_kmegad_models
     * collects them in the order of anyagaram_metipus_imp.
     */
    JList kmmodel1pi  = new JList(kmegadtip1pi);
    JList kmmodel2pi  = new JList(kmegadtip2pi);
    JList kmmodel3pi  = new JList(kmegadtip3pi);
    JList kmmodel4pi  = new JList(kmegadtip4pi);
    JList kmmodel5pi  = new JList(kmegadtip5pi);
    JList kmmodel6pi  = new JList(kmegadtip6pi);
    JList kmmodel7pi  = new JList(kmegadtip7pi);
    JList kmmodel8pi  = new JList(kmegadtip8pi);
    JList kmmodel9pi  = new JList(kmegadtip9pi);
    JList kmmodel10pi = new JList(kmegadtip10pi);
    JList kmmodel11pi = new JList(kmegadtip11pi);
    JList kmmodel12pi = new JList(kmegadtip12pi);
    
    
    /**
     * Display pairs for each unit: position 0 is the unit-per-impulse label and position 1 is the
     * impulse-per-unit label, matching the codes at the same positions in the kmegadtipN_value
     * arrays.
     */
    String[] kmegadtip1= {Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2= {Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3= {Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4= {Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5= {Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6= {Main.szovegek.getString("CF/imp."),Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7= {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8= {Main.szovegek.getString("MMBTU/imp."),Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9= {Main.szovegek.getString("bbl/imp."),Main.szovegek.getString("imp./bbl")};
    /**
     * Uses the same keys as kmegadtip7, so the lb/h and Mlb/h flow units offer identical labels.
     */
    String[] kmegadtip10= {Main.szovegek.getString("lb/imp."),Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11= {Main.szovegek.getString("10^3*m3/imp."),Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12= {Main.szovegek.getString("10^6*m3/imp."),Main.szovegek.getString("imp./10^6*m3")};


	/**
	 * Codes parallel to the labels above: choosing position 0 ("unit/imp.") yields "2", and
	 * position 1 ("imp./unit") yields "1", for every unit.
	 */
	String[] kmegadtip1_value= {"2", "1"};
	String[] kmegadtip2_value= {"2", "1"};
	String[] kmegadtip3_value= {"2", "1"};
	String[] kmegadtip4_value= {"2", "1"};
	String[] kmegadtip5_value= {"2", "1"};
	String[] kmegadtip6_value= {"2", "1"};
	String[] kmegadtip7_value= {"2", "1"};
	String[] kmegadtip8_value= {"2", "1"};
	String[] kmegadtip9_value= {"2", "1"};
	String[] kmegadtip10_value={"2", "1"};
	String[] kmegadtip11_value={"2", "1"};
	String[] kmegadtip12_value={"2", "1"};

    /**
     * These lists must come after kmegadtip1..12 in the file; an earlier field initializer that
     * named those arrays would be an illegal forward reference.
     */
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
    JList kmmodel7 = new JList(kmegadtip7);
    JList kmmodel8 = new JList(kmegadtip8);
    JList kmmodel9 = new JList(kmegadtip9);
    JList kmmodel10 = new JList(kmegadtip10);
    JList kmmodel11 = new JList(kmegadtip11);
    JList kmmodel12 = new JList(kmegadtip12);
    
    /**
     * Code lists read by position alongside kmmodelN, so index i of a display list maps to index i
     * here.
     */
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    JList kmmodel6_value = new JList(kmegadtip6_value);
    JList kmmodel7_value = new JList(kmegadtip7_value);
    JList kmmodel8_value = new JList(kmegadtip8_value);
    JList kmmodel9_value = new JList(kmegadtip9_value);
    JList kmmodel10_value = new JList(kmegadtip10_value);
    JList kmmodel11_value = new JList(kmegadtip11_value);
    JList kmmodel12_value = new JList(kmegadtip12_value);
    

	
	/**
	 * A label pattern with a %s1 placeholder in each of the two per-impulse orientations, in the
	 * same 0/1 order as the kmegadtip pairs.
	 */
	String[] kteny_sablon=new String[]{Main.szovegek.getString("%s1/imp."),Main.szovegek.getString("imp./%s1")};
	/**
	 * Each of the four factor arrays starts as two empty strings, so their lists show two blank
	 * rows until their elements are given text.
	 */
	String[] kteny_uzemi=new String[]{"",""};
	String[] kteny_normal=new String[]{"",""};
	String[] kteny_tomeg=new String[]{"",""};
	String[] kteny_energia=new String[]{"",""};
	
	/**
	 * One display list per factor array; do_kteny_models puts them in the order uzemi, normal,
	 * tomeg, energia.
	 */
	JList kteny_uzemi_model   = new JList(kteny_uzemi);
	JList kteny_normal_model  = new JList(kteny_normal);
	JList kteny_tomeg_model   = new JList(kteny_tomeg);
	JList kteny_energia_model = new JList(kteny_energia);
	
	/**
	 * One shared array backs all four code lists below, so its "2"/"1" codes are the same for
	 * every factor type.
	 */
	String[] kmegadtipdo_value= {"2", "1"};
    /**
     * Four separate JList objects built on the single kmegadtipdo_value array; they have
     * independent selections but read the same codes.
     */
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);
	
	/**
	 * Indexed in parallel: do_kteny_models[i] holds labels and do_kteny_models_value[i] holds the
	 * matching codes for factor type i.
	 */
	JList[] do_kteny_models       = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
	JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    
    /**
     * The order 1, 11, 12, 2 … 10 makes index i match unit i of anyagaram_metipus_imp; for
     * example, index 1 (10^3*m3/h) pairs with kmmodel11 (10^3*m3/imp.) and index 3 (kg/h) with
     * kmmodel2 (kg/imp.). The trailing comma is legal and still leaves twelve elements.
     */
    JList[] pd_kmegad_models       = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi, };
    /**
     * This array and di_kmegad_models_value hold the very same twelve JList objects, so a
     * selection made through one is seen through the other.
     */
    JList[] pd_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };
    /**
     * Same index order as pd_kmegad_models, but built on the locally declared kmegadtip label
     * arrays rather than the inherited pi arrays.
     */
    JList[] di_kmegad_models       = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10, };
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value };
    
    /**
     * Twelve flow-rate unit labels; their order sets the index used by the kmegad model arrays and
     * by anyagaram_metipus_imp_value.
     */
    String[] anyagaram_metipus_imp= {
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
    					Main.szovegek.getString("Mlb/h")
				};
				
	/**
	 * Unit codes by position: index 0 (m3/h) gives "4", index 1 (10^3*m3/h) gives "122", and index
	 * 11 (Mlb/h) gives "87".
	 */
	String[] anyagaram_metipus_imp_value= {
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
					String.valueOf(87)
	};  
		
	/**
	 * Density unit labels; the last entry "-" is a literal, not a lookup key, and pairs with code
	 * "0".
	 */
	String[] suruseg_metipus= {
				Main.szovegek.getString("kg/m3"),
				Main.szovegek.getString("lb/CF"),
				Main.szovegek.getString("RD"),
				"-"
	};
    /**
     * Codes parallel to suruseg_metipus; for example, index 2 (RD) gives "88" and index 3 ("-")
     * gives "0".
     */
    String[] suruseg_metipus_value= {
    				"8",
				String.valueOf(58),
				String.valueOf(88),
				"0"
    };
     
	/**
	 * mennyiseg_models holds me_model2 at indices 0 to 2 and me_model5 at index 3.
	 */
	JList me_model2= new JList(anyagaram_metipus_imp);
    JList me_model5= new JList(suruseg_metipus);
    /**
     * Indices 0 to 2 are one JList object, so a selection set through any of them is shared by all
     * three.
     */
    JList[] mennyiseg_models= {me_model2, me_model2, me_model2, me_model5};
    
	/**
	 * Mirrors mennyiseg_models slot for slot, so the same index always pairs a label list with its
	 * code list.
	 */
	JList me_model2_value= new JList(anyagaram_metipus_imp_value);
    JList me_model5_value= new JList(suruseg_metipus_value);
    JList[] mennyiseg_models_value= {me_model2_value, me_model2_value, me_model2_value, me_model5_value};
    
    /**
     * Density source types, read in parallel with the codes "2", "3", "4" in
     * suruseg_tavadotipus_value.
     */
    String[] suruseg_tavadotipus= new String[]
    {
		Main.szovegek.getString("Üzemi_sűrűség"),
		Main.szovegek.getString("Normál_sűrűség"),
		Main.szovegek.getString("Relatív_sűrűség")
    };
    /**
     * Codes start at "2", so a display index maps to code index+2; for example, Relatív_sűrűség at
     * index 2 gives "4".
     */
    String[] suruseg_tavadotipus_value={"2","3","4"};
    

    /**
     * Display list and code list for the density source types, matched by index.
     */
    JList ta_model5= new JList(suruseg_tavadotipus);
    JList ta_model5_value= new JList(suruseg_tavadotipus_value);

			/**
			 * Six event-forming option labels; the trailing numbers give each entry's list index.
			 */
			String[] esemenykepzes= new String[]
			{
				Main.szovegek.getString("amh"),		//0
				Main.szovegek.getString("fmh"),		//1
				Main.szovegek.getString("ah"),			//2
				Main.szovegek.getString("fh"),			//3
				Main.szovegek.getString("vah"),		//4
				Main.szovegek.getString("vfh")			//5
			};
			
			/**
			 * Lists the six option labels above by their index.
			 */
			JList esemenykepzes_model= new JList(esemenykepzes);

			/**
			 * Selectable numbers "1" to "12"; the index is always the value minus one.
			 */
			String[] aszk_valaszt= new String[]
			{
				"1","2","3","4","5","6","7","8","9","10","11","12"
			};
			JList aszk_valaszt_model= new JList(aszk_valaszt);

			/**
			 * A shorter range, "1" to "8", kept as a separate list from the twelve-entry one
			 * above.
			 */
			String[] aszk_valaszt_tenyleges= new String[]
			{
				"1","2","3","4","5","6","7","8"
			};
			JList aszk_valaszt_tenyleges_model= new JList(aszk_valaszt_tenyleges);
			
			/**
			 * Both counters start at zero for every new instance.
			 */
			int aszk_szam_do   = 0;
			int aszk_szam_do_r = 0;

			/**
			 * These are wrapper types with no initializer, so they start as null; unboxing them
			 * before they are assigned throws NullPointerException.
			 */
			Boolean C1jellallapot;
			Byte C1esemenykepzes;

				/**
				 * Integer flags and previous-channel indices, all starting at 0.
				 */
				int Menu_close=0;
				int Elozo_csatorna=0;
				int Elozo_csatorna_do=0;
				
				
				/**
				 * Starts at 0 like the flags above.
				 */
				int dialog_close=0;

			/**
			 * Neither field is initialised here, so both are null until assigned.
			 */
			AcceptDialog dlg;
			Calendar calendar;
			
	    /**
	     * Static, so every instance of this frame works on one shared table model.
	     */
	    private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();

	    /**
	     * Static, so the header keys are looked up in Main.szovegek only once, when the class is
	     * initialised; that lookup must succeed then, and a later change of Main.szovegek does not
	     * update these headers.
	     */
	    private static Object[] 			tortvonal_header = new Object[] 
	    {
					new String(Main.szovegek.getString("S.sz")),
					new String(Main.szovegek.getString("munkapont")),
					new String(Main.szovegek.getString("K"))
	    };
	    /**
	     * Three column headers, built once at class initialisation like tortvonal_header.
	     */
	    private static Object[] 			polinom_header = new Object[] 
	    {
					new String(Main.szovegek.getString("S.sz")),
					new String(Main.szovegek.getString("A")),
					new String(Main.szovegek.getString("N"))
	    };

		/**
		 * Static empty strings whose references are copied into row_data.
		 */
		private static String c1 = new String();
		private static String c2 = new String();
	    
	    /**
	     * The array stores the String objects that c1 and c2 pointed to at class initialisation;
	     * because strings are immutable, assigning new values to c1 or c2 later leaves row_data
	     * unchanged.
	     */
	    private static Object[] row_data = 
	    {
			c1,
	    		c2
	    };
	    	
	

			/**
			 * Four arrays of 20 slots each (indices 0 to 19); every element is null until set.
			 */
			String[] hibagX      = new String[20];
			String[] hibagY      = new String[20];
			String[] hibagA      = new String[20];
			String[] hibagN      = new String[20];




			// Ebben tárolom az elsõ képernyõhöz képest eltolást....
			int Def_kep1_y;
			/**
			 * Starts as an empty string rather than null.
			 */
			String encoding = new String();

		// Variables declaration - do not modify 
    private ButtonGroup buttonGroupC1jellalapot;
    /**
     * Declared without initializers, so every component from here on is null until assigned, and
     * touching one earlier throws NullPointerException.
     */
    private ButtonGroup buttonGroupDIjelallapot;
    private ButtonGroup buttonGroupDOjelallapot;
    private JButton jButtonSave;
    private JCheckBox jCheckBoxesem_ah;
    private JCheckBox jCheckBoxesem_amh;
    private JCheckBox jCheckBoxesem_fh;
    private JCheckBox jCheckBoxesem_fmh;
    private JCheckBox jCheckBoxesem_vah;
    private JCheckBox jCheckBoxesem_vfh;
    private JCheckBox jCheckBoxnaplo_ah;
    private JCheckBox jCheckBoxnaplo_amh;
    private JCheckBox jCheckBoxnaplo_fh;
    private JCheckBox jCheckBoxnaplo_fmh;
    private JCheckBox jCheckBoxnaplo_vah;
    private JCheckBox jCheckBoxnaplo_vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    private JLabel jLabelC1OHJ;
    private JLabel jLabelC1ah;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1bemtipus;
    private JLabel jLabelC1csatorna;
    private JLabel jLabelC1esemenyk1;
    private JLabel jLabelC1fh;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fixertek_mertek;
    private JLabel jLabelC1fixjel;
    private JLabel jLabelC1fmh;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1kteny;
    private JLabel jLabelC1kteny_mertek;
    private JLabel jLabelC1ktenymegad;
    private JLabel jLabelC1maxterheles;
    private JLabel jLabelC1maxterheles_mertek;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
    private JLabel jLabelC1tavdotip;
    private JLabel jLabelC1uzemi_ertek;
    private JLabel jLabelC1uzemi_ertek_mertek;
    private JLabel jLabelC1uzmaxaraml;
    private JLabel jLabelC1uzmaxaraml_mertek;
    private JLabel jLabelC1uzminaraml;
    private JLabel jLabelC1uzminaraml_mertek;
    private JLabel jLabelC1vah;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh;
    private JLabel jLabelC1vfh_mertek;
    private JLabel jLabelDIcsatorna;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIjelallapot;
    private JLabel jLabelDIjelnev;
    private JLabel jLabelDIjeltipus;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIkteny_mertek;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDInaplozas;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JLabel jLabelDOaszkjellemzo;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOcsatorna;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDOesemvalaszt_ASZK;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDOimphossz_mertek;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOjelallapot;
    private JLabel jLabelDOjelnev;
    private JLabel jLabelDOjeltipus;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelDOkesleltetes_mertek;
    private JLabel jLabelDOkontakttipus;
    private JLabel jLabelDOkteny_mertek;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOperiodusido;
    private JLabel jLabelDOperiodusido_mertek;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOszunethossz_mertek;
    private JLabel jLabelDkontakttipus;
    private JLabel jLabelMFactor;
    private JLabel jLabeles_ah;
    private JLabel jLabeles_amh;
    private JLabel jLabeles_fh;
    private JLabel jLabeles_fmh;
    private JLabel jLabeles_vah;
    private JLabel jLabeles_vfh;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JList jListC1esemenykepzes;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanelDI;
    private JPanel jPanelDO;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP10;
    private JPanel jPanelP11;
    private JPanel jPanelP12;
    private JPanel jPanelP14;
    private JPanel jPanelP15;
    private JPanel jPanelP16;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP61;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelPK1;
    private JPanel jPanelPK2;
    private JPanel jPanelPK3;
    private JPanel jPanelPK4;
    private JPanel jPanelPK5;
    private JPanel jPanelPK6;
    private JPanel jPanelPK7;
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP41;
    private JPanel jPanelPP5;
    private JPanel jPanelPP51;
    private JPanel jPanelPP6;
    private JPanel jPanelPPP1;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;
    private JPanel jPanelPPP13;
    private JPanel jPanelPPP14;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JScrollPane jScrollPane3;
    /**
     * Also null until assigned, like every component field in this block.
     */
    private JTabbedPane jTabbedPane1;
    private JTable jTable1;
    private JTextField jTextFieldC1K;
    /**
     * Last field of the designer-managed block, which ends at the marker below.
     */
    private JTextField jTextFieldC1K0;
    // End of variables declaration//GEN-END:variables

}
