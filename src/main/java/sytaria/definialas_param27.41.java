package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends javax.swing.JPanel{

        
    /**
     * The label arrays have *_value arrays beside them that hold unit codes as decimal text. Index
     * n of one belongs to index n of the other.
     */
    public static String[] def_terfogat_mert = {"m3","l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18","32"};

    
    /**
     * This is read only by the conversion switch, which acts on 0x22 and 0x23. It starts at 0, so
     * until it is set no flow field is converted.
     */
    int Aramlasmero_tipus;
    
    
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldolaj_sm_elter;

    
    public static JComboBox jComboBoxdef_energia_mert;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsm_homers_ertek;

    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JComboBox jComboBoxdef_energia_mert_pill;

    
    
    
    /**
     * k_jel and aszk are static, so every instance of this panel shares the same objects.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    static aszk_params27 aszk = new aszk_params27();
    
    
    
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    
    /**
     * Rebuilds the six unit combo boxes and converts the values in the text fields in place. An i
     * of 0 goes from imperial to metric and 1 from metric to imperial; any other value changes
     * nothing. Every static combo box and text field is used without a null check, so all of them
     * must exist before this runs.
     */
    public void Mertekrendszer_param_konverzio(int i) 
    {
        
        switch(i)
        {
            // This direction calls the underscore-prefixed matek functions; case 1 calls the plain
            // ones.
            case 0://Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                
                
                // The list models are replaced before the combo boxes are refilled, because the
                // loops below read their items from these models.
                definialas_param27.def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
                
                
                definialas_param27.jComboBoxdef_terfogat_mert.removeAllItems();
                for(int j=0;j<definialas_param27.def_terfogat_mert_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert.addItem(definialas_param27.def_terfogat_mert_model.getModel().getElementAt(j));
                    // Each value array is read with the same index as its label list, so every
                    // *_value array must be at least as long as its labels. The literal picks the
                    // default: "18" sits at index 0, so m3 is selected. Likewise 35 (0x23) is kg,
                    // 20 (0x14) is GJ, 4 is m3/h, 5 is kg/h and 6 is GJ/h, so every metric combo
                    // returns to its first entry.
                    if(Integer.parseInt(def_terfogat_mert_value[j])==18)
                    {
                        definialas_param27.jComboBoxdef_terfogat_mert.setSelectedIndex(j);
                    }
                }
                definialas_param27.jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    if(Integer.parseInt(def_tomeg_mert_value[k])==35)
                    {
                        definialas_param27.jComboBoxdef_tomeg_mert.setSelectedIndex(k);
                    }
                }
                definialas_param27.jComboBoxdef_energia_mert.removeAllItems();
                for(int l = 0;l<def_energia_mert_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(l));
                    if(Integer.parseInt(def_energia_mert_value[l])==20)
                    {
                        definialas_param27.jComboBoxdef_energia_mert.setSelectedIndex(l);
                    }
                }
                definialas_param27.jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                    if(Integer.parseInt(def_terfogat_mert_pill_value[j])==4)
                    {
                        definialas_param27.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
                    }
                }
                definialas_param27.jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_pill_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    if(Integer.parseInt(def_tomeg_mert_pill_value[k])==5)
                    {
                        definialas_param27.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(k);
                    }
                }
                definialas_param27.jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int l = 0;l<def_energia_mert_pill_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(l));
                    if(Integer.parseInt(def_energia_mert_pill_value[l])==6)
                    {
                        definialas_param27.jComboBoxdef_energia_mert_pill.setSelectedIndex(l);
                    }
                }
                
                // Only Aramlasmero_tipus 0x23 and 0x22 convert the flow field; any other type
                // leaves it as it is. Within 0x23, aszk.Aramlasmero 8 and 120 also leave it
                // unchanged. A value of 4 goes through the kg and lb functions and every other
                // value through the volume functions. In both branches matek.OLAJ(aszk.Kozeg) == 1
                // chooses the Mlb or bbl variant.
                switch(Aramlasmero_tipus)
                {
                    case 0x23:
                        switch(aszk.Aramlasmero)
                        {
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {    
                                    // Locale.CANADA writes '.' as the decimal separator, which
                                    // Float.parseFloat reads back on the next conversion. A locale
                                    // with a decimal comma would make that later parse fail.
                                    // "%.6f" keeps six decimals before the text is passed to Hossz
                                    // with 10.
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kg2Mlb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kg2lb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break; 
                                
                            case 8:
                            case 120:
                                break;
                                
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                   definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._Om32bbl(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._m32MCF(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                        }
                        break;
                        
                        
                     case 0x22:
                         definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._mbar2inchH2O(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));

                }
                // Each field is parsed and rewritten in place, so running the same direction twice
                // converts twice. Float.parseFloat throws NumberFormatException on empty or
                // non-numeric text. That stops the method, leaving the fields above already
                // converted and those below untouched.
                definialas_param27.jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(definialas_param27.jTextFielddef_nyomas_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFielddef_homer1_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                definialas_param27.jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._b2P(Float.parseFloat(definialas_param27.jTextFieldsm_nyomas_ertek.getText()))),10));
                definialas_param27.jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.F2C(Float.parseFloat(definialas_param27.jTextFieldsm_homers_ertek.getText()))),10));
                definialas_param27.jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldolaj_sm_elter.getText()))),10));
                definialas_param27.jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsma_sur_ertek.getText()))),10));
                definialas_param27.jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek._kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsmb_sur_ertek.getText()))),10));
                break;
                
            case 1://Metrikus->Imp
                System.out.println("Metrikus->Imp\n");
                
                // In this direction matek.OLAJ(aszk.Kozeg) == 1 selects the bbl and Mlb lists, and
                // any other result selects MCF and lb. Energy uses MMBTU either way. Case 0
                // rebuilds the metric lists regardless of OLAJ.
                if(matek.OLAJ(aszk.Kozeg)==1)
                {    
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                }
                else
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        


                definialas_param27.jComboBoxdef_terfogat_mert.removeAllItems();
                for(int j=0;j<definialas_param27.def_terfogat_mert_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert.addItem(definialas_param27.def_terfogat_mert_model.getModel().getElementAt(j));
                    // Each imperial array holds a single unit, so index 0 is its only entry and is
                    // valid from the first pass on.
                    definialas_param27.jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    definialas_param27.jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_energia_mert.removeAllItems();
                for(int l = 0;l<def_energia_mert_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(l));
                    definialas_param27.jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++)
                {
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                    definialas_param27.jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k = 0;k<def_tomeg_mert_pill_model.getModel().getSize();k++)
                {
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    definialas_param27.jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                definialas_param27.jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int l = 0;l<def_energia_mert_pill_model.getModel().getSize();l++)
                {
                    definialas_param27.jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(l));
                    definialas_param27.jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                
                switch(Aramlasmero_tipus)
                {
                    case 0x23:
                        switch(aszk.Aramlasmero)
                        {
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kg2Mlb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kg2lb(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break; 
                                
                            case 8:
                            case 120:
                                break;
                                
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1)
                                {
                                   definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.Om32bbl(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else
                                {
                                    definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.m32MCF(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                        }
                        break;
                        
                        
                     case 0x22:
                         definialas_param27.jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.mbar2inchH2O(Float.parseFloat(definialas_param27.jTextFielddef_aramlas_jel_ertek.getText()))),10));

                }
                definialas_param27.jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(definialas_param27.jTextFielddef_nyomas_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFielddef_homer1_jel_ertek.getText()))),10));
                definialas_param27.jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFielddef_homer2_jel_ertek.getText()))),10));
                
                definialas_param27.jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.b2P(Float.parseFloat(definialas_param27.jTextFieldsm_nyomas_ertek.getText()))),10));
                definialas_param27.jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.C2F(Float.parseFloat(definialas_param27.jTextFieldsm_homers_ertek.getText()))),10));
                definialas_param27.jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldolaj_sm_elter.getText()))),10));
                definialas_param27.jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsma_sur_ertek.getText()))),10));
                definialas_param27.jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(new String().format(Locale.CANADA, "%.6f",matek.kgpm32RD(Float.parseFloat(definialas_param27.jTextFieldsmb_sur_ertek.getText()))),10));

                break;
        };
        
        
    }
    
    String[] def_tomeg_mert = {"kg","t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * The codes are stored as decimal strings, so 0x23 becomes "35" and 0x13 becomes "19". The
     * selection loops parse them back with Integer.parseInt.
     */
    String[] def_tomeg_mert_value = {String.valueOf(0x23),String.valueOf(0x13)};
    
    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * These are "20", "33", "34" and "21" as text, in the same order as def_energia_mert.
     */
    String[] def_energia_mert_value = {String.valueOf(0x14),String.valueOf(0x21),String.valueOf(0x22),String.valueOf(0x15)};

    String[] def_terfogat_mert_pill = {"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    
    String[] def_tomeg_mert_pill = {"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};

    String[] def_energia_mert_pill = {"GJ/h","MJ/h","kW","MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    
    

        /**
         * The JList shows this model directly, so def_mk_szam_model.getModel().getSize() is the
         * size of model. Each channel is appended at that index in both lists, which keeps model
         * and value_model aligned entry for entry.
         */
        DefaultListModel model = new DefaultListModel();
        JList def_mk_szam_model = new javax.swing.JList(model);
        DefaultListModel value_model = new DefaultListModel();
        
        /**
         * Fills model and value_model with the selectable channel numbers, both holding the
         * channel number as text. Channels 1 to 8 qualify when def_param_ok is "1" and
         * aramlasmero_tipus is not 17. The channel in aszk.selected_csatorna is always left out.
         * Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo has
         * one of its two low bits set. Returns the number of channels added. When none qualify it
         * adds the single entry "-" with value "0" and returns 0, so the return value, not the
         * list size, tells whether a real channel was found.
         */
        private int mk_szam_lista_feltoltes()
        {
            String s=new String();
            int sz=0;
            // Both lists are cleared together, so repeated calls start from empty and the indexes
            // stay paired.
            model.clear();
            value_model.clear();
            for(int i=1;i<=8;i++)
            {
                if(i==aszk.selected_csatorna)continue;
                if(k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1"))
                {
                    // Integer.parseInt throws NumberFormatException when the stored text is not an
                    // integer, which ends the fill with the lists only partly built.
                    int j = Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0));
                    
                    if(j!=17)
                    {
                        int model_meret;
                        model_meret = def_mk_szam_model.getModel().getSize();
                        model.add(model_meret,String.valueOf(i));
                        value_model.add(model_meret, String.valueOf(i));
                        sz++;
                    }
                }
            }
            for(int i=9;i<=12;i++)
            {
                if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1"))
                {
                    if(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0)))
                    {
                        // Only bits 0 and 1 count. Jellemzo "6" gives 6 & 3 = 2 and is listed; "4"
                        // gives 0 and is skipped.
                        if((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0))&0x03)!=0)
                        {
                            int model_meret;
                            model_meret = def_mk_szam_model.getModel().getSize();
                            model.add(model_meret,String.valueOf(i));
                            value_model.add(model_meret, String.valueOf(i));
                            sz++;
                        }
                    }
                }
            }
            if(sz==0)
            {
                model.add(0,"-");
                value_model.add(0,"0");
            }
            return sz;
        }
}
