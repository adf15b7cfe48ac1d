package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param38 extends JPanel{
    
    static aszk_params38 aszk = new aszk_params38();

    public NumberVerifier Fl2Str = new NumberVerifier();
    
    // n_all (Normalsuruseg) adatok
    JList n_all_model = new JList(n_all);  
    JList n_all_value_model = new JList(n_all_value);
    
  // Normalallapot nyomasa
    JList norm_nyomas_model = new JList(norm_nyomas);  
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);    

    
    public static String[] nincsvan_value = new String[] {
        String.valueOf(0),
        String.valueOf(1)
    };      
        
  // kromatograf van e a mérőhelyen
    JList kromatograf_van_model = new JList(nincsvan);  
    
  // gaz osszetétel tipus
    JList gazosszet_tip_model = new JList(gazosszet_tip); 
    
    public static String[] gazosszet_tip_value = new String[] {
        "15",
        "16"
    };
    
// uzemi suruseg tipus
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    
    public static String[] uz_suruseg_tip_value = new String[] {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(37),
        String.valueOf(38),
        String.valueOf(7),
        String.valueOf(2),
        String.valueOf(24),        
        String.valueOf(13),
        String.valueOf(9)
    };

    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    
    public static String[] uz_suruseg_tip_kamragaz_value = new String[] {
        String.valueOf(3),
        String.valueOf(1),
        String.valueOf(37),
        String.valueOf(38),
        String.valueOf(7),
        String.valueOf(2),
        String.valueOf(24),        
        String.valueOf(9)
    };

// normalsuruseg tipusa:
    int n_sur_int = 0;
    
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    
    public static String[] n_suruseg_tip_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(36),
        String.valueOf(1),
        String.valueOf(4),
        String.valueOf(7),
        String.valueOf(9)
    };

    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String GOST30319_2_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST30319_2_s_value = String.valueOf(37);
    String GOST30319_3_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST30319_3_s_value = String.valueOf(38);

    public static String[] r_suruseg_tip_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(1),
        String.valueOf(5),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)
    };
    
    public static String[] r_suruseg_tip_fgaz_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(36),
        String.valueOf(1),
        String.valueOf(5),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(23)
    };
    
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    
// futoertek tipusa:
    int futoert_int = 0;
    
    public static String[] futoert_tip_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(36),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)
    };

    public static String[] futoert_tip_fgaz_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(36),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9),
        String.valueOf(23)
    };
    
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

// Futoertek forras
    int futoert_forras = 0;
    
// Egesho  forras
    int egesho_int = 0;
    
    String[] egesho_tip = new String []{
          Main.szovegek.getString("fix_érték"),
          Main.szovegek.getString("ISO6976:1995"),        
          Main.szovegek.getString("ISO6976:2016"),        
          Main.szovegek.getString("mért"),
          Main.szovegek.getString("Mb._Daniel"),        
          Main.szovegek.getString("Modb._STD2")        
    };
    
    public static String[] egesho_tip_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(9)
    };
    
    public static String[] egesho_tip_fgaz_value = new String[] {
        String.valueOf(3),
        String.valueOf(22),
        String.valueOf(36),
        String.valueOf(1),
        String.valueOf(7),
        String.valueOf(9),
        String.valueOf(23)
    };    
    
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

// Egesho  forras
    int egesho_forras = 0;

// Hangsebesseg hatarozas forras
    String[] hangsebesseg_forras = new String[]{
          Main.szovegek.getString("ISO 20765-1")        
    };
    
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);

    String[] hangsebesseg_forras_value = new String[]{
        String.valueOf(36)
    };    

    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    
