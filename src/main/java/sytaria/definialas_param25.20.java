package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

 /**
  * Panel holding the default unit pickers and the two medium sub-panels. Each unit group pairs a
  * label array with a value array of the same length. Index i of the labels must match index i of
  * the values, so any edit to one array needs the same edit, in the same order, to the other.
  */
 public class definialas_param25 extends JPanel {

    /**
     * Shared by every instance. Its mertekrendszer and Kozeg fields decide which unit lists
     * Inic_mertekegyseg loads.
     */
    static aszk_params25 aszk = new aszk_params25();

    /**
     * These volume lists are static, so reassigning the models in Inic_mertekegyseg changes them
     * for every instance, not just this one.
     */
    public static String[] def_terfogat_mert ={"m3", "l"};
    public static String[] def_terfogat_mert_imp ={"MCF"};
    public static String[] def_terfogat_mert_imp2 ={"bbl"};
    /**
     * The JList only wraps the array as a ListModel. The combo boxes are filled by reading from
     * getModel().
     */
    public static JList   def_terfogat_mert_model = new JList (def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert: "m3" pairs with "18" and "l" pairs with "32".
     */
    public static String[] def_terfogat_mert_value ={"18", "32"};
    public static String[] def_terfogat_mert_value_imp ={String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 ={String.valueOf(84)};
    public static JList   def_terfogat_mert_value_model = new JList (def_terfogat_mert_value);

    String[] def_tomeg_mert ={"kg", "t"};
    String[] def_tomeg_mert_imp ={"lb"};
    String[] def_tomeg_mert_imp2 ={"Mlb"};
    JList   def_tomeg_mert_model = new JList (def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: "kg" pairs with "35" and "t" pairs with "19".
     */
    String[] def_tomeg_mert_value ={String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp ={String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 ={String.valueOf(85)};
    JList   def_tomeg_mert_value_model = new JList (def_tomeg_mert_value);


    String[] def_energia_mert ={"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp ={"MMBTU"};
    JList   def_energia_mert_model = new JList (def_energia_mert);
    /**
     * Four entries, in the same order as the four labels in def_energia_mert.
     */
    String[] def_energia_mert_value ={String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp ={String.valueOf(69)};
    JList   def_energia_mert_value_model = new JList (def_energia_mert_value);

    String[] def_terfogat_mert_pill ={"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp ={"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 ={"bbl/h"};
    JList   def_terfogat_mert_pill_model = new JList (def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value ={String.valueOf(4), String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp ={String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 ={String.valueOf(86)};
    JList   def_terfogat_mert_pill_value_model = new JList (def_terfogat_mert_pill_value);


    String[] def_tomeg_mert_pill ={"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp ={"lb/h"};
    String[] def_tomeg_mert_pill_imp2 ={"Mlb/h"};
    JList   def_tomeg_mert_pill_model = new JList (def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value ={String.valueOf(5), String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp ={String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 ={String.valueOf(87)};
    /**
     * Named with "value" before "pill", unlike the other rate models. Inic_mertekegyseg refers to
     * it by this exact name.
     */
    JList   def_tomeg_mert_value_pill_model = new JList (def_tomeg_mert_pill_value);


    String[] def_energia_mert_pill ={"GJ/h", "MJ/h", "kW", "MW"};
    String[] def_energia_mert_pill_imp ={"MMBTU/h"};
    JList   def_energia_mert_pill_model = new JList (def_energia_mert_pill);
    /**
     * Four entries, in the same order as the four labels in def_energia_mert_pill.
     */
    String[] def_energia_mert_pill_value ={String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp ={String.valueOf(54)};
    JList   def_energia_mert_pill_value_model = new JList (def_energia_mert_pill_value);



    public static JComboBox jComboBoxdef_energia_mert;

    // KEVEREK KOZEG

    private JPanel jPanelkeverek1;

    public static JComboBox jComboBoxkev_uzemi_sur_def;
    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JPanel jPanelKeverek_kozeg_def;


    // nem nevesitett KOZEG

    private JPanel jPanelnevesitett1;

    public static JComboBox jComboBoxnev_uzemi_sur_def;
    private JPanel jPanelnevesitett2;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    private JPanel jPanelnevesitett3;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    private JPanel jPanelnevesitett4;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JPanel jPanelNem_nevesitett_kozeg_def;


/************************ keverek komponensek **************************/


    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    /***********************************************************
    Nem nevesitett közeg ablak felkészítése
    ***************************************************************/
    private void Kep_frissites_nem_nevesitett_kozeg(){

        int v = 10;			        	// .gombok balról eltolása
        int fulso = 30; // magassag         	// .gombok fentről eltolása
        int vh = 0;			        	// + eltolás
        int fh = 0 ;  // menukep magassag;	// + eltolás


        if(jPanelNem_nevesitett_kozeg_def.isVisible()==true){

            // This must run first, because the stacking below reads each row panel's visibility,
            // and this call sets it.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();	// komponenetek láthatósága



                // The order 1 to 4 is the on-screen order. fulso only grows, so rows never
                // overlap.
                if (jPanelnevesitett1.isVisible()==true){
                        fh= (int)jPanelnevesitett1.getHeight();
                        jPanelnevesitett1.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett2.isVisible()==true){
                        fh= (int)jPanelnevesitett2.getHeight();
                        jPanelnevesitett2.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett3.isVisible()==true){
                        fh= (int)jPanelnevesitett3.getHeight();
                        jPanelnevesitett3.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelnevesitett4.isVisible()==true){
                        fh= (int)jPanelnevesitett4.getHeight();
                        jPanelnevesitett4.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }
        }
  }


    /***********************************************************
     Nem nevesitett közeg komponensek lathatosaga
    ***************************************************************/
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){

            if (jComboBoxnev_uzemi_sur_def.isVisible()==true){
                    jPanelnevesitett1.setVisible(true);				// uzem
            } else{
                    jPanelnevesitett1.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true){
                    jPanelnevesitett2.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett2.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true){
                    jPanelnevesitett3.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett3.setVisible(false);				// uzem
            }

            if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true){
                    jPanelnevesitett4.setVisible(true);				// uzem
            }else{
                    jPanelnevesitett4.setVisible(false);				// uzem
            }
    }


    /***********************************************************
    Keverek közeg ablak felkészítése
    ***************************************************************/
    private void Kep_frissites_keverek_kozeg(){

        int v = 10;			        	// .gombok balról eltolása
        int fulso = 30; // magassag         	// .gombok fentről eltolása
        int vh = 0;			        	// + eltolás
        int fh = 0 ;  // menukep magassag;	// + eltolás


        if(jPanelKeverek_kozeg_def.isVisible()==true){

            // Must come before the stacking for the same reason: row visibility is read right
            // after it is set.
            Panel_aktiv_vizsga_keverek_kozeg_def();	// komponenetek láthatósága



                if (jPanelkeverek1.isVisible()==true){
                        fh= (int)jPanelkeverek1.getHeight();
                        jPanelkeverek1.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek2.isVisible()==true){
                        fh= (int)jPanelkeverek2.getHeight();
                        jPanelkeverek2.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek3.isVisible()==true){
                        fh= (int)jPanelkeverek3.getHeight();
                        jPanelkeverek3.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }

                if (jPanelkeverek4.isVisible()==true){
                        fh= (int)jPanelkeverek4.getHeight();
                        jPanelkeverek4.setLocation(v,   fulso );				// uzem
                        fulso = fulso +fh;
                }
        }
  }


    /***********************************************************
     Keverek közeg komponensek lathatosaga
    ***************************************************************/

    private void Panel_aktiv_vizsga_keverek_kozeg_def(){

            if (jComboBoxkev_uzemi_sur_def.isVisible()==true){
                    jPanelkeverek1.setVisible(true);				// uzem
            } else{
                    jPanelkeverek1.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true){
                    jPanelkeverek2.setVisible(true);				// uzem
            }else{
                    jPanelkeverek2.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true){
                    jPanelkeverek3.setVisible(true);				// uzem
            }else{
                    jPanelkeverek3.setVisible(false);				// uzem
            }

            if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true){
                    jPanelkeverek4.setVisible(true);				// uzem
            }else{
                    jPanelkeverek4.setVisible(false);				// uzem
            }
    }




    /***********************************************************
    Mertaramegyseg inicializálása
    ***************************************************************/
    public void Inic_mertekegyseg(){

        /// IMPERIAL/METRIKUS rendszer valasztas belo teruleten
        if (aszk.mertekrendszer==1){
            // Prints the OLAJ result to the console before it is used to pick between the two
            // imperial sets.
            System.out.println("Olaj kozeg ="+ String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            // A result of 1 selects the _imp2 lists (bbl, Mlb). Any other value selects the _imp
            // lists (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue())==1){
                def_terfogat_mert_model=new JList( def_terfogat_mert_imp2);
                def_terfogat_mert_value_model=new JList( def_terfogat_mert_value_imp2);				//  ertekek

                def_tomeg_mert_model=new JList( def_tomeg_mert_imp2);
                def_tomeg_mert_value_model=new JList( def_tomeg_mert_value_imp2);				//  ertekek

                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value_imp2);				//  ertekek

                def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill_imp2 );
                def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value_imp2);				//  ertekek

            } else	{
                def_terfogat_mert_model=new JList( def_terfogat_mert_imp);
                def_terfogat_mert_value_model=new JList( def_terfogat_mert_value_imp);				//  ertekek

                def_tomeg_mert_model=new JList( def_tomeg_mert_imp);
                def_tomeg_mert_value_model=new JList( def_tomeg_mert_value_imp);				//  ertekek

                def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value_imp);				//  ertekek

                def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill_imp );
                def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value_imp);				//  ertekek
            }

            // Energy has only one imperial set, so both branches above share these MMBTU lists.
            def_energia_mert_model=new JList( def_energia_mert_imp);
            def_energia_mert_value_model=new JList( def_energia_mert_value_imp);

            def_energia_mert_pill_model=new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model=new JList( def_energia_mert_pill_value_imp);


        } else{
            // Any mertekrendszer value other than 1 falls back to the metric lists.
            def_terfogat_mert_model=new JList(def_terfogat_mert);
            def_terfogat_mert_value_model=new JList( def_terfogat_mert_value);				//  ertekek

            def_tomeg_mert_model=new JList( def_tomeg_mert);
            def_tomeg_mert_value_model=new JList( def_tomeg_mert_value);				//  ertekek

            def_energia_mert_model=new JList( def_energia_mert);
            def_energia_mert_value_model=new JList( def_energia_mert_value);

            def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model=new JList( def_terfogat_mert_pill_value);				//  ertekek

            def_tomeg_mert_pill_model=new JList( def_tomeg_mert_pill );
            def_tomeg_mert_value_pill_model=new JList( def_tomeg_mert_pill_value);				//  ertekek

            def_energia_mert_pill_model=new JList( def_energia_mert_pill);
            def_energia_mert_pill_value_model=new JList( def_energia_mert_pill_value);
        }


        //********************************************************************************************************
        jComboBoxdef_terfogat_mert.removeAllItems();					// terfogat toroles
        // The combo box was cleared just above, so its items are exactly this model's entries in
        // model order. Their positions therefore line up with the matching value array.
        for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Runs on every pass, so after the loop the first entry is selected. If the model is
            // empty, the loop body never runs and the box is left with no items and no selection.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert.removeAllItems();					// tomeg toroles
        for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        // Energy uses the same refill pattern. After a switch to imperial, the box holds only
        // MMBTU.
        jComboBoxdef_energia_mert.removeAllItems();					// egyseges ENERGIA mertekeget !!!!
        for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++){
            this.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        //*********************************************************************************************************

        jComboBoxdef_terfogat_mert_pill.removeAllItems();					// pill terfogat mert  toroles
        // The rate boxes are refilled in the same way: clear, add each entry, and end with index 0
        // selected.
        for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();					// pill tomeg mert  toroles
        for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();					// pill energia mertekeget !!!!
        for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++){
            this.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }


    }


}
