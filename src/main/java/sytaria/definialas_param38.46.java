/*
 * Switches a parameter panel between metric and imperial units. Mertekrendszer_param_konverzio
 * first refills the six unit combo boxes from the label arrays for the target system, copying them
 * through freshly built JList models. It then rewrites each numeric text field in place,
 * converting its value through a matek helper. The combo boxes, the text fields, one label array
 * and its model, and the aszk parameter object are static, so all instances share them. They must
 * be set up before the method runs. The flow-signal conversion chosen depends on Aramlasmero_tipus
 * together with aszk.Aramlasmero and aszk.Kozeg.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Static and instance fields are mixed: the volume label arrays and their model are class-wide,
 * while the mass and energy arrays and models belong to each panel instance.
 */
public class definialas_param38 extends JPanel {

    /**
     * Shared by every instance. The method reads aszk.Kozeg (through matek.OLAJ) and
     * aszk.Aramlasmero from it, so whatever state it holds at call time decides which unit lists
     * and conversions are used.
     */
    static aszk_params38 aszk = new aszk_params38();
    /**
     * Every converted number passes through Fl2Str.Hossz with the argument 10 before it is written
     * back to its text field.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    
    /**
     * Only 34 and 35 make the method touch the flow-signal field. Any other value, including the
     * default 0, leaves that field as it is.
     */
    int Aramlasmero_tipus;
    
