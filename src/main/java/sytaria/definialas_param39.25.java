/*
 * Keeps the unit label lists for the volume, mass and energy combo boxes and their pill
 * counterparts, and lays out three groups of sub-panels so that only those whose input control is
 * visible appear, stacked without gaps. Each layout method first matches every sub-panel's
 * visibility to one control, then walks the sub-panels in a fixed order, placing each at x=10 and
 * moving y down by its height. Inic_mertekegyseg picks label and value arrays from
 * aszk_params39.mertekrendszer and matek.OLAJ, wraps them in JList objects, then refills each
 * combo box from those lists. Many components and lists are static, so every instance and any
 * other class that uses them shares one copy.
 */
package sytaria;
import java.io.PrintStream;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The methods here only read and move the component fields declared at the bottom. Fields without
 * an initializer start as null, so those components must be assigned before any method here is
 * called.
 */
public class definialas_param39 extends JPanel{
       /**
        * Created once when the class loads and shared by every instance. Inic_mertekegyseg reads
        * mertekrendszer and Kozeg as static members of aszk_params39, not through this object.
        */
       static aszk_params39 aszk=new aszk_params39(); 
               
    //MÉRETEGYSÉGEK
    public static String[] def_terfogat_mert={Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    /**
     * The static arrays are filled when the class is first initialized, so Main.szovegek must
     * already be set by then. The _imp set is chosen when mertekrendszer is 1 and matek.OLAJ does
     * not return 1; the _imp2 set is chosen when it returns 1.
     */
    public static String[] def_terfogat_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2={Main.szovegek.getString("bbl")};
    /**
     * The JList serves only as a holder for a list model: Inic_mertekegyseg replaces it and reads
     * its entries back through getModel(). Because the field is static, a replacement made by any
     * instance is seen by all instances.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Each value array has the same length as its label array: three here, two for _imp and one
     * for _imp2. A value therefore lines up by position with a label. The values are kept as
     * strings.
     */
    public static String[] def_terfogat_mert_value={"18","32",String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp={String.valueOf(70),String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2={String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);    
    /**
     * The mass and energy lists are instance fields, unlike the static volume lists, so each
     * instance builds its own copies from Main.szovegek at construction.
     */
    String[] def_tomeg_mert={Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp={Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2={Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);    
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19),String.valueOf(109)};
    String[] def_tomeg_mert_value_imp={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2={String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);    
    /**
     * Energy has only one alternate set. It is used whenever mertekrendszer is 1, whatever
     * matek.OLAJ returns.
     */
    String[] def_energia_mert={Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};      
    String[] def_energia_mert_imp={Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);    
    /**
     * Holds one value, to match the single entry of def_energia_mert_imp.
     */
    String[] def_energia_mert_value_imp={String.valueOf(69)};
    

/**    
%%%%%%%%%%%%%%%%%%%%%%%%% ETANOLOS KÖZEG KEZDŐ KÉPEK %%%%%%%%%%%%%%
**/    
    
    /** A látható panelek egymás alá rendezése, etanolos közeg **/
    private void Kep_frissites_etanol_kozeg(){
        // Stacks the visible sub-panels downward from (10,30). Each panel is placed at the current
        // y, then y grows by that panel's height, so hidden panels leave no gap. Example: if
        // jPaneletanol5 is 25 high and visible, jPaneletanol6 is hidden and jPaneletanol7 is 40
        // high, then jPaneletanol5 sits at y=30, jPaneletanol7 at y=55, and the next panel starts
        // at 95. Nothing moves while jPanelEtanol_kozeg_def is hidden.
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;if(jPanelEtanol_kozeg_def.isVisible()){
        // Visibility has to be matched first, because each placement test below reads the panel's
        // own visible flag.
        Panel_aktiv_vizsga_etanol_kozeg_def();if(jPaneletanol5.isVisible()){jPaneletanol5.setLocation(x_koord,y_koord);
        y_koord+=jPaneletanol5.getSize().height;}
    
        // The order of these blocks sets the top-to-bottom order on screen, so moving a block
        // moves its panel.
        if(jPaneletanol6.isVisible()){jPaneletanol6.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol6.getSize().height;}

        if(jPaneletanol7.isVisible()){jPaneletanol7.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol7.getSize().height;}
        
        if(jPaneletanol8.isVisible()){jPaneletanol8.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol8.getSize().height;}
    
        if(jPaneletanol9.isVisible()){jPaneletanol9.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol9.getSize().height;}
        
        if(jPaneletanol10.isVisible()){jPaneletanol10.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol10.getSize().height;}
        
        if(jPaneletanol11.isVisible()){jPaneletanol11.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol11.getSize().height;}
    
        if(jPaneletanol12.isVisible()){jPaneletanol12.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol12.getSize().height;}
        
        if(jPaneletanol13.isVisible()){jPaneletanol13.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol13.getSize().height;}
        
        if(jPaneletanol14.isVisible()){jPaneletanol14.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol14.getSize().height;}
    
        if(jPaneletanol15.isVisible()){jPaneletanol15.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol15.getSize().height;}
        
        if(jPaneletanol16.isVisible()){jPaneletanol16.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol16.getSize().height;}
        
        if(jPaneletanol17.isVisible()){jPaneletanol17.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol17.getSize().height;}
    
        if(jPaneletanol18.isVisible()){jPaneletanol18.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol18.getSize().height;}
        
        if(jPaneletanol19.isVisible()){jPaneletanol19.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol19.getSize().height;}
        
        if(jPaneletanol20.isVisible()){jPaneletanol20.setLocation(x_koord, y_koord);
        y_koord+=jPaneletanol20.getSize().height;}
    }
    }
            
    
    /** A panelek láthatósága a bennük lévő mezők láthatóságát követi **/
    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        // Each panel copies the visibility flag of one control. isVisible reads the component's
        // own flag, not whether it is showing, so this works even while the parent panel is
        // hidden. The pairs run in the same order as the stacking, jPaneletanol5 through
        // jPaneletanol20.
        if(jComboBoxet_konc_forras.isVisible()){jPaneletanol5.setVisible(true);} else {jPaneletanol5.setVisible(false);}
        if(jTextFieldet_konc_kartya.isVisible()){jPaneletanol6.setVisible(true);} else {jPaneletanol6.setVisible(false);}
        if(jTextFieldet_konc_mbcim.isVisible()){jPaneletanol7.setVisible(true);} else {jPaneletanol7.setVisible(false);}
        if(jTextFieldet_konc_ertek.isVisible()){jPaneletanol8.setVisible(true);} else {jPaneletanol8.setVisible(false);}
        if(jComboBoxsm_nyomas_forras_et.isVisible()){jPaneletanol9.setVisible(true);} else {jPaneletanol9.setVisible(false);}
        if(jTextFieldsm_nyomas_kartya_et.isVisible()){jPaneletanol10.setVisible(true);} else {jPaneletanol10.setVisible(false);}
        if(jTextFieldsm_nyomas_mbcim_et.isVisible()){jPaneletanol11.setVisible(true);} else {jPaneletanol11.setVisible(false);}
        if(jTextFieldsm_nyomas_ertek_et.isVisible()){jPaneletanol12.setVisible(true);} else {jPaneletanol12.setVisible(false);}
        if(jComboBoxsm_homers_forras_et.isVisible()){jPaneletanol13.setVisible(true);} else {jPaneletanol13.setVisible(false);}
        if(jTextFieldsm_homers_kartya_et.isVisible()){jPaneletanol14.setVisible(true);} else {jPaneletanol14.setVisible(false);}
        if(jTextFieldsm_homers_mbcim_et.isVisible()){jPaneletanol15.setVisible(true);} else {jPaneletanol15.setVisible(false);}
        if(jTextFieldsm_homers_ertek_et.isVisible()){jPaneletanol16.setVisible(true);} else {jPaneletanol16.setVisible(false);}
        if(jComboBoxsma_sur_forras_et.isVisible()){jPaneletanol17.setVisible(true);} else {jPaneletanol17.setVisible(false);}
        if(jTextFieldsma_sur_kartya_et.isVisible()){jPaneletanol18.setVisible(true);} else {jPaneletanol18.setVisible(false);}
        if(jTextFieldsma_sur_mbcim_et.isVisible()){jPaneletanol19.setVisible(true);} else {jPaneletanol19.setVisible(false);}
        if(jTextFieldsma_sur_ertek_et.isVisible()){jPaneletanol20.setVisible(true);} else {jPaneletanol20.setVisible(false);}
    }    
    
/**    
%%%%%%%%%%%%%%%%%%%%%%%%% NEM NEVESÍTETT KÖZEG KEZDŐ KÉPEK %%%%%%%%%%%%%%
**/     
    
    /** A látható panelek egymás alá rendezése, nem nevesített közeg **/
    private void Kep_frissites_nem_nevesitett_kozeg(){
        // Uses the same stacking as the other groups, for jPanelnevesitett1 to 4. It starts again
        // at (10,30) and runs only while jPanelNem_nevesitett_kozeg_def is visible.
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;
        if(jPanelNem_nevesitett_kozeg_def.isVisible()){
        // Matches panel visibility before placement, for the same reason as in the other groups.
        Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
        if(jPanelnevesitett1.isVisible()){jPanelnevesitett1.setLocation(x_koord,y_koord);
        y_koord+=jPanelnevesitett1.getSize().height;}
    
        if(jPanelnevesitett2.isVisible()){jPanelnevesitett2.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett2.getSize().height;}

        if(jPanelnevesitett3.isVisible()){jPanelnevesitett3.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett3.getSize().height;}
    
        if(jPanelnevesitett4.isVisible()){jPanelnevesitett4.setLocation(x_koord, y_koord);
        y_koord+=jPanelnevesitett4.getSize().height;}
    }
    }
    
    /**
     * Panel 1 follows a combo box; panels 2 to 4 follow the three text fields, in stacking order.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
     if(jComboBoxnev_uzemi_sur_def.isVisible()){jPanelnevesitett1.setVisible(true);} else {jPanelnevesitett1.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){jPanelnevesitett2.setVisible(true);} else {jPanelnevesitett2.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_ertek_def.isVisible()){jPanelnevesitett3.setVisible(true);} else {jPanelnevesitett3.setVisible(false);}
     if(jTextFieldnev_uzemi_sur_reg_def.isVisible()){jPanelnevesitett4.setVisible(true);} else {jPanelnevesitett4.setVisible(false);}
    }
    
    
    /**    
    %%%%%%%%%%%%%%%%%%%%%%%%% KEVERÉK KÖZEG KEZDŐ KÉPEK %%%%%%%%%%%%%%
    **/     
    
    private void Kep_frissites_keverek_kozeg(){
        // The same stacking applied to jPanelkeverek1 to 4 inside jPanelKeverek_kozeg_def,
        // starting at (10,30).
        int x_koord=10;int y_koord=30;int szelesseg=0;int magassag=0;
        if(jPanelKeverek_kozeg_def.isVisible()){
        Panel_aktiv_vizsga_keverek_kozeg_def();
        if(jPanelkeverek1.isVisible()){jPanelkeverek1.setLocation(x_koord,y_koord);
        y_koord+=jPanelkeverek1.getSize().height;}
    
        if(jPanelkeverek2.isVisible()){jPanelkeverek2.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek2.getSize().height;}

        if(jPanelkeverek3.isVisible()){jPanelkeverek3.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek3.getSize().height;}
    
        if(jPanelkeverek4.isVisible()){jPanelkeverek4.setLocation(x_koord, y_koord);
        y_koord+=jPanelkeverek4.getSize().height;}
    }
    }
    
    /**
     * Panel 1 follows the combo box and panels 2 to 4 follow the text fields. Unlike the other
     * groups, this pairing runs on every call to Kep_frissites_keverek_kozeg, not only when a
     * panel is placed.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
     if(jComboBoxkev_uzemi_sur_def.isVisible()){jPanelkeverek1.setVisible(true);} else {jPanelkeverek1.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){jPanelkeverek2.setVisible(true);} else {jPanelkeverek2.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_ertek_def.isVisible()){jPanelkeverek3.setVisible(true);} else {jPanelkeverek3.setVisible(false);}
     if(jTextFieldkev_uzemi_sur_reg_def.isVisible()){jPanelkeverek4.setVisible(true);} else {jPanelkeverek4.setVisible(false);}
    }

    /**Mértékegység inicializálás ****/
    public void Inic_mertekegyseg(){ 
        // Only a mertekrendszer value of exactly 1 selects the alternate sets. Any other value,
        // including 0, falls to the else branch and restores the default lists.
        if(aszk_params39.mertekrendszer==1){
        PrintStream out=System.out;
        // Kozeg is unboxed with intValue, so it must not be null at this point. The matek.OLAJ
        // result is printed to standard output, then tested again on the next line.
        out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk_params39.Kozeg.intValue())));
        // A result of 1 selects the _imp2 arrays; any other result selects the _imp arrays. Both
        // branches replace the label and value lists for volume and mass, and their pill
        // counterparts, together, so matching lists always come from the same variant.
        if(matek.OLAJ(aszk_params39.Kozeg.intValue())==1){
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp2);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp2);
            def_tomeg_mert_model=new JList(def_tomeg_mert_imp2);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp2);
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp2);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp2);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp2);                
            }
            else 
            {
            def_terfogat_mert_model=new JList(def_terfogat_mert_imp);
            def_terfogat_mert_value_model=new JList(def_terfogat_mert_value_imp);
            def_tomeg_mert_model=new JList(def_tomeg_mert_imp);
            def_tomeg_mert_value_model=new JList(def_tomeg_mert_value_imp);
            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
            def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value_imp);
            def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill_imp);
            def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value_imp);                
            }
            // The energy lists are set after the inner branch, so they are the same for both
            // matek.OLAJ results.
            def_energia_mert_model=new JList(def_energia_mert_imp);
            def_energia_mert_value_model=new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value_imp);                        
        }
        else
        {
        // The default lists are rebuilt from the original arrays. This restores the startup
        // choices after an earlier call picked an alternate set.
        def_terfogat_mert_model=new JList(def_terfogat_mert);  
        def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);  
        def_tomeg_mert_model=new JList(def_tomeg_mert);
        def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
        def_energia_mert_model=new JList(def_energia_mert);
        def_energia_mert_value_model=new JList(def_energia_mert_value); 
        def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
        def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
        def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
        def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
        def_energia_mert_pill_model=new JList(def_energia_mert_pill);
        def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);
        }
        // Clears the combo box, then refills it from the model. setSelectedIndex(0) runs after
        // every add, so the first entry ends up selected. With an empty model the loop never runs,
        // and the box stays empty with no selection. Listeners on the box can fire for the
        // clearing, for each add and for each selection.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        jComboBoxdef_terfogat_mert.setSelectedIndex(0);   
        }
        
        // The mass box is refilled the same way from whichever mass model was chosen above.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        jComboBoxdef_tomeg_mert.setSelectedIndex(0);   
        }
        
        // The energy box is refilled the same way, so it shows the alternate energy labels
        // whenever mertekrendszer is 1.
        jComboBoxdef_energia_mert.removeAllItems();
        for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        jComboBoxdef_energia_mert.setSelectedIndex(0);   
        }    
        
        /*PILLANATNYI MÉRETEK */
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The pill boxes are refilled from the pill models chosen in the same branch, keeping them
        // in step with the main boxes.
        for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);   
        }
        
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);   
        }
        
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        jComboBoxdef_energia_mert_pill.setSelectedIndex(0);   
        }                
    }
    
    /**
     * Controls whose visibility drives the layout. They are public static, so they are shared
     * across instances and can be set from outside.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    /**
     * Group containers. Each layout method does nothing while its container is hidden.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    /**
     * Sub-panels moved by the first layout method. They are declared with 10 to 20 before 5 to 9,
     * but only the layout method sets the order on screen.
     */
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    /**
     * Sub-panels for the other two groups, four each, placed by their own layout methods.
     */
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;    
    /**
     * Text fields whose visibility flags decide which sub-panel in each group is shown.
     */
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
}