// Z kocka tipus
    String[] z_tip_value = new String[] {
        String.valueOf(21),    
        String.valueOf(8), 
        String.valueOf(9), 
        String.valueOf(10), 
        String.valueOf(88),                 
        String.valueOf(11),    
        String.valueOf(12), 
        String.valueOf(31), 
        String.valueOf(37), 
        String.valueOf(38), 
        String.valueOf(29), 
        String.valueOf(3)
    };    

    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);

    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

 public void Foldgaz_param_olvas (XMLInterface xmli) {
     
     DefaultListModel n_suruseg_tip_temp = new DefaultListModel ();
     DefaultListModel n_suruseg_tip_value_temp = new DefaultListModel ();

     DefaultListModel r_suruseg_tip_temp = new DefaultListModel ();
     DefaultListModel r_suruseg_tip_value_temp = new DefaultListModel ();     
     
     DefaultListModel futoert_tip_temp = new DefaultListModel ();
     DefaultListModel futoert_tip_value_temp = new DefaultListModel ();
     
     DefaultListModel egesho_tip_temp = new DefaultListModel ();
     DefaultListModel egesho_tip_value_temp = new DefaultListModel ();
     
     DefaultListModel hangsebesseg_forras_temp = new DefaultListModel ();
     DefaultListModel hangsebesseg_forras_value_temp = new DefaultListModel ();     
     
     // C1flag is set to 1 before any value is read, so it is 1 even if a read below throws.
     aszk.C1flag = 1;
     
     String compname = new String();
     
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
    
   // Attribute names are looked up under "channelN_imp" when mertekrendszer is 1 and under
   // "channelN" otherwise, where N is the selected channel; for channel 2 these are "channel2_imp"
   // and "channel2".
   if ( aszk.mertekrendszer == 1 )
       compname =  "channel" + String.valueOf( aszk.selected_csatorna ) + "_imp";
      else  compname =  "channel" + String.valueOf( aszk.selected_csatorna );
     
// Each option list is rebuilt in its own try block, so a failure in one is only printed and the
// others still load.
try      
{        
// Normalsuruseg tipusa
    for ( int i = 0; i < n_suruseg_tip.length; i++ ) {     
        // The display array and its value array are read with the same index, so they must have
        // the same length and order; a shorter value array throws here and leaves that list half
        // built.
        n_suruseg_tip_temp.addElement(n_suruseg_tip[i]);
        n_suruseg_tip_value_temp.addElement(n_suruseg_tip_value[i]);
     }
   // The last entry depends on the unit system: GPA (25) for mertekrendszer 1, otherwise GOST
   // 30319.1 (30). The number of entries is always the array length plus one.
   if ( aszk.mertekrendszer == 1 )   
    {
     n_suruseg_tip_temp.addElement(GPA_s);
     n_suruseg_tip_value_temp.addElement(GPA_s_value);
    }
   else
    {
     n_suruseg_tip_temp.addElement(GOST30319_s);
     n_suruseg_tip_value_temp.addElement(GOST30319_s_value);
    }     
     n_suruseg_tip_model.setModel(n_suruseg_tip_temp);
     n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_temp);
     
     jComboBoxn_suruseg_tip.removeAllItems();
     
    for ( int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));        
        // This picks the default: the entry whose value is 4. The stored n_suruseg_tip read later
        // overrides it when it matches.
        if ( Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
              jComboBoxn_suruseg_tip.setSelectedIndex(i);
        }
     }
}  catch (Exception e)  {System.err.println("Param read inic n suruseg");}

