/*
 * Holds a panel's unit choices and moves its shared numeric fields between two unit systems, and
 * builds a list of channels that can be picked. Parallel arrays of unit labels and unit codes feed
 * six static combo boxes. Mertekrendszer_param_konverzio rebuilds each box from the metric or
 * imperial label set, selects an entry, then rewrites every numeric text field through a matek
 * conversion, printing the result with a dot as decimal separator. mk_szam_lista_feltoltes reads
 * per-channel parameters through the shared k_jel and fills two parallel list models with the
 * channels that qualify.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The combo boxes and text fields below are static, so every instance of the panel reads and
 * rewrites the same widgets. They must be assigned before the conversion method runs, or it fails
 * with a NullPointerException.
 */
public class definialas_param35 extends javax.swing.JPanel 
{

    /**
     * Chooses how the flow-signal field is converted. Only 34 and 35 trigger a conversion; any
     * other value leaves that field as it is.
     */
    int Aramlasmero_tipus;
    /**
     * Static and shared by all instances. The conversion reads its Aramlasmero and Kozeg values,
     * and the channel list reads selected_csatorna to skip the current channel.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Shared reader of per-channel parameters; aszk_param_kiolvas returns a parameter as a string,
     * which the channel list compares with "1" or "0" or parses as an integer.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
	/**
	 * The labels are looked up in Main.szovegek once, when the class loads, so they keep the
	 * language that was set at that moment.
	 */
	public static String [] def_terfogat_mert = {Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    public static String [] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String [] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")} ;
    /**
     * Reassigned on every conversion; it only carries the chosen label array as a ListModel so the
     * combo box can be filled from it.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert: the code at index i belongs to the label at index i, so both
     * arrays must keep the same length and order.
     */
    public static String [] def_terfogat_mert_value = {"18","32","106"};

    /**
     * Mass labels and codes follow the same index pairing as the volume arrays; unlike those, they
     * are per instance.
     */
    String [] def_tomeg_mert = {Main.szovegek.getString("kg"),Main.szovegek.getString("t"),Main.szovegek.getString("g")};
    String [] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String [] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")} ;
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String [] def_tomeg_mert_value = {"35","19","109"};
    
    /**
     * The energy set has four metric labels, so its code array needs four entries as well.
     */
    String [] def_energia_mert = {Main.szovegek.getString("GJ"),Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"),Main.szovegek.getString("MWh")};
	String [] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
	JList def_energia_mert_model = new JList(def_energia_mert);
	String [] def_energia_mert_value = {"20","33","34","21"};
	
    /**
     * The rate arrays (per hour) mirror the totals above, with their own code arrays.
     */
    String [] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"),Main.szovegek.getString("l/h"),Main.szovegek.getString("ml/h")};
    String [] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")};
    String [] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")} ;
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String [] def_terfogat_mert_pill_value = {"4","43","107"};

    String [] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),Main.szovegek.getString("t/h"),Main.szovegek.getString("g/h")};
	String [] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
	String [] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
	String [] def_tomeg_mert_pill_value = {"5","44","110"};
	
