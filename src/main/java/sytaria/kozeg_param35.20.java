/*
 * Sets up a Swing panel of medium parameters. For each choice it keeps two parallel arrays:
 * display labels and numeric codes that pair by index. Foldgaz_param_inic picks between list
 * variants using the shared aszk flags mertekrendszer (unit system) and Kozeg (medium). It copies
 * the labels into combo boxes, selects the entry whose code equals a fixed default, and writes
 * default numbers into text fields. Several lists are built at call time as DefaultListModels with
 * a GPA or GOST entry appended. The method ends by calling Teljes_fgaz_param_inic and
 * Szukitett_fgaz_param_inic, which therefore run with every combo already filled.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

////////////////////////////////////////////////////////////////////
//
//  Közeg paraméterek panel
//
////////////////////////////////////////////////////////////////////

public class kozeg_param35 extends JPanel  {
    /**
     * Static, so one aszk_params35 object is shared by every instance. Foldgaz_param_inic reads
     * only mertekrendszer and Kozeg from it and sets C1flag.
     */
    static aszk_params35 aszk = new aszk_params35();      //ASZK osztály paraméterek
    /**
     * Its Hossz method is applied, with 10 as the second argument, to every default number that is
     * formatted to six decimals before display.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
	

		  
	/**
	 * Labels and codes pair by position. Outside unit system 1 the default code 1 sits at index 1,
	 * so "15" is selected.
	 */
	String[] n_all={"0","15","20"};
	String[] n_all_value={"2","1","0"};
        JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    
    /**
     * In unit system 1 the default code 1 is at index 1 of n_all_value_imp, so "59" is selected.
     */
    String[] n_all_imp={"60","59"};
        String[] n_all_value_imp={"0","1"};
	
    String[] norm_nyomas={"1.01325"};
    String[] norm_nyomas_value={"0"};
    
    /**
     * In unit system 1 the pressure combo selects code "0". That code sits at index 5, so "14.73"
     * becomes the default.
     */
    String[] norm_nyomas_imp={"14.4","14.5","14.65","14.696","14.7","14.73","15.025"};
    String[] norm_nyomas_imp_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5),String.valueOf(0),String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);
        JList norm_nyomas_value_model=new JList(norm_nyomas_value);

        /**
         * Codes for nincsvan, paired by position. The gas-quality event combo also reads this
         * array, so its entries take codes 0 and 1 by index.
         */
        public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
        JList kromatograf_van_model=new JList(nincsvan);

        JList gazosszet_tip_model=new JList(gazosszet_tip);
	/**
	 * The default code 15 is at index 0, so the first gazosszet_tip label is selected.
	 */
	public static String[] gazosszet_tip_value={"15","16"};
	
    JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);
	/**
	 * The default code 2 is at index 3 in both this array and the kamragaz variant. The kamragaz
	 * variant, used when Kozeg is 2 or 3, has no "13" entry.
	 */
	public static String[] uz_suruseg_tip_value={"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};
	
        JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);
	public static String[] uz_suruseg_tip_kamragaz_value={"3","1","7","2",String.valueOf(24),String.valueOf(9)};

    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
	/**
	 * Six codes matching n_suruseg_tip by position. At run time a seventh entry is appended (code
	 * 25 or 30). The default code 4 sits at index 3.
	 */
	public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    /**
     * Starts by wrapping the static code array. Foldgaz_param_inic replaces its model with a
     * freshly built one that includes the appended entry.
     */
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);
	/**
	 * A label looked up in Main.szovegek plus its code, 25. It is appended to density and
	 * heating-value lists only in unit system 1.
	 */
	String GPA_s=Main.szovegek.getString("GPA_2172-09");
	String GPA_s_value=String.valueOf(25);
	/**
	 * A label with code 30. It is appended outside unit system 1 to most lists, and always to the
	 * speed-of-sound list.
	 */
	String GOST30319_s=Main.szovegek.getString("GOST_30319-1");
	String GOST30319_s_value=String.valueOf(30);
	

	
    /**
     * The fgaz variant adds code 23 and is used only when Kozeg is 1. Both variants have the
     * default code 22 at index 1.
     */
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
     public static String[] r_suruseg_tip_fgaz_value={"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
 
	/**
	 * Six labels pair with the six codes below. When Kozeg is 1, futoert_tip_fgaz and its seven
	 * codes, including 23, are used instead.
	 */
	String[] futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
	public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value={"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);
    JList futoert_tip_value_model=new JList(futoert_tip_value);

    /**
     * Five labels matching egesho_tip_value. The fgaz pair below adds one label with code 23 for
     * Kozeg 1.
     */
    String[] egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    String[] egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value={"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);
    JList egesho_tip_value_model=new JList(egesho_tip_value);
	
    /**
     * A single entry with code 36, which is the default. The GOST entry with code 30 is always
     * appended after it at run time.
     */
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
	JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
	String[] hangsebesseg_forras_value={String.valueOf(36)};
	
        /**
         * Static and only declared here, so it must be assigned before Foldgaz_param_inic runs;
         * otherwise removeAllItems throws a NullPointerException.
         */
        public static JComboBox jComboBoxn_all;
    
    
/**
 * Resets every combo and text field on the panel to its defaults. The lists used depend on
 * aszk.mertekrendszer and aszk.Kozeg. Each combo is emptied, refilled from a label list, and set
 * to the label whose code equals a fixed default. If no code matches, the selection is not moved.
 */
public void Foldgaz_param_inic () {
   
// Mértékrendszer szerinti listák (1: angolszász)
if ( aszk.mertekrendszer == 1 ) {
        // New JLists replace the field ones, so the pressure, reference and allowance combos
        // follow the unit system current at the time of the call.
        n_all_model=new JList(n_all_imp);
        n_all_value_model= new JList(n_all_value_imp);
        norm_nyomas_model=new JList(norm_nyomas_imp);
        norm_nyomas_value_model= new JList(norm_nyomas_imp_value);
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model= new JList(egetesi_ref_value_imp); 
        } else {
        n_all_model=new JList(n_all);
        n_all_value_model= new JList(n_all_value);
        norm_nyomas_model=new JList(norm_nyomas);
        norm_nyomas_value_model= new JList(norm_nyomas_value);
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model= new JList(egetesi_ref_value);
        }
        // Created fresh on every call, so calling the method again does not pile up a second GPA
        // or GOST entry in the lists.
        DefaultListModel sp1,sp2,sp3,sp4,sp5,sp1_value,sp2_value,sp3_value,sp4_value,sp5_value;
        sp1 =new DefaultListModel();
        sp2 =new DefaultListModel();
        sp3 =new DefaultListModel();
        sp4 =new DefaultListModel();
        sp5 =new DefaultListModel();
        sp1_value=new DefaultListModel();
        sp2_value=new DefaultListModel();
        sp3_value=new DefaultListModel();
        sp4_value=new DefaultListModel();
        sp5_value=new DefaultListModel();
    // Inicializálás Combó adatokkal

    aszk.C1flag=1;
    // Sets an application-wide UIManager default, not a property of one combo.
    UIManager.put("ComboBox.disabledForeground", Color.BLACK);   ///Combo listázás szöveg fekete szinű legyen
        
        jComboBoxn_all.removeAllItems();
        // Selects the label whose code is "1"; the match is case-insensitive.
        for ( int i = 0;i < n_all_model.getModel().getSize();i++){
             jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if ( n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)) ) { jComboBoxn_all.setSelectedIndex(i);}
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for ( int i = 0;i < norm_nyomas_model.getModel().getSize();i++){
             jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
             // Only unit system 1 looks up code "0". Otherwise the selection is forced to index 0
             // on every pass, and with one entry that is "1.01325".
             if ( aszk.mertekrendszer == 1 ) { 
                 if ( norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)) ) { jComboBoxnorm_nyomas.setSelectedIndex(i);}
             }else{
                 jComboBoxnorm_nyomas.setSelectedIndex(0);
             }
        }
        jComboBoxegetesi_ref.removeAllItems();
        for ( int i = 0;i < egetesi_ref_model.getModel().getSize();i++){
             jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
             // Selects the entry coded "2" in whichever reference list the unit-system branch
             // chose.
             if ( egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)) ) { jComboBoxegetesi_ref.setSelectedIndex(i);}
        }
        jComboBoxkromatograf_van.removeAllItems();
        for ( int i = 0;i < kromatograf_van_model.getModel().getSize();i++){
             jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Set after the loop, so the first label of kromatograf_van is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for ( int i = 0;i < gazosszet_tip_model.getModel().getSize();i++){
             jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
             // The code comes from the static array at the same index as the combo entry. The
             // model must not be longer than gazosszet_tip_value.
             if ( Integer.parseInt(gazosszet_tip_value[i]) == 15 ) { jComboBoxgazosszet_tip.setSelectedIndex(i);}
        }
        // Fixed default of 1800, written the same way in every unit system.
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        
        jComboBoxuz_suruseg_tip.removeAllItems();
        
      // Kozeg 2 or 3 uses the kamragaz list. Both lists have code 2 at index 3, so the fourth
      // label is chosen either way.
      if ( ( aszk.Kozeg == 2 ) || ( aszk.Kozeg == 3 ) ) {
            for ( int i = 0;i < uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if ( Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2 ) { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
            }
        } 
      else {
            for ( int i =0;i < uz_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if ( Integer.parseInt(uz_suruseg_tip_value[i]) == 2 ) { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
            }
        }
        // 0.67 is converted by matek.kgpm32lbpCF_ for the current unit system. Locale.CANADA
        // formats it with six decimals and a point as the separator, then the string goes to
        // Hossz.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67F))), 10));

    // Any exception inside this block (for example a code that is not an integer) is printed and
    // skipped. The combo may be left partly filled, but the text field after the catch is still
    // set.
    try{
//Array feltöltése inicializálása
         for (int k=0;k < n_suruseg_tip.length;k++)
         {
                // Labels and codes are added in step so that index i of sp1 and sp1_value keeps
                // describing the same choice.
                sp1.addElement(n_suruseg_tip[k]);
                sp1_value.addElement(n_suruseg_tip_value[k]);
         }
        // PGAS dinamikus 
         if ( aszk.mertekrendszer == 1 )
         {
                // Unit system 1 appends the GPA entry (code 25); any other unit system appends
                // GOST (code 30). This makes the list seven entries long.
                sp1.addElement(GPA_s);
                sp1_value.addElement(GPA_s_value);
         } else {//SI
             sp1.addElement(GOST30319_s);
             sp1_value.addElement(GOST30319_s_value);
         }
        // Listbol a comboboxba
            n_suruseg_tip_model.setModel(sp1);
            // The combo loop reads codes from this rebuilt model, so the appended entry is also
            // parsed as an integer.
            n_suruseg_tip_value_model.setModel(sp1_value);

            jComboBoxn_suruseg_tip.removeAllItems();

            for ( int i = 0;i < n_suruseg_tip_model.getModel().getSize();i++){
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            // The default is code 4. In either list it sits at index 3.
            if ( Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4 ) { jComboBoxn_suruseg_tip.setSelectedIndex(i); }
            }
    }catch(Exception e){System.err.println("Error inic n.sur");}
    // Outside the try, so the 0.68 default (converted like the 0.67 above) is written even if
    // building the combo failed.
    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68F))), 10));

