/*
 * Swing panel that holds the parameters of a medium and switches them between the metric and
 * imperial unit systems. Each choice is kept as a pair of index-aligned lists: a label list that
 * fills a JComboBox and a value list that gives the internal code at the same index.
 * Mertekrendszer_param_konverzio refills every combo with the label set for the target system and
 * picks a default entry by looking up its code in the value list. It then rewrites numeric text
 * fields through matek conversion calls. The static aszk settings are read and changed along the
 * way, so every instance sees the same medium code.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class kozeg_param32 extends javax.swing.JPanel
{
    /**
     * Static, so every kozeg_param32 instance reads and writes one shared aszk object; the medium
     * code aszk.Kozeg may be rewritten during a unit switch.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Every converted text field passes through Fl2Str.Hossz with a width argument of 10 after
     * formatting to six decimals.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Labels and codes pair up by index: "0"→"2", "15"→"1", "20"→"0". Switching to metric selects
     * code "1", so the combo shows "15".
     */
    String[] n_all = {"0", "15", "20"};//fokban
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
        
    /**
     * Imperial counterpart of n_all: "60"→"0", "59"→"1". Switching to imperial selects code "0",
     * so "60" is shown.
     */
    String[] n_all_imp = {"60", "59" }; //fahrenheit fokban
    String[] n_all_value_imp = {"0", "1"};

    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};

    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * Codes are not in label order: "14.73" at index 5 carries code 0. Because of that, the
     * imperial default chosen by matching code "0" is "14.73", not the first entry "14.4".
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5),String.valueOf(0), String.valueOf(6)};

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Public static and indexed with the label array's length in the fill loops, so it must have
     * at least as many entries as the label list. One extra pair (GOST code 30 or GPA code 25) is
     * appended after these at fill time.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);


    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    /**
     * Variant used only when aszk.Kozeg is 1: the base list plus code 23 at the end, with the
     * label list r_suruseg_tip_fgaz indexed in step with it.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    /**
     * Index-aligned with futoert_tip_value: fixed value→3, ISO6976→22, measured→1, Mb._Daniel→7,
     * Modb._STD1→8, Modb._STD2→9. Both fill branches select code 22, which is the ISO6976 entry
     * here.
     */
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Same as egesho_tip with AGA5 added last, pairing with code 23 in egesho_tip_fgaz_value;
     * chosen only when aszk.Kozeg is 1.
     */
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    
    /**
     * Reassigned during a unit switch to whichever value array was loaded into the z combo, so it
     * points at that array rather than holding its own copy. The z selection loop indexes it
     * directly, so it must be at least as long as the label model.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Four-entry list used when aszk.Kozeg is 2 or 3: AGA8/85→21, AGA8/92→8, AGA_NX19→29, fixZ→3.
     * Selecting code 8 lands on AGA8/92 at index 1.
     */
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    /**
     * Imperial value list, six entries against the metric list's nine; z_tip_imp must line up with
     * it entry for entry.
     */
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};


  
    /**
     * Passed as the first argument to set_norm_hom and set_norm_nyomas in both unit branches;
     * nothing in this method changes it.
     */
    public int CTL_i = 0;
 
   
    /**
     * MR 0 rebuilds the metric choices and prints "Imp->Metrikus"; MR 1 rebuilds the imperial
     * ones. Any other value changes nothing. A failure outside the crude-oil try block, such as a
     * non-numeric text field, aborts the method with the panel partly converted.
     */
    public void Mertekrendszer_param_konverzio(int MR)
    {
        int i, j;
        j=0;
        i=0;
        
        // New models on every call, so repeated switches never stack entries from an earlier
        // switch onto the lists.
        DefaultListModel dl = new DefaultListModel();
        DefaultListModel dlv = new DefaultListModel();
        
        DefaultListModel dl_urh = new DefaultListModel();
        DefaultListModel dlv_urh = new DefaultListModel();      
        
        DefaultListModel dl_futo = new DefaultListModel();
        DefaultListModel dlv_futo = new DefaultListModel();

        DefaultListModel dl_e = new DefaultListModel();
        DefaultListModel dlv_e = new DefaultListModel();

        DefaultListModel dl_kj = new DefaultListModel();
        DefaultListModel dlv_kj = new DefaultListModel();

        int MS = MR;
        switch (MS)
        {
            case 0:
                System.out.println("Imp->Metrikus" +'\n');

                // Each pair of fixed lists gets a fresh JList wrapping the metric arrays. The
                // loops below read only their models, so the label and value lists for one choice
                // must be swapped together.
                n_all_model =new JList(n_all);
                n_all_value_model = new JList(n_all_value);
                norm_nyomas_model = new JList(norm_nyomas); //a szoveg
                norm_nyomas_value_model = new JList(norm_nyomas_value);  //a belső értéke
                egetesi_ref_model = new JList(egetesi_ref); //a szoveg
                egetesi_ref_value_model = new JList(egetesi_ref_value);  //a belső értéke
   
                
                //kőolajtípus metrikus alap módban már beállította, csak kell bővíteni megjelenő adatokkal
                try
                {
                    // Builds the crude-oil choices as the base list followed by the metric-only
                    // extras, keeping label and code lists the same length.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        dl_kj.addElement(koolaj_tipus[i]); 
                        dlv_kj.addElement(koolaj_tipus_value[i]);
                    }
                    for (i = 0; i < koolaj_tipus_metrikus.length; i++) {
                        dl_kj.addElement(koolaj_tipus_metrikus[i]); 
                        dlv_kj.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    
                    //beállítja a JComboboxot
                    koolaj_tipus_model.setModel(dl_kj);
                    koolaj_tipus_value_model.setModel(dlv_kj);
                    // Clears the combo before refilling it. Each added entry whose code equals 110
                    // is selected, so the last match wins if codes repeat. If none matches,
                    // setSelectedIndex is never called here.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize() ; i++)
                    {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                catch (Exception ex)
                {
                    // A failure only prints a message and the switch goes on, so the crude-oil
                    // combo may be left empty or partly filled.
                    System.err.println("Error inic koolaj_tipus");
                }                
                
               //Metrikus módok
                switch (aszk.Kozeg)
                {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg=110;   
                    default:   
                }
                // Runs after the medium code is normalised. It is always called with 110 and the
                // target system 0, whatever aszk.Kozeg is.
                ctlcpl_default(110,0);
                
              
                set_norm_hom(CTL_i, 0);
                set_norm_nyomas(CTL_i, 0);

                // Each field is read as a float, converted by matek, formatted with Locale.CANADA
                // so the decimal separator is a dot, and written back. A value like "1,5" makes
                // Float.parseFloat throw and stops the method here.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText())) ),10));
                jTextFieldco2_kibocs.setText( Fl2Str.Hossz( String.format( Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText())) ) ,10));

      
                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize() ; i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects the entry whose code text is "1", which is "15" in the metric list.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize() ; i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // The metric list has a single pressure entry, so index 0 is set on each pass
                    // and "1.01325" always ends up selected.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }

                // Copies all base density choices, then appends GOST_30319-1 (code 30). Selecting
                // code 4 picks index 3 of the base list.
                for (i =0; i < n_suruseg_tip.length; i++)
                {
                    dl.addElement(n_suruseg_tip[i]);
                    dlv.addElement(n_suruseg_tip_value[i]);
                }
                dl.addElement(GOST30319_s);
                dlv.addElement(GOST30319_s_value);                
                n_suruseg_tip_model.setModel(dl);
                n_suruseg_tip_value_model.setModel(dlv);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize() ; i++)
                {
                     jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                     if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ) == 4)  jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }

                // Medium code 1 gets the extended reference-density list ending in code 23; every
                // other code gets the base list.
                if(aszk.Kozeg==1)
                {
                     for (i =0; i < r_suruseg_tip_fgaz.length; i++)
                     {
                        dl_urh.addElement(r_suruseg_tip_fgaz[i]);
                        dlv_urh.addElement(r_suruseg_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < r_suruseg_tip.length; i++)
                    {
                    dl_urh.addElement(r_suruseg_tip[i]);
                    dlv_urh.addElement(r_suruseg_tip_value[i]);
                    } 
                }

                r_suruseg_tip_model.setModel(dl_urh);
                r_suruseg_tip_value_model.setModel(dlv_urh);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize() ; i++)
                {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                     // Selects code 22, the ISO6976 entry.
                     if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);//ISO6976
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < futoert_tip_fgaz.length; i++)
                     {
                        dl_futo.addElement(futoert_tip_fgaz[i]);
                        dlv_futo.addElement(futoert_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < futoert_tip.length; i++)
                    {
                    dl_futo.addElement(futoert_tip[i]);
                    dlv_futo.addElement(futoert_tip_value[i]);
                    } 
                }
                // GOST_30319-1 with code 30 is appended after whichever list was chosen, so it
                // always sits last in the combo.
                dl_futo.addElement(GOST30319_s);
                dlv_futo.addElement(GOST30319_s_value); 
                futoert_tip_model.setModel(dl_futo);
                futoert_tip_value_model.setModel(dlv_futo);
                 
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));

                    // Picks code 22; in the base list that is index 1, ISO6976.
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i);
                    }
                }

                // Same branch rule for the combustion-heat list: medium code 1 adds AGA5 (code 23)
                // before GOST is appended.
                if(aszk.Kozeg==1)
                {
                 for (i =0; i < egesho_tip_fgaz.length; i++)
                     {
                        dl_e.addElement(egesho_tip_fgaz[i]);
                        dlv_e.addElement(egesho_tip_fgaz_value[i]);
                     }
                }
                else
                {
                     for (i =0; i < egesho_tip.length; i++)
                     {
                        dl_e.addElement(egesho_tip[i]);
                        dlv_e.addElement(egesho_tip_value[i]);
                     }     
                }
                dl_e.addElement(GOST30319_s);
                dlv_e.addElement(GOST30319_s_value);
                egesho_tip_model.setModel(dl_e);
                egesho_tip_value_model.setModel(dlv_e);                
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize() ; i++)
                {
                        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                        if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString() ) == 22) jComboBoxegesho_tip.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize() ; i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Compared as text, so the value list entry must read exactly "2" (case is
                    // ignored) to be chosen.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                }

                // Medium codes 2 and 3 always use the short four-entry Z list, whatever the unit
                // system; all other codes use the full metric list.
                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }   
                else
                {
                    z_tip_model =new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value = z_tip_fg_value;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize() ; i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Reads the code from the z_tip_value array just set, not from the value
                    // model. Both refer to the same entries, so the label list must not be longer
                    // than that array.
                    if (Integer.parseInt( z_tip_value[i] )==8) jComboBoxz_tip.setSelectedIndex(i);
                }  

                // Declared inside case 0, but Java keeps them in scope for the rest of the switch
                // block, which is why case 1 assigns them again before use.
                int x2, Tb;
                x2 = 0;
                Tb = 0;
                
                // Both density fields go through the same conversion call. The heating values
                // below also receive x2 and Tb, which are always 0 here.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),x2,Tb)),10));
                jTextFieldegesho_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),x2,Tb)),10));
                jTextFielddin_viszk_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                break;
           
            case 1:
                System.out.println("Metrikus->Imp" +'\n');
                // Swaps in the imperial label and code lists for temperature, pressure and
                // combustion reference before the combos are refilled.
                n_all_model =new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp); //a szoveg
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);  //a belső értéke
                egetesi_ref_model = new JList(egetesi_ref_imp); //a szoveg
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);  //a belső értéke
                
                //kőolajtípus termrek
             try
                {
                    // In imperial mode only the base crude-oil list is loaded; the metric-only
                    // extras are left out. Code 110 is still the default.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        dl_kj.addElement(koolaj_tipus[i]); 
                        dlv_kj.addElement(koolaj_tipus_value[i]);
                    }

                    //beállítja a JComboboxot
                    koolaj_tipus_model.setModel(dl_kj);
                    koolaj_tipus_value_model.setModel(dlv_kj);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize() ; i++)
                    {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) ==110) jComboBoxkoolaj_tipus.setSelectedIndex(i);
                    }
                }
                catch (Exception ex)
                {
                    System.err.println("Error inic koolaj_tipus");
                }                
                
                switch (aszk.Kozeg)
                {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg=110;   
                    default:   
                }
                // Mirrors the metric branch but passes 1 as the target system. The pressure setter
                // gets aszk.mertekrendszer here instead of a literal.
                ctlcpl_default(110,1);
                set_norm_hom(CTL_i, 1);        
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
                

                // Uses the matek calls without the leading underscore, the counterparts of those
                // in case 0, with the same parse, format and width steps.
                jTextFieldfajlagos_energ_ertek.setText( Fl2Str.Hossz(   String.format( Locale.CANADA, "%.6f", matek.MJpkg2BTUplb ( Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText() ) ) ),10)  );
                jTextFieldco2_kibocs.setText( Fl2Str.Hossz(   String.format( Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText())) ),10) );

                jComboBoxn_all.removeAllItems();  //típus metrikus->imp nincs koverzió odacsapja
                for (i = 0; i < n_all_model.getModel().getSize() ; i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects code "0", which is "60" in the imperial list.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxn_all.setSelectedIndex(i);
                }

                jComboBoxnorm_nyomas.removeAllItems();  //tipus-nohom
                for (i = 0; i < norm_nyomas_model.getModel().getSize() ; i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Only one imperial entry has code "0": "14.73" at index 5. Its position does
                    // not matter, since the loop matches the code, not the order.
                    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxnorm_nyomas.setSelectedIndex(i);
                }

                for (i =0; i < n_suruseg_tip.length; i++)
                {
                    dl.addElement(n_suruseg_tip[i]);
                    dlv.addElement(n_suruseg_tip_value[i]);
                }   
                // In imperial mode GPA_2172-09 (code 25) is appended last instead of GOST.
                dl.addElement(GPA_s);
                dlv.addElement(GPA_s_value); 
                n_suruseg_tip_model.setModel(dl);
                n_suruseg_tip_value_model.setModel(dlv);                
                jComboBoxn_suruseg_tip.removeAllItems();
                
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt( n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < r_suruseg_tip_fgaz.length; i++)
                     {
                        dl_urh.addElement(r_suruseg_tip_fgaz[i]);   //r_suruseg_tip
                        dlv_urh.addElement(r_suruseg_tip_fgaz_value[i]); //r_suruseg_tip_value
                     }
                }
                else
                {
                    for (i =0; i < r_suruseg_tip.length; i++)
                    {
                    dl_urh.addElement(r_suruseg_tip[i]);
                    dlv_urh.addElement(r_suruseg_tip_value[i]);
                    } 
                }
                // Here the reference-density list also gets GPA (code 25) appended after the base
                // or extended list, so it ends one entry longer than in the metric branch.
                dl_urh.addElement(GPA_s);
                dlv_urh.addElement(GPA_s_value); 
                r_suruseg_tip_model.setModel(dl_urh);
                r_suruseg_tip_value_model.setModel(dlv_urh);
                jComboBoxr_suruseg_tip.removeAllItems();
                
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxr_suruseg_tip.setSelectedIndex(i);//ISO6976
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < futoert_tip_fgaz.length; i++)
                     {
                        dl_futo.addElement(futoert_tip_fgaz[i]);
                        dlv_futo.addElement(futoert_tip_fgaz_value[i]);
                     }
                }
                else
                {
                    for (i =0; i < futoert_tip.length; i++)
                    {
                    dl_futo.addElement(futoert_tip[i]);
                    dlv_futo.addElement(futoert_tip_value[i]);
                    } 
                }
                dl_futo.addElement(GPA_s);
                dlv_futo.addElement(GPA_s_value); 
                futoert_tip_model.setModel(dl_futo);
                futoert_tip_value_model.setModel(dlv_futo);
                jComboBoxfutoert_tip.removeAllItems();
                
                for (i = 0; i < futoert_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString() )==22)  jComboBoxfutoert_tip.setSelectedIndex(i);
                }

                if(aszk.Kozeg==1)
                {
                     for (i =0; i < egesho_tip_fgaz.length; i++)
                     {
                        dl_e.addElement(egesho_tip_fgaz[i]);
                        dlv_e.addElement(egesho_tip_fgaz_value[i]);
                     }
                }
                else
                {
                     for (i =0; i < egesho_tip.length; i++)
                     {
                        dl_e.addElement(egesho_tip[i]);
                        dlv_e.addElement(egesho_tip_value[i]);
                     }     
                }
                dl_e.addElement(GPA_s);
                dlv_e.addElement(GPA_s_value); 
                egesho_tip_model.setModel(dl_e);
                egesho_tip_value_model.setModel(dlv_e);
                jComboBoxegesho_tip.removeAllItems();
                
                for (i = 0; i < egesho_tip_model.getModel().getSize() ; i++)
                {
                         jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                         if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString() )==22) jComboBoxegesho_tip.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize() ; i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                }

                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);
                    z_tip_value = z_tip_kk_value;
                }   
                else
                {
                    // Non-gas-condensate media get the imperial Z list. z_tip_value is pointed at
                    // z_tip_imp_value so the selection loop and other readers see the six imperial
                    // codes.
                    z_tip_model =new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value = z_tip_imp_value;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize() ; i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt( z_tip_value[i] )==8) jComboBoxz_tip.setSelectedIndex(i);
                } 

                // Must be assigned again because the declaration in case 0 is skipped when the
                // switch jumps straight to case 1.
                x2 = 0;
                Tb = 0;
                
                // Each field is converted in order. If one parse fails, the fields after it keep
                // their previous-system values.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));

                jTextFieldfutoert_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),x2,Tb)),10));
                jTextFieldegesho_ertek.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),x2,Tb)),10));
                jTextFielddin_viszk_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText( Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                break;
                
            // Any MR other than 0 or 1 leaves every list, combo and field as it was.
            default:
            break;
            }

   return;

      }


}
