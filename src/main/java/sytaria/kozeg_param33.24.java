package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A közeg paramétereihez szükséges panel.
 *
 * Méréstípus, mérési elv szerinti paraméterek beállításai
 */

public class kozeg_param33 extends JPanel
{
public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * This field is static, so every kozeg_param33 instance reads and writes the same aszk,
     * including the Kozeg value folded during unit conversion.
     */
    static aszk_params33 aszk = new aszk_params33();

    /**
     * n_all and n_all_value are parallel: the label at index i has the code at index i. The same
     * pairing holds for every label and value array below.
     */
    String[] n_all       = {"0","15","20"};
    String[] n_all_value  = {"2","1","0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String[] n_all_imp      = { "60","59"};
    String[] n_all_value_imp  = {"0","1"};
    /**
     * normálállapot-beállítások
     */
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp      = { "14.4","14.5" ,"14.65" ,"14.696","14.7" ,"14.73","15.025"};
    /**
     * Parallel to norm_nyomas_imp. Code 0 marks 14.73 at index 5, the imperial default.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1),String.valueOf(2)  ,String.valueOf(3)  ,String.valueOf(4), String.valueOf(5),String.valueOf(0), String.valueOf(6)};

    JList norm_nyomas_model      = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    JList n_suruseg_tip_model    = new JList(n_suruseg_tip);
    /**
     * normál sűrűség típusának kódjai
     */
    public static String[] n_suruseg_tip_value = {"3","22","1" ,"4","7",String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(kozeg_param33.n_suruseg_tip_value);
    /**
     * GPA 2172 és GOST 30319 bejegyzések a sűrűség- és fűtőérték-listákhoz
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
	/**
	 * Appended with code 25 to the density and heating lists in the imperial direction.
	 */
	String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
	/**
	 * Appended with code 30 to the normal-density, heating-value and combustion lists in the
	 * metric direction.
	 */
	String GOST30319_s_value = String.valueOf(30);

    /**
     * relatív sűrűség típusa
     */
	public static String[] r_suruseg_tip_value = {"3","22","1"  ,"5","7","8",String.valueOf(9)};
	/**
	 * Same codes as r_suruseg_tip_value with 23 appended. Used only when aszk.Kozeg is 1.
	 */
	public static String[] r_suruseg_tip_fgaz_value = {"3","22","1"  ,"5","7","8",String.valueOf(9),String.valueOf(23)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(kozeg_param33.r_suruseg_tip_value);

    String[] futoert_tip         = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért")
    		,Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};

    /**
     * Six codes for the six futoert_tip labels, in the same order.
     */
    public static String[] futoert_tip_value  = {"3","22","1" ,"7","8",String.valueOf(9)};
    /**
     * Same codes as futoert_tip_value with 23 appended. Used only when aszk.Kozeg is 1.
     */
    public static String[] futoert_tip_fgaz_value  = {"3","22","1" ,"7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(kozeg_param33.futoert_tip_value);

    String[] egesho_tip          = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért")
        		,Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
    /**
     * Five codes for the five egesho_tip labels, in the same order.
     */
    public static String[] egesho_tip_value   = {"3","22","1" ,"7",String.valueOf(9)};
    String[] egesho_tip_fgaz =   {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért")
        		,Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
    /**
     * Matches egesho_tip_fgaz, whose last label AGA5 pairs with code 23.
     */
    public static String[] egesho_tip_fgaz_value ={"3","22","1" ,"7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(kozeg_param33.egesho_tip_value);

	String[] z_tip_value            = { String.valueOf(21) ,String.valueOf(8),String.valueOf(9)  ,String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3) };
	/**
	 * Same codes as z_tip_value. The metric branch uses this array for media other than 2 and 3.
	 */
	String[] z_tip_fg_value       = { String.valueOf(21) ,String.valueOf(8),String.valueOf(9)  ,String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};


	String[] z_tip_kk            = {Main.szovegek.getString("AGA8/85"),Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ") };
	/**
	 * Four codes for the four z_tip_kk labels. Code 8, at index 1, is the default.
	 */
	String[] z_tip_kk_value      = { String.valueOf(21) ,String.valueOf(8),String.valueOf(29),String.valueOf(3) };

	/** Az imperiális kivitel Z számítás típusainak kódjai */
	String[] z_tip_imp_value        = { String.valueOf(21) ,String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(29)  ,String.valueOf(3)};

    public int CTL_i = 0;

    /**
     * Mérték rendszer paraméter konverziók Imperiál és Metrikus mértékrendszer között
     *
     * @param t 0: Imp->Metrikus, 1: Metrikus->Imp
    */
    public void Mertekrendszer_param_konverzio(int t)
    {
            int[] i = new int[]{0,0};
            int parint = 0;
            // The list models are fresh locals on every call. The appended GOST or GPA entry is
            // therefore added once per rebuild and never piles up over repeated switches.
            DefaultListModel n_kd   = new DefaultListModel();
            DefaultListModel nv_kd  = new DefaultListModel();
            DefaultListModel r_kd   = new DefaultListModel();
            DefaultListModel rv_kd  = new DefaultListModel();
            DefaultListModel fu_kd  = new DefaultListModel();
            DefaultListModel fuv_kd = new DefaultListModel();
            DefaultListModel eg_kd  = new DefaultListModel();
            DefaultListModel egv_kd = new DefaultListModel();
            DefaultListModel kt_kd  = new DefaultListModel();
            DefaultListModel ktv_kd = new DefaultListModel();

         switch (t)
         {
             case 0:  /* Imp->Met*/
                 {
                 System.out.println("Imp->Metrikus\n");

                 n_all_model = new JList(n_all);
                 n_all_value_model = new JList(n_all_value);

                 norm_nyomas_model = new JList(norm_nyomas);
                 norm_nyomas_value_model = new JList(norm_nyomas_value);

                 egetesi_ref_model = new JList(egetesi_ref);
                 egetesi_ref_value_model = new JList(egetesi_ref_value);

                 // Any exception while building the koolaj_tipus list is printed and then ignored,
                 // and the rest of the conversion still runs. The Float.parseFloat calls further
                 // down are outside any try, so a non-numeric text field throws
                 // NumberFormatException and stops the method part way.
                 try
                 {
                   /* koolaj_tipus                                                         */
                   for (i[0] = 0; i[0]<(koolaj_tipus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_value[i[0]] );
                   }
                   // Only the metric direction appends the metric koolaj_tipus entries. The
                   // imperial list holds the base entries alone.
                   for (i[0] = 0; i[0]<(koolaj_tipus_metrikus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus_metrikus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_metrikus_value[i[0]] );
                   }
                   koolaj_tipus_model.setModel(kt_kd);
                   koolaj_tipus_value_model.setModel(ktv_kd);
                   jComboBoxkoolaj_tipus.removeAllItems();
                   for (i[0] = 0; i[0]<(koolaj_tipus_model.getModel().getSize());i[0]++ )
                   {
                   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i[0]) );
                    // The entry with code 110 is the default. If no entry carries 110, no explicit
                    // selection is made.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i[0]).toString()) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i[0]); // koolaj_tipus_index
                   }
                  }
                  catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                 /* a 110, 119 és 121-125 közegkódok 110-re állnak vissza */
                 switch (aszk.Kozeg)
                 {
                     // Codes 119 and 121 to 125 fold into 110 before ctlcpl_default is called with
                     // 110. Any other Kozeg value is left as it is.
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                     {
                         aszk.Kozeg = 110;
                         break;
                     }
                     default:
                     break;
                 }
                 // This runs after the Kozeg folding. The second argument equals the direction, 0
                 // here and 1 in the imperial branch.
                 ctlcpl_default(110,0);
                 set_norm_hom(CTL_i,0);
                 // The second argument is 0 here, while the imperial branch passes
                 // aszk.mertekrendszer.
                 set_norm_nyomas(CTL_i,0);
                 
                  // Every conversion formats with Locale.CANADA, so the decimal separator is a
                  // point, which Float.parseFloat reads back on the next switch. "%.6f" keeps six
                  // decimals, for example 1.5 becomes "1.500000" before Fl2Str.Hossz is applied
                  // with 10.
                  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                  jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                  /* Normállapotbeállítás*/
                 jComboBoxn_all.removeAllItems();
                  for (i[0] = 0; i[0]<(n_all_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i[0]) );
                     // The metric default is the entry whose value is "1", which is "15" at index
                     // 1.
                     if(n_all_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(1)))
                     jComboBoxn_all.setSelectedIndex(i[0]);
                  }
                   /*  norm adatok állítása   */
                 jComboBoxnorm_nyomas.removeAllItems();
                  for (i[0] = 0; i[0]<(norm_nyomas_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i[0]) );
                     // The metric pressure list has a single entry, so index 0 ends up selected on
                     // 1.01325.
                     jComboBoxnorm_nyomas.setSelectedIndex(0);
                  }
                   /* n_suruseg_tip                                                         */
                 for (i[0] = 0; i[0]<(n_suruseg_tip.length);i[0]++ )
                   {
                   n_kd.addElement(n_suruseg_tip[i[0]] );
                   nv_kd.addElement(n_suruseg_tip_value[i[0]] );
                   }
                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  n_kd.addElement(GOST30319_s);
                  nv_kd.addElement(GOST30319_s_value);
                  n_suruseg_tip_model.setModel(n_kd);
                  n_suruseg_tip_value_model.setModel(nv_kd);
                  jComboBoxn_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(n_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i[0]) );
                        // The default normal-density code is 4, at index 3 of n_suruseg_tip_value.
                        // The appended GOST (30) or GPA (25) entry is never the default.
                        if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString()) == 4)
                        jComboBoxn_suruseg_tip.setSelectedIndex(i[0]);
                     }
                     /* r_suruseg_tip  relatív sűrűség                        */
                     if (aszk.Kozeg == 1)
                     {
                         // Kozeg 1 gets the fgaz lists, which end with code 23. Every other Kozeg
                         // gets the base lists. This check reads Kozeg after the 110 folding
                         // above.
                         for (i[0] = 0; i[0]<(r_suruseg_tip_fgaz.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip_fgaz[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_fgaz_value[i[0]] );
                         }
                     } else {
                         for (i[0] = 0; i[0]<(r_suruseg_tip.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_value[i[0]] );
                         }
                     }

                  r_suruseg_tip_model.setModel(r_kd);
                  r_suruseg_tip_value_model.setModel(rv_kd);
                  jComboBoxr_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(r_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i[0]) );
                      // Code 22 is at index 1 in every relative-density, heating-value and
                      // combustion list, so the second entry is the default whichever list was
                      // built.
                      if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxr_suruseg_tip.setSelectedIndex(i[0]);
                     }

                         /* futoert_tip                                              */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(futoert_tip_fgaz.length);i[0]++ )
                         {
                            fu_kd.addElement(futoert_tip_fgaz[i[0]] );
                            fuv_kd.addElement(futoert_tip_fgaz_value[i[0]] );
                         }
                     } else {
                     for (i[0] = 0; i[0]<(futoert_tip.length);i[0]++ )
                     {
                         fu_kd.addElement(futoert_tip[i[0]] );
                         fuv_kd.addElement(futoert_tip_value[i[0]] );
                     }
                     }

                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  fu_kd.addElement(GOST30319_s);
                  fuv_kd.addElement(GOST30319_s_value);

                 futoert_tip_model.setModel(fu_kd);
                 futoert_tip_value_model.setModel(fuv_kd);
                 jComboBoxfutoert_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(futoert_tip_model.getModel().getSize());i[0]++ )
                  {
                      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i[0]) );
                      if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxfutoert_tip.setSelectedIndex(i[0]);
                  }

                  /**      egesho_tip                                               */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(egesho_tip_fgaz.length);i[0]++ )
                         {
                         eg_kd.addElement(egesho_tip_fgaz[i[0]] );
                         egv_kd.addElement(egesho_tip_fgaz_value[i[0]] );
                         }
                     } else {
                      for (i[0] = 0; i[0]<(egesho_tip.length);i[0]++ )
                      {
                          eg_kd.addElement(egesho_tip[i[0]] );
                          egv_kd.addElement(egesho_tip_value[i[0]] );
                      }
                     }
                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  eg_kd.addElement(GOST30319_s);
                  egv_kd.addElement(GOST30319_s_value);
  		  egesho_tip_model.setModel(eg_kd);
                  egesho_tip_value_model.setModel(egv_kd);
                  jComboBoxegesho_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(egesho_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i[0]).toString()) == 22)
                     jComboBoxegesho_tip.setSelectedIndex(i[0]);
                     }
                   /* egetesi_ref                                                          */
                  jComboBoxegetesi_ref.removeAllItems();
                  for (i[0] = 0; i[0]<(egetesi_ref_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i[0]) );
                     // The combustion-reference default is the entry whose value is "2", in both
                     // directions.
                     if(egetesi_ref_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(2)))
                     jComboBoxegetesi_ref.setSelectedIndex(i[0]); //egetesi_ref_index
                     }
                  /* z_tip */
                 if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2))
                 {
                     // Kozeg 2 and 3 use the four-entry kk lists. Every other medium gets the full
                     // list.
                     z_tip_model = new JList(z_tip_kk);
                     z_tip_value_model = new JList(z_tip_kk_value);
                     z_tip_value = z_tip_kk_value;
                 } else {
                     z_tip_model = new JList(z_tip);
                     z_tip_value_model = new JList(z_tip_fg_value);
                     z_tip_value = z_tip_fg_value;
                 }
                  jComboBoxz_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(z_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i[0]) );
                     // This loop reads the plain z_tip_value array, not z_tip_value_model, so the
                     // branch above must point both at arrays of the same length. A shorter value
                     // array would throw ArrayIndexOutOfBoundsException here. Code 8 is at index 1
                     // in both z_tip_kk_value and z_tip_fg_value, so the second entry becomes the
                     // default.
                     if(Integer.parseInt(z_tip_value[i[0]]) == 8)
                     jComboBoxz_tip.setSelectedIndex(i[0]);
                     }



                 // parint 0 is passed as both extra arguments of the MJpm32BTUpSCF_IPR_INT
                 // helpers.
                 parint = 0;
                 jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float. parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                 jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                 jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),parint,parint)), 10));
                 jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),parint,parint)), 10));

                /* viszkozitás */
                 jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                /* joule_T */
                 jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                 break;

                 }

            case 1:  /* Met->Imp*/
                {
                 System.out.println("Metrikus->Imp\n");

                 n_all_model = new JList(n_all_imp);
                 n_all_value_model = new JList(n_all_value_imp);

                 norm_nyomas_model = new JList(norm_nyomas_imp);
                 norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

                 egetesi_ref_model = new JList(egetesi_ref_imp);
                 egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                 /* koolaj_tipus                                                         */
                 try
                 {
                   for (i[0] = 0; i[0]<(koolaj_tipus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_value[i[0]] );
                   }
                   koolaj_tipus_model.setModel(kt_kd);
                   koolaj_tipus_value_model.setModel(ktv_kd);
                   jComboBoxkoolaj_tipus.removeAllItems();
                   for (i[0] = 0; i[0]<(koolaj_tipus_model.getModel().getSize());i[0]++ )
                   {
                   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i[0]) );
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i[0]).toString()) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i[0]); // koolaj_tipus_index
                   }
                  }
                  catch (Exception e) {System.err.println("Error inic koolaj_tipus");}

                 /* a 110, 119 és 121-125 közegkódok 110-re állnak vissza */
                 switch (aszk.Kozeg)
                 {
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                     {
                         aszk.Kozeg = 110;
                         break;
                     }
                     default:
                     break;
                 }
                 ctlcpl_default(110,1);
                 set_norm_hom(CTL_i,1);
                 set_norm_nyomas(CTL_i, aszk.mertekrendszer);

                 /* convert_BTU_MJ  */
                  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                  jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                  /* Normállapotbeállítás*/
                  jComboBoxn_all.removeAllItems();
                  for (i[0] = 0; i[0]<(n_all_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i[0]) );
                     // The imperial default is the entry whose value is "0", which is "60" at
                     // index 0.
                     if(n_all_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(0)))
                     jComboBoxn_all.setSelectedIndex(i[0]);
                  }
                   /*  norm adatok állítása   */
                 jComboBoxnorm_nyomas.removeAllItems();
                  for (i[0] = 0; i[0]<(norm_nyomas_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i[0]) );
                     // The imperial default is the entry whose value is "0", which is "14.73" at
                     // index 5.
                     if(norm_nyomas_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(0)))
                     jComboBoxnorm_nyomas.setSelectedIndex(i[0]);
                  }

                /* n_suruseg_tip                                                         */
                 for (i[0] = 0; i[0]<(n_suruseg_tip.length);i[0]++ )
                   {
                   n_kd.addElement(n_suruseg_tip[i[0]] );
                   nv_kd.addElement(n_suruseg_tip_value[i[0]] );
                   }
                 //Impériál esetén hozzátesszük a GPA2172-s bejegyzést
                  n_kd.addElement(GPA_s);
                  nv_kd.addElement(GPA_s_value);
                  n_suruseg_tip_model.setModel(n_kd);
                  n_suruseg_tip_value_model.setModel(nv_kd);
                  jComboBoxn_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(n_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 4)
                     jComboBoxn_suruseg_tip.setSelectedIndex(i[0]);
                     }
                     /* r_suruseg_tip                                                        */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(r_suruseg_tip_fgaz.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip_fgaz[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_fgaz_value[i[0]] );
                         }
                     } else {
                     for (i[0] = 0; i[0]<(r_suruseg_tip.length);i[0]++ )
                     {
                       r_kd.addElement(r_suruseg_tip[i[0]] );
                       rv_kd.addElement(r_suruseg_tip_value[i[0]] );
                       }
                     }
                 //GPA2172-s bejegyzés
                 r_kd.addElement(GPA_s);
                 rv_kd.addElement(GPA_s_value);
                 r_suruseg_tip_model.setModel(r_kd);
                 r_suruseg_tip_value_model.setModel(rv_kd);
                 jComboBoxr_suruseg_tip.removeAllItems();
                 for (i[0] = 0; i[0]<(r_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                     jComboBoxr_suruseg_tip.setSelectedIndex(i[0]);
                     }

                   /* futoert_tip                                              */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(futoert_tip_fgaz.length);i[0]++ )
                         {
                            fu_kd.addElement(futoert_tip_fgaz[i[0]] );
                            fuv_kd.addElement(futoert_tip_fgaz_value[i[0]] );
                         }
                     } else {
                         for (i[0] = 0; i[0]<(futoert_tip.length);i[0]++ )
                         {
                             fu_kd.addElement(futoert_tip[i[0]] );
                             fuv_kd.addElement(futoert_tip_value[i[0]] );
                         }
                     }
                   //GPA2172-s bejegyzés
                  fu_kd.addElement(GPA_s);
                  fuv_kd.addElement(GPA_s_value);
                  futoert_tip_model.setModel(fu_kd);
                  futoert_tip_value_model.setModel(fuv_kd);
                  jComboBoxfutoert_tip.removeAllItems();
                   for (i[0] = 0; i[0]<(futoert_tip_model.getModel().getSize());i[0]++ )
                   {
                      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i[0]) );
                      if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxfutoert_tip.setSelectedIndex(i[0]);
                   }

       /**      egesho_tip                                               */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(egesho_tip_fgaz.length);i[0]++ )
                         {
                         eg_kd.addElement(egesho_tip_fgaz[i[0]] );
                         egv_kd.addElement(egesho_tip_fgaz_value[i[0]] );
                         }
                     } else {
                          for (i[0] = 0; i[0]<(egesho_tip.length);i[0]++ )
                          {
                              eg_kd.addElement(egesho_tip[i[0]] );
                              egv_kd.addElement(egesho_tip_value[i[0]] );
                          }
                     }
                   //GPA2172-s bejegyzés
                  eg_kd.addElement(GPA_s);
                  egv_kd.addElement(GPA_s_value);
                  egesho_tip_model.setModel(eg_kd);
                  egesho_tip_value_model.setModel(egv_kd);
                  jComboBoxegesho_tip.removeAllItems();
                   for (i[0] = 0; i[0]<(egesho_tip_model.getModel().getSize());i[0]++ )
                   {
                       jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i[0]) );
                       if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                       jComboBoxegesho_tip.setSelectedIndex(i[0]);
                   }


                   /* egetesi_ref                                                          */
                  jComboBoxegetesi_ref.removeAllItems();
                  for (i[0] = 0; i[0]<(egetesi_ref_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i[0]) );
                     if(egetesi_ref_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(2)))
                     jComboBoxegetesi_ref.setSelectedIndex(i[0]); //egetesi_ref_index
                     }

                  /* z_tip */
                 if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2))
                 {
                     z_tip_model = new JList(z_tip_kk);
                     z_tip_value_model = new JList(z_tip_kk_value);
                     z_tip_value = z_tip_kk_value;
                 } else {
                     z_tip_model = new JList(z_tip_imp);
                     z_tip_value_model = new JList(z_tip_imp_value);
                     z_tip_value = z_tip_imp_value;
                 }
                  jComboBoxz_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(z_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i[0]) );
                     // As in the metric branch, selection reads z_tip_value directly. Code 8 is at
                     // index 1 in both z_tip_kk_value and z_tip_imp_value.
                     if(Integer.parseInt(z_tip_value[i[0]]) == 8)
                     jComboBoxz_tip.setSelectedIndex(i[0]);
                     }
                     parint = 0;
                 jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                 jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                 jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),parint,parint)), 10));
                 jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),parint,parint)),10));

                 /* viszkozitás */
                 jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                /* joule_T */
                 jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                 break;
              }
            // Any t other than 0 or 1 leaves the lists, the selections and the fields untouched.
            default:
                 break;
    }

     }
}