//r_suruseg_tip fgaz_value
    try{
    // Kozeg 1 uses the fgaz labels and codes, which include code 23. Other media use the
    // seven-entry list.
    if (aszk.Kozeg ==1) {
         for (int k=0;k < r_suruseg_tip_fgaz.length;k++)
         {
                sp2.addElement(r_suruseg_tip_fgaz[k]);
                sp2_value.addElement(r_suruseg_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < r_suruseg_tip.length;k++)
         {
                sp2.addElement(r_suruseg_tip[k]);
                sp2_value.addElement(r_suruseg_tip_value[k]);
         } 
    }
        // PGAS dinamikus 
                 if ( aszk.mertekrendszer == 1 )
         {
                // Only unit system 1 appends an entry here. Other unit systems append nothing, so
                // the GOST choice is not offered for this list.
                sp2.addElement(GPA_s);
                sp2_value.addElement(GPA_s_value);
       		} 
                r_suruseg_tip_model.setModel(sp2);
                r_suruseg_tip_value_model.setModel(sp2_value);

                jComboBoxr_suruseg_tip.removeAllItems();
for ( int i = 0;i < r_suruseg_tip_model.getModel().getSize();i++){
                 jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                 // Code 22 is at index 1 in both variants, so the second label is the default.
                 if ( Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxr_suruseg_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic rel.sur");}
           // A fixed 0.555, not converted, because this value is the same in every unit system.
           jTextFieldr_suruseg_ertek.setText("0.555");

//futoert_tip
    try{
    // The same Kozeg split as for relative density: Kozeg 1 takes the seven fgaz entries with code
    // 23.
    if (aszk.Kozeg ==1) {
        for (int k=0;k < futoert_tip_fgaz.length;k++)
         {
                sp3.addElement(futoert_tip_fgaz[k]);
                sp3_value.addElement(futoert_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < futoert_tip.length;k++)
         {
                sp3.addElement(futoert_tip[k]);
                sp3_value.addElement(futoert_tip_value[k]);
         } 
    }
        // PGAS dinamikus 
                 if ( aszk.mertekrendszer == 1 )
         {
                sp3.addElement(GPA_s);
                sp3_value.addElement(GPA_s_value);
                } else {
                    sp3.addElement(GOST30319_s);
                    sp3_value.addElement(GOST30319_s_value);
                }
                // The value model is replaced together with the label model, so the two stay the
                // same length for the combo loop.
                futoert_tip_model.setModel(sp3);
                futoert_tip_value_model.setModel(sp3_value);

                jComboBoxfutoert_tip.removeAllItems();
for ( int i = 0;i < futoert_tip_model.getModel().getSize();i++){
                 jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                 // Default code 22, found at index 1 of every variant.
                 if ( Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxfutoert_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic futoertek");}
           // 34.02 goes through matek.MJpm32BTUpSCF_ for the current unit system before the same
           // six-decimal formatting.
           jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02F))), 10));

//egesho_tip
    try{if (aszk.Kozeg ==1) {
        // Kozeg 1 uses the six-entry fgaz list ending in code 23.
        for (int k=0;k < egesho_tip_fgaz.length;k++)
         {
                sp4.addElement(egesho_tip_fgaz[k]);
                sp4_value.addElement(egesho_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < egesho_tip.length;k++)
         {
                sp4.addElement(egesho_tip[k]);
                sp4_value.addElement(egesho_tip_value[k]);
         } 
    }
        // PGAS dinamikus
                if ( aszk.mertekrendszer == 1 )
         {
                sp4.addElement(GPA_s);
                sp4_value.addElement(GPA_s_value);
                } else {
                    sp4.addElement(GOST30319_s);
                    sp4_value.addElement(GOST30319_s_value);
                }
                // After the append, the lists hold six or seven entries depending on Kozeg.
                egesho_tip_model.setModel(sp4);
                egesho_tip_value_model.setModel(sp4_value);

                jComboBoxegesho_tip.removeAllItems();
for ( int i = 0;i < egesho_tip_model.getModel().getSize();i++){
                 jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                 if ( Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxegesho_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic egesho");}
           // The default is 37.78, converted and formatted the same way as the value above.
           jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78F))), 10));

//hangsebesseg forrás inic

      try {
            for (int k=0;k < hangsebesseg_forras.length;k++)
             {
                    sp5.addElement(hangsebesseg_forras[k]);
                    sp5_value.addElement(hangsebesseg_forras_value[k]);
             }
                    // Appended in every unit system, unlike the other lists. The result is two
                    // entries, coded 36 and 30.
                    sp5.addElement(GOST30319_s);
                    sp5_value.addElement(GOST30319_s_value);
            
                    hangsebesseg_forras_model.setModel(sp5);
                    hangsebesseg_forras_value_model.setModel(sp5_value);

                    jComboBoxhangsebesseg.removeAllItems();
                    for ( int i = 0;i < hangsebesseg_forras_model.getModel().getSize();i++){
                           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                           // Code 36 is at index 0, so the first label is the default.
                           if ( Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36 ) { jComboBoxhangsebesseg.setSelectedIndex(i); }
                    }
          }catch(Exception e){System.err.println("Error inic hangsebesseg");}
//vizt_forras value
    try{
        // Rebuilt on every call from the vizt_tip arrays before filling the combo.
        vizt_tip_model=new JList(vizt_tip);
        vizt_tip_value_model=new JList(vizt_tip_value);

        jComboBoxvizt_tip.removeAllItems();
        for (int i = 0;i < vizt_tip_model.getModel().getSize();i++ ){
        jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
        // Selects the entry coded 28.
        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())== 28 ) { jComboBoxvizt_tip.setSelectedIndex(i); }
        }
        jTextFieldvizt_ertek.setText("0");
        // Fixed defaults, written without unit conversion.
        jTextFieldtelitesi_nyomas.setText("150");
        jTextFieldtelitesi_hom.setText("50");
           }catch(Exception e){System.err.println("Error inic water content");}

