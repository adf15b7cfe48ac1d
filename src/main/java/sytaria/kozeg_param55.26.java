/*
 * Holds the option lists and form fields of a medium-parameter panel and switches their contents
 * between metric and imperial units. Each option list is a pair of parallel string arrays, labels
 * and codes at matching indexes, wrapped in JList fields whose models feed the static combo boxes.
 * Mertekrendszer_param_konverzio rebuilds those lists for the chosen direction, resets the oil
 * type and the shared aszk.Kozeg, and calls the ctlcpl_default, set_norm_hom, set_norm_nyomas and
 * Foldgaz_param_feltolt helpers. It then rewrites each numeric text field through a matek
 * conversion. Hihetoseg_foldgaz_param separately clamps three gas fields into fixed ranges, and
 * both methods read and write the static widgets, so those must be assigned beforehand.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class kozeg_param55 extends javax.swing.JPanel {

    /**
     * Created once when the class loads and shared by every instance; the conversion method reads
     * and overwrites its Kozeg field, and the imperial branch also reads its mertekrendszer field.
     */
    static aszk_params55 aszk = new aszk_params55();
    
    //kozeg, mennyiseg, egyseg valtas
    //----------------------------------------------
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    
    //Nt tipus
    //------------------------------
    String[] n_all = { "0", "15", "20"};
    /**
     * Codes parallel to n_all by index, so label "0" carries code "2", "15" code "1" and "20" code
     * "0".
     */
    String[] n_all_value = { "2", "1", "0"};    
    
    /**
     * Wrapping the arrays in JLists lets the conversion code read a label and its code through
     * getModel().getElementAt(i) at the same index; these fields are replaced with new JLists on
     * every unit switch.
     */
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    javax.swing.JList n_all_value_model = new javax.swing.JList(n_all_value);    
    
    /**
     * Gas variant of the list with one extra entry; the metric branch fills the n_all combo from
     * this pair and selects the entry whose code is "1", that is the label "15".
     */
    String[] n_all_gaz = { "0", "15", "15.556", "20"};
    String[] n_all_gaz_value = { "2", "1", "3", "0"};
    
    javax.swing.JList n_all_gaz_model = new javax.swing.JList(n_all_gaz);
    javax.swing.JList n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
    
    /**
     * Imperial replacement for both n_all pairs; the imperial branch selects the entry with code
     * "0", which is the label "60".
     */
    String[] n_all_imp = { "60", "59"};
    String[] n_all_value_imp = { "0", "1"};
    
   
    //NYOMASOK
    //------------------------------
    String[] norm_nyomas = { "1.01325"};
    /**
     * Only one metric choice, coded "0", so the metric branch always ends with index 0 selected in
     * the pressure combo.
     */
    String[] norm_nyomas_value = { "0"};
    String[] norm_nyomas_imp = { "14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * Codes for the imperial pressures, parallel by index; code "0" sits at index 5, so switching
     * to imperial preselects the label "14.73".
     */
    String[] norm_nyomas_imp_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};     
    
    javax.swing.JList norm_nyomas_model = new javax.swing.JList(norm_nyomas);
    javax.swing.JList norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);
    //------------------------------    
    
    //REFERENCIA HOMERSEKLET
    //------------------------------   
    String[] egetesi_ref = { "0", "15", "20", "25"};
    /**
     * Codes run in reverse of the label order: "0" gets code "3" and "25" gets code "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
     
    String[] egetesi_ref_imp = { "60"};
    /**
     * Single imperial reference entry, coded "2"; both egetesi_ref fields are swapped to this pair
     * on the switch to imperial.
     */
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    
    javax.swing.JList egetesi_ref_model = new javax.swing.JList(egetesi_ref);
    javax.swing.JList egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);    
    //------------------------------
    
    //melyik koolaj tipust valasztjuk ki
    //-----------------------------------
    public String [] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    /**
     * The koolaj_tipus labels are fetched through Main.szovegek when an instance is created, so
     * that lookup must be ready before the panel is constructed.
     */
    public javax.swing.JList koolaj_tipus_model = new javax.swing.JList(koolaj_tipus);
    /**
     * Type codes parallel to koolaj_tipus; both branches of the conversion select whichever entry
     * has code 110, which is index 0.
     */
    public String [] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public javax.swing.JList koolaj_tipus_value_model = new javax.swing.JList(koolaj_tipus_value);
    
    /**
     * Three extra types appended only in the metric branch, after the four common ones, giving
     * seven combo entries there against four in the imperial branch; their codes 123 to 125 are
     * among those reset to 110.
     */
    public String [] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."), Main.szovegek.getString("stab.CH folyadék"), Main.szovegek.getString("könnyű CH folyadék")};
    public String [] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};    
    //-----------------------------------
    
    public int CTL_i = 0;
    
    /**
     * Static widgets shared by all instances and not assigned by the methods here; each must be
     * set before either method runs, since a null one raises NullPointerException on first use.
     */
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
    public static JTextField jTextFieldpet_aramlasmero;
    public static JTextField jTextFieldpet_surmero;
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;

    /**
     * A telitesi nyomas, telitesi homerseklet es a gazossz. idő mezők ertekeit
     * a megengedett tartomanyba allitja.
     */
    public void Hihetoseg_foldgaz_param()
    {
        // Text is parsed with Float.parseFloat and Integer.parseInt without a catch, so an empty
        // or non-numeric field throws NumberFormatException out of the method before the later
        // checks run.
        double telitesi_nyomas = 0, telitesi_hom = 0, telitesi_ido = 0, foldgazido = 0, alaracsengoido = 0;
        
        double a;
        double b;
        
        //nyomas default ertek
        
        telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        
        // Both zero is treated as unset and replaced by the pair 150 and 50; the fields are parsed
        // again below so the range checks see these new values.
        if (telitesi_nyomas == 0 && telitesi_hom == 0)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50" );
            
        }
        
        a = 100;
        b = 2900;
        telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        // Inclusive range 100 to 2900: 99 or 3000 becomes 150, while exactly 100 and 2900 stay as
        // entered.
        if (telitesi_nyomas < a || telitesi_nyomas > b)
        {
            jTextFieldtelitesi_nyomas.setText("150");
            
        }
        
        a = -40;
        b = 140;
        telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Same pattern for the range -40 to 140, so for example 141 or -41 is reset to 50.
        if (telitesi_hom < a || telitesi_hom > b)
        {
            jTextFieldtelitesi_hom.setText("50" );
            
        }
        
        //teljes feltöltődési idő ellenőrzés
        a = 1;
        b = 60000;
        // Integer.parseInt rejects decimal text such as "30.5", so this field must hold a whole
        // number.
        double ertek = Integer.parseInt(jTextFieldgazossz_mb_tur_ido.getText());
        
        // Values below 1 become 30 rather than the lower bound, while values above 60000 are
        // capped at 60000; both tests use the one value read above, so at most one applies.
        if (ertek < a)
        {
            jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(30) );
        }
        if (ertek > b)
        {
             jTextFieldgazossz_mb_tur_ido.setText(String.valueOf(60000));
        }    
    }
    
    // Mertekrendszer valtas: 0 = Imp->Metrikus, 1 = Metrikus->Imp
    public void Mertekrendszer_param_konverzio(int irany)
    {        
        int i = 0;
        int lpg_gaz_jelolo = 0;
        // Fresh models on each call mean the oil-type lists are rebuilt from the arrays, not
        // appended to, when the units are switched repeatedly.
        DefaultListModel model = new DefaultListModel();
        DefaultListModel model_value = new DefaultListModel();
                
        // irany 0 takes the metric branch and 1 the imperial one; any other value leaves every
        // field and list unchanged.
        switch(irany)
        {            
            case 0:
                System.out.println("Imp->Metrikus\n");
                
                // The JList fields are replaced with lists built from the metric arrays; the
                // combo-filling loops further down read from these new fields, so this must come
                // first.
                n_all_gaz_model = new javax.swing.JList(n_all_gaz);
                n_all_gaz_value_model = new javax.swing.JList(n_all_gaz_value);
                
                n_all_model = new javax.swing.JList(n_all);
                n_all_value_model = new javax.swing.JList(n_all_value);
                
                norm_nyomas_model = new javax.swing.JList(norm_nyomas);                
                norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_value);             
                
                egetesi_ref_model = new javax.swing.JList(egetesi_ref);                
                egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);                
                
                // Any exception while building the oil-type lists or filling the combo is caught
                // and only logged, so the unit switch carries on with its remaining steps.
                try
                {
                    for (i = 0; i < koolaj_tipus.length; i++)
                    {
                        model.addElement(koolaj_tipus[i]);
                        model_value.addElement(koolaj_tipus_value[i]);
                    }
                    
                    // Metric-only types are appended after the common ones, so their indexes start
                    // at 4.
                    for (i = 0; i < koolaj_tipus_metrikus.length; i++)
                    {
                        model.addElement(koolaj_tipus_metrikus[i]);
                        model_value.addElement(koolaj_tipus_metrikus_value[i]);
                    }
                    
                    koolaj_tipus_model.setModel(model);
                    koolaj_tipus_value_model.setModel(model_value);
                    
                    // Emptying the combo before adding keeps repeated switches from duplicating
                    // entries.
                    jComboBoxkoolaj_tipus.removeAllItems();

                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
                    {
                        jComboBoxkoolaj_tipus.addItem((Object) koolaj_tipus_model.getModel().getElementAt(i));                        
                        // Selects the entry coded 110, index 0 with the arrays as they stand; a
                        // non-numeric code would throw here and end the loop through the catch
                        // below.
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110)
                        {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }
                    }                    
                }
                catch (Exception e)
                {
                    System.err.println("Error inic koolaj_tipus");
                }
                
                //Koolaj tipusu kozeg eseten visszaall 110-re
                //-----------------------------------------------------------------
                switch(aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }
                
                // Called only after Kozeg is reset; i is reused to carry the direction 0 into
                // set_norm_hom and set_norm_nyomas, with CTL_i as their first argument.
                ctlcpl_default(110, 0);
                i = 0;
                set_norm_hom(CTL_i,i);              
                
                set_norm_nyomas(CTL_i,i);

                // Each field is parsed, converted by this branch's underscore-prefixed matek
                // routine, printed with six decimals under Locale.CANADA, whose decimal separator
                // is a dot that Float.parseFloat accepts on the next switch, and passed through
                // Hossz.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                
                
                jComboBoxn_all.removeAllItems();
                
                // Refills the Nt combo from the gas pair rebuilt above and preselects the label
                // "15" through its code "1".
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
                {
                    jComboBoxn_all.addItem((Object) n_all_gaz_model.getModel().getElementAt(i));
                    
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                
                jComboBoxnorm_nyomas.removeAllItems();
                
                // Only one metric pressure exists, so index 0 is selected on each pass.
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
                {
                    jComboBoxnorm_nyomas.addItem((Object) norm_nyomas_model.getModel().getElementAt(i));
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }
                
                // Reloads gas parameter groups by index, each with 0 as the second argument.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(12, 0);
                Foldgaz_param_feltolt(11, 0);
                
                // Both extra arguments to _MJpm32BTUpSCF_IPR_INT below are passed as zero.
                int a = 0;
                int b = 0;
                
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),a,b)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),a,b)), 10));
                
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText() ))), 10));
                
            break;
            // The imperial branch mirrors the metric one with the imperial arrays and the
            // unprefixed matek routines, and lists only the four common oil types.
            case 1:
                System.out.println("Metrikus->Imp\n");
                
                // Both Nt list pairs are pointed at the same imperial arrays.
                n_all_gaz_model = new javax.swing.JList(n_all_imp);
                n_all_gaz_value_model = new javax.swing.JList(n_all_value_imp);
                
                n_all_model = new javax.swing.JList(n_all_imp);
                n_all_value_model = new javax.swing.JList(n_all_value_imp);
                
                norm_nyomas_model = new javax.swing.JList(norm_nyomas_imp);                
                norm_nyomas_value_model = new javax.swing.JList(norm_nyomas_imp_value);
                
                egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);                
                egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
                
                try
                {
                    for (i = 0; i < koolaj_tipus.length; i++)
                    {
                        model.addElement(koolaj_tipus[i]);
                        model_value.addElement(koolaj_tipus_value[i]);
                    }
                    
                    koolaj_tipus_model.setModel(model);
                    koolaj_tipus_value_model.setModel(model_value);

                    jComboBoxkoolaj_tipus.removeAllItems();

                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++)
                    {
                        jComboBoxkoolaj_tipus.addItem((Object) koolaj_tipus_model.getModel().getElementAt(i));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110)
                        {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }
                    }
                }
                catch (Exception e)
                {
                    System.err.println("Error inic koolaj_tipus");
                }
                
                //Koolaj tipusu kozeg eseten visszaall 110-re
                //-----------------------------------------------------------------
                switch(aszk.Kozeg) {
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }
                
                // Direction 1 is passed here; set_norm_nyomas receives aszk.mertekrendszer rather
                // than i as its second argument.
                ctlcpl_default(110, 1);
                i = 1;
                                
                set_norm_hom(CTL_i,i);  
                 
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                
                // Same parse, convert, format and Hossz chain as the metric branch, using the
                // unprefixed matek routines.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))), 10));
                
                jTextFieldpet_surmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_surmero.getText()))), 10));
                jTextFieldpet_aramlasmero.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldpet_aramlasmero.getText()))), 10));
                
                
                jComboBoxn_all.removeAllItems();
                
                for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++)
                {
                    jComboBoxn_all.addItem((Object) n_all_gaz_model.getModel().getElementAt(i));
                    
                    // Preselects the entry coded "0", the label "60".
                    if(n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                
                jComboBoxnorm_nyomas.removeAllItems();
                
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
                {
                    jComboBoxnorm_nyomas.addItem((Object) norm_nyomas_model.getModel().getElementAt(i));
                    
                    // Preselects by code "0", which lands on index 5, the label "14.73".
                    if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxnorm_nyomas.setSelectedIndex(i);
                    }
                }
                
                // Here every index from 1 to 9 is reloaded, then 11 and 12, each with 0 as the
                // second argument.
                Foldgaz_param_feltolt(1, 0);
                Foldgaz_param_feltolt(2, 0);
                Foldgaz_param_feltolt(3, 0);
                Foldgaz_param_feltolt(4, 0);
                Foldgaz_param_feltolt(5, 0);
                Foldgaz_param_feltolt(6, 0);
                Foldgaz_param_feltolt(7, 0);
                Foldgaz_param_feltolt(8, 0);
                Foldgaz_param_feltolt(9, 0);
                Foldgaz_param_feltolt(11, 0);
                Foldgaz_param_feltolt(12, 0);
                
                // d and aac stay zero and fill the two extra arguments of MJpm32BTUpSCF_IPR_INT.
                int d = 0, aac = 0;
                
                d = 0;
                aac = 0;
                
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),d,aac)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),d,aac)), 10));
                
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                jTextFieldhangsebesseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mps2ftps(Float.parseFloat(jTextFieldhangsebesseg_ertek.getText() ))), 10));
                
            break;                
        }                          
        
    }
   
}