    /**
     * Built in the static initialiser, so Main.szovegek must already be usable when this class is
     * first loaded, otherwise class loading fails.
     */
    public static String def_terfogat_mert[]={Main.szovegek.getString("m3"),Main.szovegek.getString("l"),Main.szovegek.getString("ml")};
    public static String def_terfogat_mert_imp[]={Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    public static String def_terfogat_mert_imp2[]={Main.szovegek.getString("bbl")};
    /**
     * Static and reassigned by the method, so the model seen by other code changes with each
     * conversion.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Parallel to def_terfogat_mert: the code at index k belongs to the label at index k. It needs
     * at least as many entries as the label array, or the selection loop in case 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String def_terfogat_mert_value[]={"18","32",String.valueOf(106)};
    String def_tomeg_mert[]={Main.szovegek.getString(("kg")),Main.szovegek.getString(("t")),Main.szovegek.getString(("g"))};
    String def_tomeg_mert_imp[]={Main.szovegek.getString(("lb"))};
    String def_tomeg_mert_imp2[]={Main.szovegek.getString(("Mlb"))};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String def_tomeg_mert_value[]={String.valueOf(35),String.valueOf(19),String.valueOf(109)};

    String def_energia_mert[]={Main.szovegek.getString(("GJ")),Main.szovegek.getString(("MJ")),Main.szovegek.getString(("kWh")),Main.szovegek.getString(("MWh"))};
    String def_energia_mert_imp[]={Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four energy labels need four codes. The imperial energy list has a single entry and no code
     * array, because case 1 never looks codes up and always selects index 0.
     */
    String def_energia_mert_value[]={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};

    String def_terfogat_mert_pill[]={Main.szovegek.getString(("m3/h")),Main.szovegek.getString(("l/h")),Main.szovegek.getString(("ml/h"))};
    String def_terfogat_mert_pill_imp[]={Main.szovegek.getString(("MCF/h")),Main.szovegek.getString(("MMCF/h"))};
    String def_terfogat_mert_pill_imp2[]={Main.szovegek.getString(("bbl/h"))};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[]={String.valueOf(4),String.valueOf(43),String.valueOf(107)};
    String def_tomeg_mert_pill[]={Main.szovegek.getString(("kg/h")),Main.szovegek.getString(("t/h")),Main.szovegek.getString(("g/h"))};
    String def_tomeg_mert_pill_imp[]={Main.szovegek.getString(("lb/h"))};
    String def_tomeg_mert_pill_imp2[]={Main.szovegek.getString(("Mlb/h"))};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[]={String.valueOf(5),String.valueOf(44),String.valueOf(110)};

    String def_energia_mert_pill[]={Main.szovegek.getString(("GJ/h")),Main.szovegek.getString(("MJ/h")),Main.szovegek.getString(("kWh/h")),Main.szovegek.getString(("MWh/h"))};
    String def_energia_mert_pill_imp[]={Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String def_energia_mert_pill_value[]={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};

    /**
     * Not created here. These stay null until assigned elsewhere, and calling the method before
     * that throws NullPointerException at the first removeAllItems.
     */
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Each text field must hold text that Float.parseFloat accepts. Empty or non-numeric text
     * throws NumberFormatException, which stops the method partway and leaves the fields already
     * processed converted and the rest untouched.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;
    
    /**
     * konverzio 0 runs the branch printed as Imp->Metrikus and 1 runs Metrikus->Imp; any other
     * value does nothing. Values are converted in place from whatever the fields hold, so running
     * the same direction twice converts twice, and the caller must track which system is current.
     */
    public void Mertekrendszer_param_konverzio(int konverzio)
    {
        switch (konverzio) {
            case 0:
                System.out.println("Imp->Metrikus\n");
                //definiálások
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                
                // Items are removed first so the old system's labels do not stay in the box. The
                // loop then adds each label and selects the one whose code matches the fixed
                // default.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int k=0;k<definialas_param38.def_terfogat_mert_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert.addItem(definialas_param38.def_terfogat_mert_model.getModel().getElementAt(k));
                    // Trace: def_terfogat_mert_value is {"18","32","106"}, so parseInt gives 18 at
                    // k=0 and index 0 is selected. The comparison is numeric, so "018" would also
                    // match.
                    if(Integer.parseInt(def_terfogat_mert_value[k])==18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(k);
                 }
                 jComboBoxdef_tomeg_mert.removeAllItems();
                 for(int k=0;k<def_tomeg_mert_model.getModel().getSize();k++) {
                     jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                     // def_tomeg_mert_value is {"35","19","109"}, so code 35 matches at k=0 and
                     // index 0 is selected.
                     if(Integer.parseInt(def_tomeg_mert_value[k])==35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(k);
                 }
                 jComboBoxdef_energia_mert.removeAllItems();
                 for(int k=0;k<def_energia_mert_model.getModel().getSize();k++){
                     jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(k));
                     if(Integer.parseInt(def_energia_mert_value[k])==20)
                     jComboBoxdef_energia_mert.setSelectedIndex(k);
                 }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int k=0;k<def_terfogat_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
                    // def_terfogat_mert_pill_value starts with 4, so index 0 is selected here too.
                    if(Integer.parseInt(def_terfogat_mert_pill_value[k])==4)
                       jComboBoxdef_terfogat_mert_pill.setSelectedIndex(k);
                 }
                 jComboBoxdef_tomeg_mert_pill.removeAllItems();
                 for(int k=0;k<def_tomeg_mert_pill_model.getModel().getSize();k++) {
                     jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                     if(Integer.parseInt(def_tomeg_mert_pill_value[k])==5)
                      jComboBoxdef_tomeg_mert_pill.setSelectedIndex(k);
                 }
                 jComboBoxdef_energia_mert_pill.removeAllItems();
                 for(int k=0;k<def_energia_mert_pill_model.getModel().getSize();k++) {
                     jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
                     // def_energia_mert_pill_value is {"6","46","45","22"}, so 6 matches at k=0.
                     // All six defaults in this branch land on the first entry.
                     if(Integer.parseInt(def_energia_mert_pill_value[k])==6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(k);
                 }
                //konvertálások
                switch(Aramlasmero_tipus)
                {
                    // Type 34 converts the flow-signal field with _mbar2inchH2O, regardless of
                    // medium or aszk.Aramlasmero.
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                        break;
                    case 35:
                        // For type 35 the conversion depends on aszk.Aramlasmero: 4 takes the mass
                        // path, 8 and 120 take none, and every other value takes the volume path.
                        switch(aszk.Aramlasmero)
                        {
                            // The oil test uses the same matek.OLAJ(aszk.Kozeg) == 1 check as the
                            // list choice in case 1, so the value's unit follows the label set
                            // that was shown. Oil uses _kg2Mlb, any other medium _kg2lb.
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                            // For these two values the flow-signal field is left exactly as typed.
                            case 8:
                            case 120:
                                break;
                            // Oil uses _Om32bbl and any other medium _m32MCF, mirroring the mass
                            // path above.
                            default:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                        }
                }
                // Locale.CANADA forces '.' as the decimal separator whatever the default locale.
                // %.6f rounds to six decimals, so 1.23456789 becomes "1.234568" before Hossz is
                // applied.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                // Both temperature signal fields, and later jTextFieldsm_homers_ertek, go through
                // F2C. The three pressure fields use _b2P.
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                // The four fields norml_sur, olaj_sm_elter, sma_sur and smb_sur all go through
                // _kgpm32RD.
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                
                break;
            // The lists for the target system depend on the medium, so matek.OLAJ(aszk.Kozeg) is
            // checked before any combo box is refilled.
            case 1:
                System.out.println("Metrikus->Imp\n");
                //definiálások
                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                {
                    // The oil path uses the _imp2 arrays, which hold one label each, so these
                    // boxes end up with a single choice.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else //egyéb
                {
                    // Any other medium uses the _imp arrays. The volume lists get two labels and
                    // the mass lists one.
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                // The energy lists are the same for every medium, so they are set outside the
                // medium test.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                
                // setSelectedIndex(0) runs on every pass of the loop, so the first label ends up
                // selected. With the two-entry volume list, index 0 is chosen on both passes.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int k=0;k<definialas_param38.def_terfogat_mert_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert.addItem(definialas_param38.def_terfogat_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int k=0;k<def_tomeg_mert_model.getModel().getSize();k++){
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for(int k=0;k<def_energia_mert_model.getModel().getSize();k++){
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(k));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int k=0;k<def_terfogat_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int k=0;k<def_tomeg_mert_pill_model.getModel().getSize();k++){
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int k=0;k<def_energia_mert_pill_model.getModel().getSize();k++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(k));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                //konverziók
                switch(Aramlasmero_tipus)
                {
                    // The conversions mirror case 0 field by field, but use the matek method
                    // without the leading underscore (mbar2inchH2O here instead of _mbar2inchH2O).
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                        break;
                    case 35:
                        switch(aszk.Aramlasmero)
                        {
                            // The same Aramlasmero split as in case 0: 4 is mass, 8 and 120 are
                            // untouched, and everything else is volume.
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                            case 8:
                            case 120:
                                break;
                            // Oil uses Om32bbl and any other medium m32MCF.
                            default:
                                if(matek.OLAJ(aszk.Kozeg) == 1) //olaj
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                else //egyéb
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                break;
                        }
                }
                // The pressure fields use b2P, the temperature fields C2F and the four
                // density-type fields kgpm32RD, each with the same formatting as case 0.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))),10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))),10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                // This is the last field converted. If parsing fails anywhere before it, the
                // fields after the failure keep their old-system values.
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                
                break;
                }
    }
}
