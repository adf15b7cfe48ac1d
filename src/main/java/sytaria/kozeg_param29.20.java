/*
 * Builds the default state of a Swing panel of selectable parameters, where each choice is kept as
 * two parallel string arrays, one of display texts and one of numeric codes, wrapped in JLists
 * that serve only as list models. Foldgaz_param_inic picks the imperial or metric arrays depending
 * on whether aszk.mertekrendszer is 1, and picks variant lists by aszk.Kozeg. For each combo box
 * it refills the items, selects the entry whose code equals a constant default, and puts constant
 * default numbers into the text fields. Both aszk and jComboBoxn_all are static, so all instances
 * share them, and the combo boxes must exist before the method is called.
 */
package sytaria;

import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.UIManager;

public class kozeg_param29 extends javax.swing.JPanel
{
    /**
     * Created once when the class loads and shared by every instance. The init method reads the
     * unit flag mertekrendszer and the Kozeg value from it and writes C1flag to it.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Used only through Hossz, to shape formatted numbers before they go into text fields.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Display texts and codes are parallel: index i of n_all belongs to index i of n_all_value, so
     * both arrays must keep the same length and order. The init method selects the entry coded
     * "1", which here is "15".
     */
    String[] n_all = {"0", "15", "20"}; 
    String[] n_all_value = {"2", "1",  "0"};
    /**
     * These JLists are never shown; only their models are read. The init method replaces this pair
     * with new JLists on every call, so the values set here matter only until then.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    
    /**
     * Imperial counterpart of n_all. Code "1" sits at index 1, so "59" becomes the default when
     * mertekrendszer is 1.
     */
    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    
    String[] norm_nyomas = {"1.01325"}; 
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"}; 
    /**
     * Parallel to norm_nyomas_imp. The imperial default is the entry coded 0, which is index 5,
     * "14.73", not the first entry.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),  String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    
    /**
     * Codes 0 and 1 in that order. The gazmin_esem_kepz loop reads its codes from here by index,
     * so that combo box may not have more entries than this array.
     */
    public static String[] nincsvan_value =  {String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    public static String[] gazosszet_tip_value = {"15","16"}; 
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    
    /**
     * Default code 2 sits at index 3 here and also in the list declared at the next field, so the
     * default lands on the fourth entry whichever list is used.
     */
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","24","13","9"}; 
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    
    public static String[] uz_suruseg_tip_kamragaz_value = {"3","1","7","2","24","9"}; 
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    
    /**
     * Base codes only. The init method appends a seventh entry before selecting the default code 4
     * at index 3: code 25 with GPA_s in imperial units, or code 30 with GOST30319_s otherwise.
     */
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7","9"}; 
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    /**
     * Looked up once when the panel is constructed. Each text is paired with the code string on
     * the following line and appended as a last option to several lists.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    /**
     * The _fgaz variant adds code 23 at the end and is used when aszk.Kozeg is 1. The default code
     * 22 is at index 1 in both.
     */
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"}; 
    public static String[] r_suruseg_tip_fgaz_value = {"3","22","1","5","7","8","9","23"}; 
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Six texts matching the six codes of futoert_tip_value index by index. The _fgaz codes add a
     * seventh, 23, whose text comes from futoert_tip_fgaz.
     */
    String[] futoert_tip = {Main.szovegek.getString("fix_érték") ,Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")}; 
    public static String[] futoert_tip_value = {"3","22","1","7","8","9"}; 
    public static String[] futoert_tip_fgaz_value = {"3","22","1","7","8","9","23"}; 
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Five texts for five codes; the _fgaz texts below add an AGA5 entry paired with code 23.
     */
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")}; 
    public static String[] egesho_tip_value = {"3","22","1","7","9"}; 
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")}; 
    public static String[] egesho_tip_fgaz_value = {"3","22","1","7","9","23"}; 
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * A single source with code 36. The init method always appends GOST30319_s after it, whatever
     * the unit system.
     */
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")}; 
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    
    /**
     * Static, so one combo box is shared by all instances. It must be assigned before
     * Foldgaz_param_inic runs, or removeAllItems throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxn_all;
    
    // Fills the natural gas parameter combo boxes and fields with their default values
    public void Foldgaz_param_inic()
    {
        // These models are new locals on each call, so repeated calls never stack duplicate
        // entries. Each pair is filled in step and then put into the matching JList with setModel.
        DefaultListModel nsurModel = new DefaultListModel();
        DefaultListModel rsurModel = new DefaultListModel();
        DefaultListModel futoertModel = new DefaultListModel();
        DefaultListModel egeshoModel = new DefaultListModel();
        DefaultListModel hangModel = new DefaultListModel();
        DefaultListModel nsurValueModel = new DefaultListModel();
        DefaultListModel rsurValueModel = new DefaultListModel();
        DefaultListModel futoertValueModel = new DefaultListModel();
        DefaultListModel egeshoValueModel = new DefaultListModel();
        DefaultListModel hangValueModel = new DefaultListModel();
                
        aszk.C1flag = 1;
        
        // Changes a look-and-feel default for every combo box whose UI is created or updated after
        // this call, not just this panel, so that disabled combo boxes draw their text in black.
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        
        // Unit flag 1 picks the imperial lists; any other value, including 0, picks the metric
        // ones.
        if (aszk.mertekrendszer == 1)
        {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        }
        else
        {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        
        // Each refill clears the box first, then adds items in model order. JComboBox selects the
        // first item added to an empty box by itself, so if no code matches the default, index 0
        // stays selected; if several match, the last one wins.
        jComboBoxn_all.removeAllItems();
        for(int i= 0; i < n_all_model.getModel().getSize();i++)
        {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // Codes are compared as text here, so "1" matches but "01" would not. The numeric
            // lists further down use Integer.parseInt instead.
            if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                jComboBoxn_all.setSelectedIndex(i);
        }
        
        jComboBoxnorm_nyomas.removeAllItems();
        for(int i= 0; i < norm_nyomas_model.getModel().getSize();i++)
        {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // In imperial mode the entry coded 0 is chosen (index 5, "14.73"). In metric mode
            // index 0 is set on every pass, which with the single metric entry gives "1.01325".
            if(aszk.mertekrendszer == 1)
            {
                if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
            else
                jComboBoxnorm_nyomas.setSelectedIndex(0);
        }
        
        jComboBoxegetesi_ref.removeAllItems();
        for(int i= 0; i < egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Selects the entry whose code text is "2"; if the chosen unit variant has none, the
            // first entry stays selected.
            if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        
        jComboBoxkromatograf_van.removeAllItems();
        for(int i= 0; i < kromatograf_van_model.getModel().getSize();i++)
        {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0); // kezdetben nincs a kromatografos merés.
        
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i= 0; i < gazosszet_tip_model.getModel().getSize();i++)
        {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Reads codes from the static gazosszet_tip_value array rather than from a model. Code
            // 15 is at index 0.
            if(Integer.parseInt(gazosszet_tip_value[i]) == 15)
                jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        // A constant text default; unlike the density and heating value fields, it gets no unit
        // conversion.
        jTextFieldgazossz_mb_tur_ido.setText("1800");
       
         
        
        jComboBoxuz_suruseg_tip.removeAllItems();

            // Kozeg values 2 and 3 share the shorter list, which lacks code 13. Every other value,
            // including 1, gets the full list.
            if( aszk.Kozeg == 2 || aszk.Kozeg == 3)
            {
                for(int i= 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
                {
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2)
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }                
            }
            else
            {
                for(int i= 0; i < uz_suruseg_tip_model.getModel().getSize();i++)
                {
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_value[i]) == 2)
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
            
            // The default 0.67 goes through matek.kgpm32lbpCF_ with the unit flag before display.
            // Locale.CANADA makes %.6f print a dot as decimal separator whatever the default
            // locale, so a value of 0.67 prints as "0.670000" before it is passed to Hossz with
            // 10.
            jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float)0.67)),10));
        
        try 
        {
            // The loop is bounded by the display array, so n_suruseg_tip_value must be at least as
            // long. Any exception here lands in the catch below, which only prints a message, and
            // the method carries on with the remaining fields.
            for (int i = 0; i < n_suruseg_tip.length; i++)
            {
                nsurModel.addElement((Object) n_suruseg_tip[i]);
                nsurValueModel.addElement((Object) n_suruseg_tip_value[i]);
            }
            
            // The appended entry depends on units: GPA_s with code 25 in imperial, GOST30319_s
            // with code 30 otherwise, always as the last entry.
            if(aszk.mertekrendszer == 1)
            {
                nsurModel.addElement((Object) GPA_s);
                nsurValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                nsurModel.addElement((Object) GOST30319_s);
                nsurValueModel.addElement((Object) GOST30319_s_value);
            }

            // Swapping both models together keeps texts and codes aligned by index for the
            // selection loop below.
            n_suruseg_tip_model.setModel(nsurModel);
            n_suruseg_tip_value_model.setModel(nsurValueModel);
            jComboBoxn_suruseg_tip.removeAllItems();
            for(int i= 0; i < n_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                // Codes are parsed as integers; a non-numeric code throws NumberFormatException
                // into the catch, leaving the combo box only partly filled. Default code 4 is at
                // index 3.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4)
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        catch (Exception sure2)
        {
            System.err.println("Error inic n.sur");
        }
        
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",  matek.kgpm32lbpCF_(aszk.mertekrendszer, (float)0.68)),10));
        
        try
        {
            // Kozeg 1 takes the eight-code list ending in 23; other values take the seven-code
            // list.
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < r_suruseg_tip_fgaz.length; i++)
                {
                    rsurModel.addElement((Object) r_suruseg_tip_fgaz[i]);
                    rsurValueModel.addElement((Object) r_suruseg_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < r_suruseg_tip.length; i++)
                {
                    rsurModel.addElement((Object) r_suruseg_tip[i]);
                    rsurValueModel.addElement((Object) r_suruseg_tip_value[i]);
                }
            }
            
            // Only imperial mode appends an entry to this list; in metric mode this combo box gets
            // no GOST30319_s option.
            if(aszk.mertekrendszer == 1)
            {
                rsurModel.addElement((Object) GPA_s);
                rsurValueModel.addElement((Object) GPA_s_value);
            }
            
            r_suruseg_tip_model.setModel(rsurModel);
            r_suruseg_tip_value_model.setModel(rsurValueModel);
            jComboBoxr_suruseg_tip.removeAllItems();
            for(int i= 0; i < r_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1 in either list.
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        catch (Exception sure2)
        {
            System.err.println("Error inic rel.sur");
        }
        
        // Set as plain text, with no conversion through matek.
        jTextFieldr_suruseg_ertek.setText("0.555");
        
        try
        {
            // Same Kozeg 1 split as above: the _fgaz lists add code 23 as a seventh entry.
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < futoert_tip_fgaz.length; i++)
                {
                    futoertModel.addElement((Object) futoert_tip_fgaz[i]);
                    futoertValueModel.addElement((Object) futoert_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < futoert_tip.length; i++)
                {
                    futoertModel.addElement((Object) futoert_tip[i]);
                    futoertValueModel.addElement((Object) futoert_tip_value[i]);
                }
            }
                        
             // Appends GPA_s (25) or GOST30319_s (30) last, as for n_suruseg_tip.
             if(aszk.mertekrendszer == 1)
            {
                futoertModel.addElement((Object) GPA_s);
                futoertValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                futoertModel.addElement((Object) GOST30319_s);
                futoertValueModel.addElement((Object) GOST30319_s_value);
            }

            futoert_tip_model.setModel(futoertModel);
            futoert_tip_value_model.setModel(futoertValueModel);
            jComboBoxfutoert_tip.removeAllItems();
            for(int i= 0; i < futoert_tip_model.getModel().getSize();i++)
            {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1, so the second entry is chosen.
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        catch (Exception futoert2)
        {
            System.err.println("Error inic futoertek");
        }
        
        // The default 34.02 goes through matek.MJpm32BTUpSCF_ with the unit flag, then is
        // formatted to six decimals in Locale.CANADA like the density fields.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float) 34.02)),10));
        
        try
        {
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < egesho_tip_fgaz.length; i++)
                {
                    egeshoModel.addElement((Object) egesho_tip_fgaz[i]);
                    egeshoValueModel.addElement((Object) egesho_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < egesho_tip.length; i++)
                {
                    egeshoModel.addElement((Object) egesho_tip[i]);
                    egeshoValueModel.addElement((Object) egesho_tip_value[i]);
                }
            }
            // In metric mode this list ends with GOST30319_s (30) after the Kozeg-dependent
            // entries; in imperial mode it ends with GPA_s (25).
            if(aszk.mertekrendszer == 1)
            {
                egeshoModel.addElement((Object) GPA_s);
                egeshoValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                egeshoModel.addElement((Object) GOST30319_s);
                egeshoValueModel.addElement((Object) GOST30319_s_value);
            }
                        
            egesho_tip_model.setModel(egeshoModel);
            egesho_tip_value_model.setModel(egeshoValueModel);
            jComboBoxegesho_tip.removeAllItems();
            for(int i= 0; i < egesho_tip_model.getModel().getSize();i++)
            {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1 in both the five-entry and the six-entry lists.
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        catch (Exception egeshoe)
        {
            System.err.println("Error inic egesho");
        }
        
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float) 37.78)),10));
        
        try 
        {
            for (int i = 0; i < hangsebesseg_forras.length; i++)
            {
                hangModel.addElement((Object) hangsebesseg_forras[i]);
                hangValueModel.addElement((Object) hangsebesseg_forras_value[i]);
            }

            // Appended whatever the unit system, giving two entries: code 36 first and code 30
            // second. The loop below then selects index 0.
            hangModel.addElement((Object) GOST30319_s);
            hangValueModel.addElement((Object) GOST30319_s_value);
                        
            hangsebesseg_forras_model.setModel(hangModel);
            hangsebesseg_forras_value_model.setModel(hangValueModel);
            jComboBoxhangsebesseg.removeAllItems();
            for(int i= 0; i < hangsebesseg_forras_model.getModel().getSize();i++)
            {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36)
                    jComboBoxhangsebesseg.setSelectedIndex(i);
            }
        }
        catch (Exception hangse2)
        {
            System.err.println("Error inic hangsebesseg");
        }
                
        try
        {
            // New JLists are built from the arrays on each call instead of reusing models; the
            // default is code 28.
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            
            jComboBoxvizt_tip.removeAllItems();
            for(int i= 0; i < vizt_tip_model.getModel().getSize();i++)
            {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28)
                    jComboBoxvizt_tip.setSelectedIndex(i);
            }
            
            // Constant text defaults, not converted for the unit system.
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        
        }
        catch (Exception ze)
        {
            System.err.println("Error inic water content");
        }


        // Imperial z lists apply only when Kozeg is neither 2 nor 3. Kozeg 2 or 3 always uses the
        // kk lists, even in imperial mode.
        if((aszk.mertekrendszer == 1) && (aszk.Kozeg != 3) && (aszk.Kozeg != 2))
        {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model = new JList(z_tip_imp_value);
            // z_tip_value is pointed at the array behind the chosen model because the selection
            // loop below reads codes from z_tip_value by index, not from the model. A stale array
            // would pair texts with the wrong codes.
            z_tip_value = z_tip_imp_value;
        }
        else
        {
            if((aszk.Kozeg != 3) && (aszk.Kozeg != 2))
            {
                z_tip_model = new JList(z_tip);
                z_tip_value_model = new JList(z_tip_fg_value);
                z_tip_value = z_tip_fg_value;
            }
            else
            {
                z_tip_model = new JList(z_tip_kk);
                z_tip_value_model = new JList(z_tip_kk_value);                
                z_tip_value = z_tip_kk_value;
            }
            
        }
        
        jComboBoxz_tip.removeAllItems();
        for(int i= 0; i < z_tip_model.getModel().getSize();i++)
        {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Default code 8; if the chosen list has none, the first entry stays selected.
            if(Integer.parseInt(z_tip_value[i]) == 8)
                jComboBoxz_tip.setSelectedIndex(i);
        }
    
    
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
      
        // The din_viszk_forras list and the source lists after it are not rebuilt per unit system.
        // Their models are used as they stand, with codes read by index from the matching _value
        // arrays.
        jComboBoxdin_viszk_forras.removeAllItems();
        for(int i= 0; i < din_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(din_viszk_forras_value[i]) == 33)
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
        // The default 0.00001 goes through matek.Pas2lppfts_ with the unit flag, then is formatted
        // like the other converted fields.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, (float) 0.00001)),10));
        
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for(int i= 0; i < izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            // Default code 36, as also for jt_forras below.
            if(Integer.parseInt(izentr_kitevo_forras_value[i]) == 36)
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        
        jComboBoxjt_forras.removeAllItems();
        for(int i= 0; i < jt_forras_model.getModel().getSize();i++)
        {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(jt_forras_value[i]) == 36)
                jComboBoxjt_forras.setSelectedIndex(i);
        }
        // Uses String.valueOf instead of String.format, so the text can take exponent form for
        // very small or very large floats. substring(0, 9) keeps the first nine characters and
        // throws StringIndexOutOfBoundsException if the text is shorter.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float) 0.4)).substring(0, 9));
        
        
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for(int i= 0; i < gazmin_esem_kepz_model.getModel().getSize();i++)
        {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Codes come from nincsvan_value, so code 0 at index 0 is selected.
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
        
        
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for(int i= 0; i < energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // The default is the entry coded 0.
            if(Integer.parseInt(energ_szamit_fgaz_value[i]) == 0)
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
               
        // Runs last, after every combo box and field above has its default.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }


}
