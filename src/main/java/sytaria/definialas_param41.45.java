/*
 * Switches a parameter-definition panel between metric and imperial units.
 * Mertekrendszer_param_konverzio is given 0 or 1 and first refills six unit combo boxes from the
 * matching label arrays. With 0 it selects the entry whose parallel code equals a fixed default.
 * With 1 it selects the first entry, and for oil media (matek.OLAJ(aszk.Kozeg)==1) it uses the
 * one-entry volume and mass lists. It then reads each numeric text field, passes the value through
 * a matek conversion, formats it to six decimals and writes it back. The combo boxes and fields
 * are static, must be created elsewhere before the call, and are shared by every instance.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Holds the unit label arrays, their parallel code arrays, holder lists and static widget
 * references, and only Mertekrendszer_param_konverzio acts on them. Because the widgets are
 * static, a conversion run through any instance rewrites the same shared boxes and fields.
 */
public class definialas_param41 extends JPanel {
    
    //<editor-fold defaultstate="collapsed" desc="Parameterek">

    static aszk_params41 aszk=new aszk_params41();
    
    //Számok szöveggé formázásához használt segédobjektum
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    //A mérőrendszerek változóikonverzió ellenőrzéséhez szükséges paraméterek
    int Aramlasmero_tipus;
        
    //Definiálható paraméterek
    