//Z tipus value    
    if ((aszk.mertekrendszer == 1) && ( ( aszk.Kozeg != 3 ) && ( aszk.Kozeg != 2 ) ) ) {
        z_tip_model=new JList(z_tip_imp);
        z_tip_value_model=new JList(z_tip_imp_value);
        // z_tip_value is pointed at the chosen code array, so the selection loop below indexes the
        // same list that fills the combo.
        z_tip_value=z_tip_imp_value;
    } else {
             if ( ( aszk.Kozeg == 3 ) || ( aszk.Kozeg == 2 ) ) {    
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    z_tip_value=z_tip_kk_value;
             }
            else{
                    z_tip_model=new JList(z_tip);
                    z_tip_value_model=new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }
    }
         jComboBoxz_tip.removeAllItems();
        for (int i = 0;i < z_tip_model.getModel().getSize();i++ ){
        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        // No try block guards this loop or those below it. A parse failure here propagates and
        // skips the remaining combos and both trailing initializer calls.
        if ( Integer.parseInt(z_tip_value[i])== 8 ) { jComboBoxz_tip.setSelectedIndex(i); }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
//din_viszk_forras value
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0;i < din_viszk_forras_model.getModel().getSize();i++ ){
        jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        // Codes come from din_viszk_forras_value by position. Code 33 marks the default.
        if ( Integer.parseInt(din_viszk_forras_value[i])== 33 ) { jComboBoxdin_viszk_forras.setSelectedIndex(i); }
        }
        // 0.00001 is converted by matek.Pas2lppfts_ for the current unit system, then formatted
        // like the other defaults.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001F))), 10));