// Relativ suruseg tipusa
try      
{
    // Medium 1 uses the fgaz arrays, which have extra entries, for example 36 and 23 in
    // r_suruseg_tip_fgaz_value; every other medium uses the base arrays.
    if ( aszk.Kozeg.intValue() == 1 )
    {
    for ( int i = 0; i< r_suruseg_tip_fgaz.length; i++ ) {    
        r_suruseg_tip_temp.addElement(r_suruseg_tip_fgaz[i]);
        r_suruseg_tip_value_temp.addElement(r_suruseg_tip_fgaz_value[i]);
            }
    }
    else
    {
    for ( int i = 0; i< r_suruseg_tip.length; i++ ) {    
        r_suruseg_tip_temp.addElement(r_suruseg_tip[i]);
        r_suruseg_tip_value_temp.addElement(r_suruseg_tip_value[i]);
            }
    }
   
   // The relative density list adds no GOST entry; it only gets GPA when mertekrendszer is 1.
   if ( aszk.mertekrendszer == 1 ) 
    {
     r_suruseg_tip_temp.addElement(GPA_s);
     r_suruseg_tip_value_temp.addElement(GPA_s_value);
    }  
     r_suruseg_tip_model.setModel(r_suruseg_tip_temp);
     r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_temp);
     
     jComboBoxr_suruseg_tip.removeAllItems();
    
    for ( int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++ ) {
        jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
        // The value 22 is the default selection for relative density, running value and calorific
        // value; the stored value read later replaces it when it matches.
        if ( Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
    }  
   
}  catch (Exception e)  {System.err.println("Param read inic rel suruseg");}

// Futoertekek tipusa
try  
{      
    if ( aszk.Kozeg.intValue() == 1 )
    {
     for ( int i = 0; i< futoert_tip_fgaz.length; i++ ) {    
        futoert_tip_temp.addElement(futoert_tip_fgaz[i]);
        futoert_tip_value_temp.addElement(futoert_tip_fgaz_value[i]);
     }
    }
    else
    {
     for ( int i = 0; i< futoert_tip.length; i++ ) {
        futoert_tip_temp.addElement(futoert_tip[i]);
        futoert_tip_value_temp.addElement(futoert_tip_value[i]);
     }
    }  
   if ( aszk.mertekrendszer == 1 )  
    {  
    futoert_tip_temp.addElement(GPA_s);
    futoert_tip_value_temp.addElement(GPA_s_value);
    }
   else
    {  
    futoert_tip_temp.addElement(GOST30319_s);
    futoert_tip_value_temp.addElement(GOST30319_s_value);
    }      
     futoert_tip_model.setModel(futoert_tip_temp);
     futoert_tip_value_model.setModel(futoert_tip_value_temp);
     jComboBoxfutoert_tip.removeAllItems();  
     
    for ( int i = 0; i < futoert_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
        if ( Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxfutoert_tip.setSelectedIndex(i);
        }
     }
    
}  catch (Exception e)  {System.err.println("Param read inic futoertek");}

// Egeshok tipusa
try
{    
    if ( aszk.Kozeg.intValue() == 1 )
    {
    for ( int i = 0; i< egesho_tip_fgaz.length; i++ ) {    
        egesho_tip_temp.addElement(egesho_tip_fgaz[i]);
        egesho_tip_value_temp.addElement(egesho_tip_fgaz_value[i]);
    }
    }
    else
    {
    for ( int i = 0; i< egesho_tip.length; i++ ) {
        egesho_tip_temp.addElement(egesho_tip[i]);
        egesho_tip_value_temp.addElement(egesho_tip_value[i]);
     }
    }
    if ( aszk.mertekrendszer == 1 )  
    {
    egesho_tip_temp.addElement(GPA_s);
    egesho_tip_value_temp.addElement(GPA_s_value);
    } 
    else
    {  
    egesho_tip_temp.addElement(GOST30319_s);
    egesho_tip_value_temp.addElement(GOST30319_s_value);
    }          
    egesho_tip_model.setModel(egesho_tip_temp);
     egesho_tip_value_model.setModel(egesho_tip_value_temp);
     jComboBoxegesho_tip.removeAllItems();        
     
     for ( int i = 0; i < egesho_tip_model.getModel().getSize(); i++ ) {     
        jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
        if ( Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
              jComboBoxegesho_tip.setSelectedIndex(i);             
        }
     }
    
}  catch (Exception e)  {System.err.println("Param read inic error");}