	String [] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),Main.szovegek.getString("MJ/h"),Main.szovegek.getString("kWh/h"),Main.szovegek.getString("MWh/h")};
	String [] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
	String [] def_energia_mert_pill_value = {"6","46","45","22"};
	
    /**
     * model holds the text shown in the list and value_model the value chosen; the fill method
     * always adds to both at the same index, which keeps them aligned.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * Wraps model, so its size always equals the number of entries already in model.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;
    /**
     * Converts a formatted number string through Hossz with a second argument of 10 before each
     * text field is rewritten.
     */
    public NumberVerifier Fl2Str =  new NumberVerifier();
    
	/**
	 * mertekrendszer 0 runs the branch printed as Imp->Metrikus and 1 the branch printed as
	 * Metrikus->Imp; any other value changes nothing. Every field's text is parsed with
	 * Float.parseFloat, so a blank or non-numeric field throws NumberFormatException and leaves
	 * the fields after it unconverted.
	 */
	public void Mertekrendszer_param_konverzio (int mertekrendszer)
    {
        switch (mertekrendszer)
        {
            // imperialista rendszer -> metrisukra
            case 0:
                System.out.println("Imp->Metrikus\n");
                
                // The metric label arrays are the same for every medium, so no Kozeg check is made
                // here.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                        
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                        
                // Clearing first keeps the new labels from being added after the old ones.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            
                    // Selects the entry whose code is 18. Since def_terfogat_mert_value starts
                    // with "18", index 0 is selected; the same holds for codes 35, 20, 4, 5 and 6
                    // in the loops below. This indexing needs each metric code array to be at
                    // least as long as its label array.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
                        
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
                        
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0; i<def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
                        
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
                        
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
                    
                // Only the flow-signal field depends on the meter type; it is converted before the
                // pressure, temperature and density fields.
                switch(Aramlasmero_tipus)
                {
                    // Type 34 converts the flow value with _mbar2inchH2O, independent of the
                    // medium.
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;

                    case 35:
                        // For type 35 the unit depends on aszk.Aramlasmero: 8 and 120 leave the
                        // value untouched, 4 takes a mass conversion, and every other value takes
                        // a volume conversion.
                        switch (aszk.Aramlasmero)
                        {
                            case 8:
                                break;
                                
                            case 120:
                                break;
                            
                            // When matek.OLAJ(aszk.Kozeg) returns 1 the value goes through
                            // _kg2Mlb, otherwise through _kg2lb.
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                            else
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;

                            // Here OLAJ returning 1 selects _Om32bbl, otherwise _m32MCF is used.
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                            else
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }
        
                // Locale.CANADA makes %.6f print a dot as decimal separator, which matches what
                // Float.parseFloat reads back; for example 1.5 becomes "1.500000" before Hossz is
                // applied.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                        
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                // The three density-type fields all go through _kgpm32RD.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;
            //
            // metriki -> imperialistara
            //
            case 1:
                System.out.println("Metrikus->Imp\n");
 
                // For the imperial side the medium picks the label set: when OLAJ returns 1 the
                // _imp2 arrays (bbl, Mlb) are used, otherwise the _imp arrays (MCF/MMCF, lb).
                if (matek.OLAJ(aszk.Kozeg) == 1)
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
                		
                // Energy has a single imperial set, so it is chosen outside the medium check.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                // The imperial label arrays have no code arrays. The loop sets index 0 on every
                // pass, so the first label always ends up selected; an empty array would make
                // setSelectedIndex(0) fail.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                        
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                        
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0; i<def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                   jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                        
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                        
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                        
                // The same meter-type dispatch as in the first branch, but with the conversion
                // names that lack the leading underscore.
                switch(Aramlasmero_tipus)
                {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;

                    case 35:
                        switch (aszk.Aramlasmero)
                        {
                            case 8:
                                break;
                                
                            case 120:
                                break;

                            // Mass flow again: OLAJ returning 1 selects kg2Mlb, otherwise kg2lb.
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
   
                            // Volume flow: OLAJ returning 1 selects Om32bbl, otherwise m32MCF.
                            default:
                               if (matek.OLAJ(aszk.Kozeg) == 1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                               else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        
                        break;
                }
                        
                // Pressure uses b2P and all three temperature fields use C2F.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                        
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

                // The density fields use kgpm32RD, the counterpart of the _kgpm32RD used in the
                // first branch.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));        
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
        }
    }
		
    /**
     * Rebuilds both list models from scratch and returns how many channels qualified. The returned
     * count never includes the "-" placeholder, so a result of 0 means the list holds only that
     * placeholder.
     */
    private int mk_szam_lista_feltoltes()
    {
        String mk_szam_string = new String("");
        int lista_meret = 0;
        int i = 0;
        int lista_poz = 0;
        // Both models are cleared together, so a repeated call never leaves stale or misaligned
        // entries.
        model.clear();
        value_model.clear();
                
        // Definiált kártyák keresése, a kiválasztott csatornán kívül
        for(i=1;i<=8;i++)
        {
            // Channels 1 to 8 qualify when they are not the selected channel, def_param_ok is "1"
            // and aramlasmero_tipus is not 17. Because && short-circuits, the parseInt only runs
            // for channels that pass the first two tests.
            if((i != aszk.selected_csatorna) && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1") && (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0)) != 17))
            {
                // def_mk_szam_model wraps model, so this position is the current end of the list
                // and each channel is appended in ascending order.
                lista_poz = def_mk_szam_model.getModel().getSize();
                model.add(lista_poz,String.valueOf(i));		// megjelenített adat
                value_model.add(lista_poz,String.valueOf(i));	// kiválaszott adat
                lista_meret++;
            }
        }
                
        // Homerseklet és nyomas keresése
        for(i=9;i<=12;i++)
        {
            // Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo
            // has bit 0 or bit 1 set. For example jellemzo 6 gives 6 & 3 = 2 and is included,
            // while 4 gives 0 and is skipped.
            if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1")
                    && k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))
                    && ((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 3) != 0x00)
                )
            {
                lista_poz = def_mk_szam_model.getModel().getSize();
                model.add(lista_poz,String.valueOf(i));		// megjelenített adat
                value_model.add(lista_poz,String.valueOf(i));	// kiválaszott adat 
                lista_meret++;
            }
        }
        
        // With no qualifying channel, a "-" entry with value "0" keeps the list from being empty
        // while the count stays 0.
        if (lista_meret == 0)
        {
            model.add(0,"-");
            value_model.add(0,"0");
        }
        
        return(lista_meret);
    }

}