//izetropiai kitevő tipus
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0;i < izentr_kitevo_forras_model.getModel().getSize();i++ ){
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        // Selects the entry coded 36; the fixed value field is set to 1.3 regardless of unit
        // system.
        if ( Integer.parseInt(izentr_kitevo_forras_value[i])== 36 ) { jComboBoxizentr_kitevo_forras.setSelectedIndex(i); }
        }
       jTextFieldizentr_kitevo_fix.setText("1.3");
//joule tompulás tipus
        jComboBoxjt_forras.removeAllItems();
        for (int i = 0;i < jt_forras_model.getModel().getSize();i++ ){
        jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
        // Selects the entry coded 36.
        if ( Integer.parseInt(jt_forras_value[i])== 36 ) { jComboBoxjt_forras.setSelectedIndex(i); }
        }
        // The converted 0.4 is turned into text and cut to its first nine characters. substring(0,
        // 9) needs the text to be at least nine characters long or it throws.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4F)).substring(0, 9));
//Gázminőség esemény képzés
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0;i < gazmin_esem_kepz_model.getModel().getSize();i++ ){
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Codes are read from nincsvan_value by position. Its code 0 is at index 0, so the first
        // entry is selected.
        if ( Integer.parseInt(nincsvan_value[i])== 0 ) { jComboBoxgazmin_esem_kepz.setSelectedIndex(i); }
        }
//Energia számítás földgáz paraméter
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0;i < energ_szamit_fgaz_model.getModel().getSize();i++ ){
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        // Selects the entry coded 0 from energ_szamit_fgaz_value.
        if ( Integer.parseInt(energ_szamit_fgaz_value[i])== 0 ) { jComboBoxenerg_szamit_fgaz.setSelectedIndex(i); }
        }
//end of inic

Teljes_fgaz_param_inic();
// Runs last, after every combo and text field above holds its default.
Szukitett_fgaz_param_inic();
    
}
    
    
    
}