    //Metrikus és imperiális mértékegységű paraméterlisták
    public static String[] def_terfogat_mert={Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    /**
     * Two-entry imperial volume list that case 1 loads when matek.OLAJ(aszk.Kozeg) is not 1; like
     * the static metric array above, its labels are read from Main.szovegek at class
     * initialization, so that lookup must already work then.
     */
    public static String[] def_terfogat_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    /**
     * One-entry imperial volume list, loaded in case 1 when matek.OLAJ(aszk.Kozeg) returns 1, so
     * the combo box then offers only this choice.
     */
    public static String[] def_terfogat_mert_imp2={Main.szovegek.getString("bbl")};
    /**
     * Used only as a container whose getModel() is walked to fill jComboBoxdef_terfogat_mert; the
     * conversion method replaces it with a new JList over whichever array fits the chosen unit
     * system.
     */
    public static JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    /**
     * Codes parallel by index to def_terfogat_mert, so it needs at least as many entries as the
     * metric list or case 0 throws ArrayIndexOutOfBoundsException. Each entry must parse as an
     * int. Case 0 looks for 18, found at index 0.
     */
    public static String[] def_terfogat_mert_value={"18","32",String.valueOf(106)};
    
    /**
     * Instance label arrays are filled from Main.szovegek when the panel is constructed, so that
     * lookup must be usable before the first definialas_param41 is built.
     */
    String[] def_tomeg_mert={Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp={Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2={Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    /**
     * Parallel mass codes; case 0 compares each against 35, and since the first entry is 35, index
     * 0 of the mass combo box ends up selected.
     */
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    
    String[] def_energia_mert={Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
    /**
     * Energy has a single imperial list, which case 1 uses for every medium.
     */
    String[] def_energia_mert_imp={Main.szovegek.getString("MMBTU")};    
    JList def_energia_mert_model=new JList(def_energia_mert);
    /**
     * Four codes, one per energy label; case 0 searches for 20, which sits at i=0, so the first
     * energy entry is selected.
     */
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    
    String[] def_terfogat_mert_pill={Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp={Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2={Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    /**
     * Flow-rate volume codes; case 0 selects the entry whose code is 4, the first one.
     */
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    
    String[] def_tomeg_mert_pill={Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp={Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2={Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    /**
     * Flow-rate mass codes; case 0 matches 5 at index 0.
     */
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44),String.valueOf(110)};
    
    String[] def_energia_mert_pill={Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp={Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    /**
     * Codes pair with labels purely by position, so reordering def_energia_mert_pill without
     * reordering this array changes which code each label carries; case 0 matches 6 at index 0.
     */
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    
    //</editor-fold>
    
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
  
    /**
     * None of these combo boxes or fields is created in this class; they must be assigned before
     * Mertekrendszer_param_konverzio runs, or its first removeAllItems throws
     * NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    
    /**
     * Rewritten only when Aramlasmero_tipus is 34 or 35; for any other type its text is left as
     * typed.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    
    
    /**
     * Temperature-type fields (both homer signals and sm_homers) go through F2C in case 0 and C2F
     * in case 1.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
 
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    
    /**
     * Density-type fields (norml_sur, olaj_sm_elter, sma and smb) use _kgpm32RD or kgpm32RD, and
     * pressure-type fields use _b2P or b2P.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;

    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    
    //Változók konvertálása az újra választott mértékegységre
    public void Mertekrendszer_param_konverzio(int felhasznalo_beallitas){
                
        //Mértékegységek item listáinak konvertálása
        
        switch(felhasznalo_beallitas) {
            // Case 0 restores the metric lists and case 1 the imperial ones; any other
            // felhasznalo_beallitas reaches default and changes nothing. No record of the current
            // system is kept, so calling twice with the same value converts every number twice.
            case 0: {System.out.println("Imp->Metrikus\n"); 
                
                //Mennyiségek model -jeinek visszaállitása alap szintre
                def_terfogat_mert_model=new JList(def_terfogat_mert);
                // Every model is rebuilt from the metric arrays whatever it held before, so
                // returning to metric always restores the full lists.
                def_tomeg_mert_model=new JList(def_tomeg_mert);
                def_energia_mert_model=new JList(def_energia_mert);
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model=new JList(def_energia_mert_pill);
                
                //Térfogat[mennyiség]
                jComboBoxdef_terfogat_mert.removeAllItems();
                // Emptying the box first means the loop appends exactly the model's entries, and
                // the same index i reads both the label and its code in the parallel value array.
                for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Selects the entry whose code equals the metric default, e.g. i=0 parses
                    // "18", matches, and index 0 is selected. If no code matched, the box would
                    // keep the selection JComboBox gives the first item added to an empty model.
                    if(Integer.parseInt(def_terfogat_mert_value[i])==18)
                    {jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                }
                
                //Tömeg[mennyiség]
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int i=0;i< def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    // Same pattern for mass: the entry with code 35 is selected.
                    if(Integer.parseInt(def_tomeg_mert_value[i])==35)
                    {jComboBoxdef_tomeg_mert.setSelectedIndex(i);}
                }
                
                //Energia[mennyiség]
                jComboBoxdef_energia_mert.removeAllItems();
                for(int i=0;i< def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    // Energy: the entry with code 20 is selected.
                    if(Integer.parseInt(def_energia_mert_value[i])==20)
                    {jComboBoxdef_energia_mert.setSelectedIndex(i);}
                }
                
                //Térfogat[pillanatnyi]
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int i=0;i< def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    // Flow-rate volume: the entry with code 4 is selected.
                    if(Integer.parseInt(def_terfogat_mert_pill_value[i])==4)
                    {jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);}
                }
                
                //Tömeg[pillanatnyi]
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int i=0;i< def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    // Flow-rate mass: the entry with code 5 is selected.
                    if(Integer.parseInt(def_tomeg_mert_pill_value[i])==5)
                    {jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);}
                }
                
                //Energia[pillanatnyi]
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int i=0;i< def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    // Flow-rate energy: the entry with code 6 is selected; the six boxes are
                    // filled before any field is converted.
                    if(Integer.parseInt(def_energia_mert_pill_value[i])==6)
                    {jComboBoxdef_energia_mert_pill.setSelectedIndex(i);}
                }
                
                //Fizikai generikus mennyiségek konverziója
                
                //Áramlás jel
                switch(Aramlasmero_tipus){
                    //Nyomáskülönbség jel (mbar <-> inchH2O)
                    case 34: {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                            Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10)); 
                            break;}
                    // For 35 the function depends on aszk.Aramlasmero: 4 takes a mass function, 8
                    // and 120 leave the value, and any other value takes a volume function. Inside
                    // each branch, oil media choose the Mlb or bbl variant and others lb or MCF.
                    case 35: {switch (aszk.Aramlasmero){    
                            //Tömeg alapú jel
                            case 4: {if (matek.OLAJ(aszk.Kozeg)==1) {
                                    // Each result is formatted with Locale.CANADA, whose decimal
                                    // separator is a dot, so the text stays readable by
                                    // Float.parseFloat on the next switch; Fl2Str.Hossz then
                                    // receives it with 10 before it is shown.
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));} else {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));}; 
                                    break;}
                            //Ezeknél nincs konverzió
                            case 8:
                            case 120: break;
                            //Térfogat alapú jel
                            default: {if (matek.OLAJ(aszk.Kozeg)==1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));} else {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));}; 
                                    break;}
                            }
                            // Leaves the outer switch once the inner one is done; without it
                            // control would fall into default, which only breaks.
                            break;
                        }
                    // The fixed fields below are converted in this order whatever the meter type.
                    // An empty or non-numeric field makes Float.parseFloat throw
                    // NumberFormatException, leaving the rebuilt combo boxes and the fields
                    // converted before it already changed.
                    default: break;}
                
                //Nyomás jel
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                
                //H1 jel
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                
                //H2 jel
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                //Referencia sűrűség
                jTextFieldnorml_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                
                //Referencia nyomás
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                
                //Standard nyomás
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                
                //Standard hőmérséklet
                jTextFieldsm_homers_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));  
                
                //Olaj sűrűség eltérés
                jTextFieldolaj_sm_elter.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));  
                
                //SMA sűrűség
                jTextFieldsma_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));  
                
                //SMB sűrűség
                jTextFieldsmb_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));  
                break;}   
            // Case 1 picks the imperial arrays, fills each box, then converts the same fields as
            // case 0 using the matek functions without the leading underscore.
            case 1: {System.out.println("Metrikus->Imp\n"); 
                
                //Térfogat, tömeg lista elemeinek konvertálása is, ha bármelyik Imperiális lett
                //Olajnál a térfogat[mennyiség] és tömeg[mennyiség] listák egy-egy elemet tartalmaznak
                if(matek.OLAJ(aszk.Kozeg)==1){
                
                //Mennyiségek model -jeinek visszaállitása imperiális szintre
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
                // For oil media, volume and mass each get a one-entry imp2 list; otherwise volume
                // gets the two-entry list and mass the one-entry lb list.
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
                }else{
                def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
                def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
                }
                // Energy lists do not depend on the medium, so they are set after the branch.
                def_energia_mert_model=new JList(def_energia_mert_imp);
                def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
                                
                //Térfogat[mennyiség]
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int i=0;i< def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // setSelectedIndex(0) runs on every pass, so after the loop the first entry is
                    // selected whatever the list length; no code array is consulted for the
                    // imperial lists.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                
                //Tömeg[mennyiség]
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int i=0;i< def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    // Mass box: with one entry in either branch, index 0 is its only choice.
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                
                //Energia[mennyiség]
                jComboBoxdef_energia_mert.removeAllItems();
                for(int i=0;i< def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    // Energy box: the single MMBTU-keyed entry is selected.
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                
                //Térfogat[pillanatnyi]
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int i=0;i< def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                
                //Tömeg[pillanatnyi]
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int i=0;i< def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                
                //Energia[pillanatnyi]
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int i=0;i< def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                
                //Fizikai generikus mennyiségek konverziója
                
                //Áramlás jel
                switch(Aramlasmero_tipus){
                    //Nyomáskülönbség jel (mbar <-> inchH2O)
                    case 34: {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                            Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10)); 
                            break;}
                    // Same branching as case 0 with the underscore-free function names; codes 8
                    // and 120 again leave the flow value unchanged.
                    case 35: {switch (aszk.Aramlasmero){    
                            //Tömeg alapú jel
                            case 4: {if (matek.OLAJ(aszk.Kozeg)==1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));} else {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));}; 
                                    break;}
                            //Ezeknél nincs konverzió
                            case 8:
                            case 120: break;
                            //Térfogat alapú jel
                            default: {if (matek.OLAJ(aszk.Kozeg)==1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));} else {jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.
                                    Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));}; 
                                    break;}
                            }
                            break;
                    }    
                    // As in case 0, any other Aramlasmero_tipus leaves
                    // jTextFielddef_aramlas_jel_ertek as it is.
                    default: break;}
                    
                //Nyomás jel
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                
                //H1 jel
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                
                //H2 jel
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                //Referencia sűrűség
                jTextFieldnorml_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                
                //Referencia nyomás
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                
                //Standard nyomás
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                
                //Standard hőmérséklet
                jTextFieldsm_homers_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));  
                
                //Olaj sűrűség eltérés
                jTextFieldolaj_sm_elter.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));  
                
                //SMA sűrűség
                jTextFieldsma_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));  
                
                //SMB sűrűség
                jTextFieldsmb_sur_ertek.setText(Fl2Str.
                        Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));  
                // The fixed-field conversions in case 1 mirror case 0 field for field, so adding a
                // field to one case needs the matching line in the other.
                break;}      
            default: break;}
    
    // Nothing is returned; callers see the result only through the shared static combo boxes and
    // text fields.
    return;} 

}