//Hangsebeseg forras
try
{
    // The speed-of-sound list always ends with the three GOST 30319 entries (30, 37, 38) after ISO
    // 20765-1 (36), whatever the unit system.
    for ( int i = 0; i < hangsebesseg_forras.length; i++ ) {
        hangsebesseg_forras_temp.addElement(hangsebesseg_forras[i]);    
        hangsebesseg_forras_value_temp.addElement(hangsebesseg_forras_value[i]);        
     }
     hangsebesseg_forras_temp.addElement(GOST30319_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_s_value);
     hangsebesseg_forras_temp.addElement(GOST30319_2_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_2_s_value);
     hangsebesseg_forras_temp.addElement(GOST30319_3_s);
     hangsebesseg_forras_value_temp.addElement(GOST30319_3_s_value);     
     
     hangsebesseg_forras_model.setModel(hangsebesseg_forras_temp);
     hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_temp);
    jComboBoxhangsebesseg.removeAllItems();  
    
    for ( int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++ ) {     
        jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
        if ( Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
              jComboBoxhangsebesseg.setSelectedIndex(i);             
        }
     }
     
}  catch (Exception e)  {System.err.println("Param read inic hangsebesseg");}

// Normalsuruseg
    
    String is = new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_all"));  
    String it = new String (xmli.getAttrValueByName(aszk.tmp, compname, "t_n_all"));
    
    // In imperial mode the normal state is matched against t_n_all, otherwise against n_all. If
    // nothing matches, the combo box keeps its previous selection.
    for ( int i = 0; i < n_all_model.getModel().getSize(); i++ ) {
            if ( aszk.mertekrendszer == 1 )
            {
              if (it.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxn_all.setSelectedIndex(i); 
                 }
            }
            else 
            {
            if (is.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxn_all.setSelectedIndex(i);
                }
            }
            }

    String is1 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "p_n_all"));  

    // The normal pressure is reset to its first entry, so a missing or unknown p_n_all does not
    // leave the selection from an earlier channel.
    jComboBoxnorm_nyomas.setSelectedIndex(0);
    
    for ( int i = 0; i < norm_nyomas_model.getModel().getSize(); i++ ) {
            if (is1.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))  {  
                jComboBoxnorm_nyomas.setSelectedIndex(i); 
            }
    }    
    
    String s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "kromatograf_van"));
    
    for ( int i = 0; i < kromatograf_van_model.getModel().getSize(); i++ ) {
            // This compares with nincsvan_value by index, so that array must be as long as the
            // kromatograf_van list ("0" and "1").
            if (s.equalsIgnoreCase(nincsvan_value[i]))  {
              jComboBoxkromatograf_van.setSelectedIndex(i);
            }
    }
    
    String sf = new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazosszet_tip"));

    for ( int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++ ) {
           if (sf.equalsIgnoreCase(gazosszet_tip_value[i]))  {
              jComboBoxgazosszet_tip.setSelectedIndex(i);
           }
    }
    
    // beolvassuk a mintavetelezes tur idejet
    jTextFieldgazossz_mb_tur_ido.setText (new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazossz_mb_tur_ido"))); 

    // beolvassuk az uzemi viszonyok kozotti suruseg tipusat
    String ukt = new String (xmli.getAttrValueByName(aszk.tmp, compname, "uz_suruseg_tip"));
   
    // Media 2 and 3 rebuild the operating density list from the kamragaz arrays, which have no 13,
    // and select 2 as the default. Other media keep the existing combo box items and only match
    // the stored value.
    if ( aszk.Kozeg.intValue() == 2  || 
         aszk.Kozeg.intValue() == 3) {   
        jComboBoxuz_suruseg_tip.removeAllItems();
            for ( int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));  
                
                 // This parses uz_suruseg_tip_kamragaz_value by model index, so it must line up
                 // with uz_suruseg_tip_kamragaz.
                 if ( Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
              jComboBoxuz_suruseg_tip.setSelectedIndex(i);             
        }
            }
            for ( int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++ ) {
           if (ukt.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))  {                   
                 jComboBoxuz_suruseg_tip.setSelectedIndex(i);
              }
            }
    }
    else
    {
    for ( int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++ ) {
           if (ukt.equalsIgnoreCase(uz_suruseg_tip_value[i]))  {                 
              jComboBoxuz_suruseg_tip.setSelectedIndex(i);
           }
    }    
    }
    
    // beolvassuk az uzemi suruseg erteket
    jTextFielduz_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "uz_suruseg_ertek"))));
                    
    String n = new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_suruseg_tip"));
   
    for ( int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++ ) {
        if (n.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))  {          
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
         }
    }
    
    // An n_suruseg_tip that is not an integer gives n_sur_int = 0 instead of stopping the read.
    try
    {       
    n_sur_int = Integer.parseInt(n);
    }
    catch (Exception e) {n_sur_int = 0;}

    // Everything from here to telitesi_hom shares one catch, so one failing attribute skips all
    // the fields after it.
    try
    {
    jTextFieldn_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "n_suruseg_ertek"))));    

    String r = new String (xmli.getAttrValueByName(aszk.tmp, compname, "r_suruseg_tip"));
   
    for ( int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++ ) {
        if (r.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))  {  
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
    }
    
    jTextFieldr_suruseg_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "r_suruseg_ertek"))));
            
    String s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "futoert_tip"));
   
    for ( int i = 0; i < futoert_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxfutoert_tip.setSelectedIndex(i);
        }
    }
      
    try
    {    
        // A non-numeric futoert_tip becomes source 0. The same value also sets futoert_int.
        futoert_forras = Integer.parseInt(s0);
    }
    catch (Exception e) {futoert_forras = 0;}    

    futoert_int = futoert_forras;

    jTextFieldfutoert_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "futoert_ertek"))));     

    s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "egesho_tip"));
   
    for ( int i = 0; i < egesho_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))  {          
        jComboBoxegesho_tip.setSelectedIndex(i);
        }
    }   
    
    try
    {          
        egesho_forras = Integer.parseInt(s0);
    }
    catch (Exception e) {egesho_forras  = 0;}
    
    egesho_int = egesho_forras;

    jTextFieldegesho_ertek.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "egesho_ertek")))); 
    // If the speed-of-sound lookup throws, the first entry (ISO 20765-1) is selected.
    try
    {           
        s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "hangs_tip"));
           
        for ( int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++ ) {
           if (s0.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))  {
              jComboBoxhangsebesseg.setSelectedIndex(i);
           }
         }   
    }
    catch (Exception e) {jComboBoxhangsebesseg.setSelectedIndex(0); System.err.println("Hangsebsseg olvasas hiba");}
    
    s0 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "vizt_tip"));
      
    for ( int i = 0; i < vizt_tip_model.getModel().getSize(); i++ ) {
        if (s0.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxvizt_tip.setSelectedIndex(i);
        }
    }   
        
    jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "vizt_ertek"))));
    
    jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "telitesi_nyomas"))));

    jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "telitesi_hom"))));
    
    } catch (Exception e)  {System.err.println("Param read error");}    
    
// Z kocka tipus
    {  
      String  s5 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_tip"));
        
      String s6 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "bsw_mertek"));
      
      // A bsw_mertek of 88 overrides the stored z_tip, so the Z type combo box selects the entry
      // with value 88 whatever z_tip says.
      if (s6.equalsIgnoreCase(String.valueOf(88)))
          s5 = String.valueOf(88);

        for ( int i = 0; i < z_tip_model.getModel().getSize(); i++ ) {
           if (s5.equalsIgnoreCase(z_tip_value[i]))  {
              jComboBoxz_tip.setSelectedIndex(i);
           }
        }
     // 11-es es 12-es Z tipusnal a normalallapot a 0 ertekure all es lezarva marad
     if ( aszk.mertekrendszer != 1 )
    {    
     // Outside mertekrendszer 1, Z types 11 and 12 force the normal state to the entry whose value
     // is "0" and lock that combo box; the check reads the current selections, so it must run
     // after both z_tip and n_all have been set from the file.
     if ( ( z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || 
          z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))   ) &&
         !n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
         {
           for ( int i = 0; i < n_all_model.getModel().getSize(); i++ ) 
           {
             if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))  
               {
                jComboBoxn_all.setSelectedIndex(i);
                jComboBoxn_all.setEnabled(false);
               }
          }         
        }    
    }
     // z_tip_int is parsed from the value list at the selected index, so z_tip_value and z_tip
     // must stay the same length and order; a selection of -1 makes getElementAt throw here, and
     // this block has no catch.
     z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());          
    }       
        
    // Ha a futoertek vagy az egesho forrasa 23, akkor az egetesi referencia a normalallapotot koveti es lezarva marad
    if (futoert_forras == 23 || egesho_forras == 23)
    {
       // The combustion reference list becomes the normal-state list itself, so its selected index
       // copies jComboBoxn_all and the combo box stays disabled.
       egetesi_ref_model = n_all_model;
       egetesi_ref_value_model = n_all_value_model; 
        
       jComboBoxegetesi_ref.removeAllItems(); 
       for ( int i = 0; i < egetesi_ref_model.getModel().getSize(); i++ ) {
        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
       }  
       jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
       jComboBoxegetesi_ref.setEnabled(false);
    }
    else
    {    
    // Otherwise the stored egetesi_ref is matched against whichever egetesi_ref model is current;
    // after a call that took the branch above, that is still the n_all model.
    String s7 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "egetesi_ref"));

    for ( int i = 0; i < egetesi_ref_model.getModel().getSize(); i++ ) {
        if (s7.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxegetesi_ref.setSelectedIndex(i);
        }
    }      
    }    

    jTextFieldz_norml.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_norml"))));

    jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "z_uzemi"))));

    String din_visc = new String (xmli.getAttrValueByName(aszk.tmp, compname, "din_viszk_forras"));

    for ( int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++ ) {
           if (din_visc.equalsIgnoreCase(din_viszk_forras_value[i]))  {
              jComboBoxdin_viszk_forras.setSelectedIndex(i);
           }
    }

    jTextFielddin_viszk_fix.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "din_viszk_fix"))));  
    
    String izentr_kitevo = new String (xmli.getAttrValueByName(aszk.tmp, compname, "izentr_kitevo_forras"));

    for ( int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++ ) {
           if (izentr_kitevo.equalsIgnoreCase(izentr_kitevo_forras_value[i]))  {
              jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
           }
    }      

    jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String ((xmli.getAttrValueByName(aszk.tmp, compname, "izentr_kitevo_fix")))));  
    
    String jt_forras_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "JT_forras"));

    for ( int i = 0; i < jt_forras_model.getModel().getSize(); i++ ) {
           if (jt_forras_s.equalsIgnoreCase(jt_forras_value[i]))  {
              jComboBoxjt_forras.setSelectedIndex(i);
           }
    }    
    
    jTextFieldjt_fix.setText( Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "JT_ehato"))));
    
    String gazmin_esem_kepz_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "gazmin_esem_kepz"));
    
    for ( int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++ ) {
           if (gazmin_esem_kepz_s.equalsIgnoreCase(nincsvan_value[i]))  {
              jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
           }
    }    
    
    String energ_szamit_fgaz_s = new String (xmli.getAttrValueByName(aszk.tmp, compname, "energ_szamit_fgaz"));
    
    for ( int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++ ) {
           if (energ_szamit_fgaz_s.equalsIgnoreCase(energ_szamit_fgaz_value[i]))  {
              jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
           }
    }        
    
    if (aszk.Kozeg.intValue() == 1)
    {
       fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
       fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    }   
    else
    {
       fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
       fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);        
    }    

    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for ( int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++ ) {
        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
        // This default uses fgaz_ossz_forras_tip_value by index even when the "2" list was loaded
        // for other media, so the lists must agree in length and position.
        if ( Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
              jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);             
        }
     }    
    
    String fs = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ossz_forras"));
    
    for ( int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++ ) {
        if (fs.equalsIgnoreCase(fgaz_ossz_forras_value[i]))  {
        jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
        }
    }
    
    String fst = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ossz_forras_tip"));
    
    for ( int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++ ) {
        if (fst.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))  {
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
        }
    }    
    
    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));  
    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2S.helyett"))));  
    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett"))));      
    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_He.helyett"))));      
    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C1.helyett"))));  
    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C2.helyett"))));  
    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C3.helyett"))));
    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC4.helyett"))));    
    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_iC4.helyett"))));
    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC5.helyett"))));    
    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_iC5.helyett"))));    
    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC6.helyett"))));  
    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC7.helyett"))));  
    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC8.helyett"))));  
    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC9.helyett"))));  
    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_nC10.helyett"))));  
    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_O2.helyett"))));  
    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett"))));  
    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));  

    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_Ar.helyett"))));  

    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dipro.helyett"))));
    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_mepen2.helyett"))));
    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_metpen3.helyett"))));

    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dibut22.helyett"))));
    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_dibut23.helyett"))));

    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ethylene.helyett"))));
    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_propylene.helyett"))));
    
    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_methylalcohol.helyett"))));
    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_sulfurdioxide.helyett"))));
    
    jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_air.helyett"))));

    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ammonia.helyett"))));    
    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_benzol.helyett"))));
    
    // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz fields,
    // so every composition page shows one shared set of substitute values.
    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));
    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2S.helyett"))));  
    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett")))); 
    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C1.helyett"))));  
    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C2.helyett"))));  
    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_C3.helyett"))));
    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_O2.helyett"))));  
    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett")))); 
    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));
    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_ammonia.helyett"))));    
    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_benzol.helyett"))));

    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett")))); 
    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2O.helyett")))); 
    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO.helyett")))); 
    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));
  
    // The gas totals are recomputed only after every substitute field above is filled, so adding a
    // component field after this call would leave it out of the sum.
    T_gaz_osszegzes();
    
    String fst1 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst1.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
        }
    }
    
    // The narrowed CO2, N2 and H2 pages also show the shared helyett value. Only their source,
    // Modbus address and sample index are separate attributes.
    jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2.helyett"))));  
    jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2_minta_mbcim"))));  
    jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_CO2_minta_sorszam"))));  
    
    String fst2 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst2.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }
    }

    jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2.helyett"))));  
    jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2_minta_mbcim"))));  
    jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_N2_minta_sorszam"))));      
    
    String fst3 = new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.forras"));
    
    for ( int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++ ) {
        if (fst3.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
        }
    }

    jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2.helyett"))));  
    jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2_minta_mbcim"))));  
    jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String (xmli.getAttrValueByName(aszk.tmp, compname, "fgaz_H2_minta_sorszam"))));      
    
}
    
 /**
  * This checks the saturation pressure and temperature fields and replaces out-of-range values
  * with 150 and 50. A field that does not parse as a number throws NumberFormatException, which is
  * not caught here.
  */
 public void Hihetoseg_foldgaz_param () {

     double Af = 0, Bf = 0, Cf = 0, Df = 0, Ef = 0;
     double t, Ph;
     double tmin, tmax, pmin, pmax;

     Ph=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     t=Float.parseFloat(jTextFieldtelitesi_hom.getText());
     // When both fields are 0, which an unset configuration gives, both are set to the defaults
     // before the range checks.
     if ( Ph == 0 && t == 0 ) {
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
     }

     // Pressure must stay within 100 to 2900 inclusive; for example 3000 is replaced by 150.
     pmin = 100.0;
     pmax = 2900.0;
     Ph=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
           if ( Ph < pmin || Ph > pmax) {
               jTextFieldtelitesi_nyomas.setText("150");
           }

     // Temperature must stay within -40 to 140 inclusive; for example -50 is replaced by 50.
     tmin = -40.0;
     tmax = 140.0;
     t=Float.parseFloat(jTextFieldtelitesi_hom.getText());
           if ( t < tmin || t > tmax ) {
               jTextFieldtelitesi_hom.setText("50");
           }
      }
    
}
