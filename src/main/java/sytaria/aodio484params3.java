package sytaria;
import java.io.File;
import java.util.Calendar;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
* Az analóg kimenet, diszkrét be- és kimenet csatornák paraméterező ablaka.
* @see AcceptDialog
*/

public class aodio484params3 extends JInternalFrame implements UFPInterface 
{
private Document XMLDocument;
private Document tmp;
private Document old_tmp;
private String FileName;
private File file;
private Integer loaded;
private Integer locked=0;
private Integer kell_hely=0;
private Integer di_k_tip=0; // Diszkrét bemenet kontakttípusa
private Integer do_k_tip=0; // Diszkrét kimenet kontakttípusa
private Integer selected_csatorna; // A kiválasztott csatorna
private Integer selected_csatorna_pt;
private Integer selected_csatorna_di;
private Integer selected_csatorna_do;
private Integer aktiv; // Az aktuális csatorna aktív-e
private Integer aktiv_di;
private Integer aktiv_do;
private Integer beviteli_hiba; // Azt jelzi, hogy történt-e beviteli hiba
private Integer beviteli_hiba_pt;
private Integer beviteli_hiba_di;
private Integer beviteli_hiba_do;
private char esemeny;
private char esemeny_pt;
private char esemeny_di;
private char esemeny_do;
private int C1flag=0;
private boolean Nincs_hibas_mezo=true;
private int Akt_tabindex=0;
/**
 * Holds the last accepted field text, so that a rejected entry can be put back.
 */
private String Elozo_ertek=new String(); // Az utolsó jó érték
/**
 * Holds a reference to the field that failed validation, and is read together with
 * Nincs_hibas_mezo.
 */
public JTextField Hibas_textfield=new JTextField();


// Az alábbi rész az egyes listák definiálását jelenti
String [] null_list={""}; // Üres lista a távadó típus nélküli jeltípusokhoz
/**
 * A placeholder model for signal types that have no transmitter type. It is shared by several
 * slots of tavado_models, so changing it affects all of them.
 */
JList null_model = new JList(null_list);

String [] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),
                    Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
JList csatorna_model = new JList(csatorna);

/**
 * The labels reuse the texts for channels 5 and 6, the same texts as the first two DI entries.
 */
String [] pt_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna")};
JList pt_csatorna_model = new JList(pt_csatorna);

String [] di_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),
                       Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),
                       Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"), 
                       Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
JList di_csatorna_model = new JList(di_csatorna);
/**
 * The channel numbers continue the pt list without a gap: DI covers 5 to 12 and DO covers 13 to
 * 16, each aligned by index with its label array.
 */
String [] di_csatorna_value={"5","6","7","8","9","10","11","12"};
JList di_csatorna_model_value = new JList(di_csatorna_value);

String [] do_csatorna={Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),
                       Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
JList do_csatorna_model = new JList(do_csatorna);
              
String [] do_csatorna_value={"13","14","15","16"};
JList do_csatorna_model_value = new JList(do_csatorna_value);

              
String [] hozzarendeles={Main.szovegek.getString("ÁSZK_ao"),Main.szovegek.getString("Bemenőjel"),
                         Main.szovegek.getString("Modbus_jel")};
JList hozzarendeles_model = new JList(hozzarendeles);

/**
 * Each value here pairs by index with the hozzarendeles label above it, so the first entry stands
 * beside the first label, and so on. Reordering either array without the other silently maps a
 * selection to the wrong stored code.
 */
String [] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
JList hozzarendeles_model_value = new JList(hozzarendeles_value);

String [] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),
                              Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
                                
JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

/**
 * The codes are not in label order: the first label maps to 3, the next three to 0, 1 and 2. A
 * positional lookup therefore needs this array and cannot use the selected index as the code.
 */
String [] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),
                                    String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

String [] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

/**
 * The vmk variant drops the first aszk label, so its codes start at 0. The same label can thus sit
 * at different indexes in the two lists, for example the first label here is at index 1 in the
 * aszk list.
 */
String [] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

String [] jeltipus={Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),
                    Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),
                    Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),
                    Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
String [] jeltipus_value={"1","2","3","4","5","6","7","8"};
JList jeltipus_model = new JList(jeltipus);
JList jeltipus_value_model = new JList(jeltipus_value);
         
String [] di_jeltipus={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
String [] di_jeltipus_value = {"13","14"};
JList di_jeltipus_model = new JList(di_jeltipus);
JList di_jeltipus_model_value = new JList(di_jeltipus_value);
                                       
String [] do_jeltipus={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),
                       Main.szovegek.getString("Analóg_bem._jel_do"),
                       Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),
                       Main.szovegek.getString("Időalap") };

/**
 * The first do_jeltipus label maps to 40, and the rest run from 15 to 19. The stored code cannot
 * be derived from the index by adding an offset.
 */
String [] do_jeltipus_value={"40","15","16","17","18","19"};
JList do_jeltipus_model = new JList(do_jeltipus);
JList do_jeltipus_model_value = new JList(do_jeltipus_value);
            
String [] di_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
/**
 * The first label maps to "1" and the second to "0", so the index is the opposite of the stored
 * value and cannot be used in its place.
 */
String [] di_kontakttipus_value={"1","0"};
JList di_kontakttipus_model = new JList(di_kontakttipus);
JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
                               
String [] do_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
String [] do_kontakttipus_value={"1","0"};
JList do_kontakttipus_model = new JList(do_kontakttipus);
JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

String [] di_esemenyj={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),
                       Main.szovegek.getString("váltáskor")};
String [] di_esemenyj_value={"1","2","3"};
JList di_esemenyj_model = new JList(di_esemenyj); // A combobox adatmodellje
JList di_esemenyj_model_value = new JList(di_esemenyj_value);
                               
String [] do_esemenyv={Main.szovegek.getString("AMH"),Main.szovegek.getString("FMH"),
                       Main.szovegek.getString("AH"),Main.szovegek.getString("FH"),
                       Main.szovegek.getString("VAH"),Main.szovegek.getString("VFH")}; 
/**
 * The codes start at 2, so the stored code is the index plus 2. For example, the third label
 * stores "4".
 */
String [] do_esemenyv_value={"2","3","4","5","6","7"}; 
JList do_esemenyv_model = new JList(do_esemenyv); // A combobox adatmodellje
JList do_esemenyv_model_value = new JList(do_esemenyv_value);
               
String [] di_esemenykepzes={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
/**
 * As with the kontakttipus lists, the first label stores "1" and the second stores "0".
 */
String [] di_esemenykepzes_value={"1","0"};
JList di_esemenykepzes_model = new JList(di_esemenykepzes);
JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
                                 
String [] di_mertekegyseg={"m3","kg","GJ","MWh","MVAh"};
String [] di_mertekegyseg_value={String.valueOf(18), String.valueOf(35),
                                 String.valueOf(20), String.valueOf(21), String.valueOf(42)};
JList di_mertekegyseg_model = new JList(di_mertekegyseg);
JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

/**
 * Two entries repeat the same label and code. A reverse lookup from code to index finds only the
 * first match, so code "18" always resolves to index 0.
 */
String [] do_mertekegyseg={"m3","m3","kg","GJ"};
String [] do_mertekegyseg_value={"18","18","35","20"};
JList do_mertekegyseg_model = new JList(do_mertekegyseg);
JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

String [] kmegadtip1={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
String [] kmegadtip2={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
String [] kmegadtip3={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
String [] kmegadtip4={Main.szovegek.getString("MWh/imp."),Main.szovegek.getString("imp./MWh")};
String [] kmegadtip5={Main.szovegek.getString("MVAh/imp."),Main.szovegek.getString("imp./MVAh")};
String [] kmegadtip1_value={"2","1"};
String [] kmegadtip2_value={"2","1"};
String [] kmegadtip3_value={"2","1"};
String [] kmegadtip4_value={"2","1"};
String [] kmegadtip5_value={"2","1"};
JList kmmodel1  = new JList(kmegadtip1); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel2  = new JList(kmegadtip2); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel3  = new JList(kmegadtip3); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel4  = new JList(kmegadtip4); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel5  = new JList(kmegadtip5); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel1_value  = new JList(kmegadtip1_value); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel2_value  = new JList(kmegadtip2_value); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel3_value  = new JList(kmegadtip3_value); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel4_value  = new JList(kmegadtip4_value); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodel5_value  = new JList(kmegadtip5_value); // Ezzel maga a JLIST, a combobox adatmodellje szulletik meg !

String [] kmegadtipdo1={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
String [] kmegadtipdo2={Main.szovegek.getString("m3/imp."),Main.szovegek.getString("imp./m3")};
String [] kmegadtipdo3={Main.szovegek.getString("kg/imp."),Main.szovegek.getString("imp./kg")};
String [] kmegadtipdo4={Main.szovegek.getString("GJ/imp."),Main.szovegek.getString("imp./GJ")};
String [] kmegadtipdo1_value={"2","1"};
String [] kmegadtipdo2_value={"2","1"};
String [] kmegadtipdo3_value={"2","1"};
String [] kmegadtipdo4_value={"2","1"};
JList kmmodeldo1  = new JList(kmegadtipdo1); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo2  = new JList(kmegadtipdo2); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo3  = new JList(kmegadtipdo3); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo4  = new JList(kmegadtipdo4); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo1_value  = new JList(kmegadtipdo1_value); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo2_value  = new JList(kmegadtipdo2_value); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo3_value  = new JList(kmegadtipdo3_value); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
JList kmmodeldo4_value  = new JList(kmegadtipdo4_value); // Ez maga a JLIST, a combobox adatmodellje szulletik meg !
                       
/**
 * Five entries, one for each di_mertekegyseg unit in the same order. Adding a unit there needs a
 * matching pair of models here, or an index past the end is thrown.
 */
JList [] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
JList [] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
/**
 * Four entries, kept in the same order as do_mertekegyseg, so that index i of the unit list
 * selects the matching per-impulse model. The values "2" and "1" in every pair mean the first
 * label of the pair stores 2 and the second stores 1.
 */
JList [] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
JList [] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};

// Az egyes mennyiség típusokhoz tartozó mértékegységek
String [] nincs_metipus={Main.szovegek.getString("nincs")};
String [] nincs_metipus_value={"0"};

String [] diffnyom_metipus={"mbar", "Pa"};
String [] diffnyom_metipus_value = {"1","3"};

String [] anyagaram_metipus={"m3/h","kg/h","GJ/h"};
String [] anyagaram_metipus_value = {"4","5","6"};

String [] nyomas_metipus={"bar", "Pa"};
String [] nyomas_metipus_value = {"2","3"};

String [] homerseklet_metipus={"°C"};
String [] homerseklet_metipus_value = {"7"};

String [] suruseg_metipus={"kg/m3","-"};
String [] suruseg_metipus_value = {"8","0"};

String [] specialis_metipus={"%",Main.szovegek.getString("mol%"),"-","MJ/m3","uS"};
/**
 * The code "0" appears here and in suruseg_metipus_value for the "-" entry. The code alone does
 * not identify which signal type it came from.
 */
String [] specialis_metipus_value = {"9","10","0","11","12"};

String [] kinviszkoz_metipus={"mm2/s","cSt"};
String [] kinviszkoz_metipus_value = {"13","14"};

String [] szint_metipus={"cm", "m", "mm"};
String [] szint_metipus_value = {"15","16","17"};

JList me_model1=new JList(diffnyom_metipus);
JList me_model2=new JList(anyagaram_metipus);
JList me_model3=new JList(nyomas_metipus);
JList me_model4=new JList(homerseklet_metipus);
JList me_model5=new JList(suruseg_metipus);
JList me_model6=new JList(specialis_metipus);
JList me_model7=new JList(kinviszkoz_metipus);
JList me_model8=new JList(szint_metipus);

// Jeltípus szerinti sorrendben
JList mennyiseg_models[]={me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};


JList me_model1_value=new JList(diffnyom_metipus_value);
JList me_model2_value=new JList(anyagaram_metipus_value);
JList me_model3_value=new JList(nyomas_metipus_value);
JList me_model4_value=new JList(homerseklet_metipus_value);
JList me_model5_value=new JList(suruseg_metipus_value);
JList me_model6_value=new JList(specialis_metipus_value);
JList me_model7_value=new JList(kinviszkoz_metipus_value);
JList me_model8_value=new JList(szint_metipus_value);
                         
/**
 * Must stay index-aligned with mennyiseg_models. Each inner value list is also aligned entry by
 * entry with its label list.
 */
JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,
                                me_model5_value,me_model6_value,me_model7_value,me_model8_value};
                         
String [] nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};                         
String [] nyomas_tavadotipus_value={"1","9"};
JList ta_model3 = new JList(nyomas_tavadotipus);
JList ta_model3_value = new JList(nyomas_tavadotipus_value);

String [] suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),
                               Main.szovegek.getString("Relatív_sűrűség")};
JList ta_model5 = new JList(suruseg_tavadotipus);
String [] suruseg_tavadotipus_value={"2","3","4"};
JList ta_model5_value = new JList(suruseg_tavadotipus_value);

/**
 * One slot for each of the eight jeltipus entries. Only the third (Nyomás) and fifth (Sűrűség)
 * have real transmitter type lists; the others share null_model, whose single entry is an empty
 * string.
 */
JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
/**
 * Aligned with tavado_models. The null slots reuse the label model itself as their value model, so
 * they yield the same empty string as their value.
 */
JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

String [] esemenykepzes={Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),
                         Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")}; 
JList esemenykepzes_model = new JList(esemenykepzes);

Boolean C1jellallapot; // Ez csak a jelallapot bitje
Byte C1esemenykepzes; // Ez pedig maga a kialakitott esemeny
Calendar calendar;
              
/**
 * Twelve selectable numbers, "1" to "12". aszk_szam_ao and aszk_szam_do hold the current choice
 * for the analog and discrete outputs.
 */
String [] aszk_valaszt = { "1","2","3","4","5","6","7","8","9","10","11","12" };
JList aszk_valaszt_model = new JList(aszk_valaszt); // A combobox adatmodellje
int aszk_szam_ao=0;
int aszk_szam_do=0;

int Menu_close=0;
int Elozo_csatorna=0;
int dialog_close=0;
AcceptDialog dlg; 

/**
 * Static, so a single instance is shared by every window of this class.
 */
static Kartya_jelek k_jel=new Kartya_jelek();

String Mertekegyseg=new String();

int Def_kep1_y;
int Mertekegyseg_ao;
String encoding=new String();
private ButtonGroup buttonGroupC1jellalapot;
private ButtonGroup buttonGroupDIjelallapot;
private ButtonGroup buttonGroupDOjelallapot;
private JButton jButtonSave;
private JCheckBox jCheckBoxC1ah;
private JCheckBox jCheckBoxC1amh;
private JCheckBox jCheckBoxC1fh;
private JCheckBox jCheckBoxC1fmh;
private JCheckBox jCheckBoxC1vah;
private JCheckBox jCheckBoxC1vfh;
private JCheckBox jCheckBoxDOah;
private JCheckBox jCheckBoxDOfh;
private JCheckBox jCheckBoxDOvah;
private JCheckBox jCheckBoxDOvfh;
private JComboBox jComboBoxC1aszkjellemzo;
private JComboBox jComboBoxC1aszkszam;
private JComboBox jComboBoxC1csatorna;
private JComboBox jComboBoxC1hozzarendeles;
private JComboBox jComboBoxDIcsatorna;
private JComboBox jComboBoxDIesemenyjelzes;
private JComboBox jComboBoxDIesemenykepzes;
private JComboBox jComboBoxDIjeltipus;
private JComboBox jComboBoxDIkontakttipus;
private JComboBox jComboBoxDIktenymegad;
private JComboBox jComboBoxDImertekegyseg;
private JComboBox jComboBoxDOaszkjellemzo;
private JComboBox jComboBoxDOaszkszam;
private JComboBox jComboBoxDOcsatorna;
private JComboBox jComboBoxDOesemvalaszt;
private JComboBox jComboBoxDOjeltipus;
private JComboBox jComboBoxDOkontakttipus;
private JComboBox jComboBoxDOktenyezomegad;
private JLabel jLabelC1ah;
private JLabel jLabelC1ah_mertek;
private JLabel jLabelC1amh;
private JLabel jLabelC1amh_mertek;
private JLabel jLabelC1amhma;
private JLabel jLabelC1aszkjellemzo;
private JLabel jLabelC1aszkszam;
private JLabel jLabelC1bemenocsatorna;
private JLabel jLabelC1bemenojel;
private JLabel jLabelC1bemenokartya;
private JLabel jLabelC1csatorna;
private JLabel jLabelC1esemenyk;
private JLabel jLabelC1fh;
private JLabel jLabelC1fh_mertek;
private JLabel jLabelC1fmh;
private JLabel jLabelC1fmh_mertek;
private JLabel jLabelC1fmhma;
private JLabel jLabelC1hozzarendeles;
private JLabel jLabelC1jelallapot;
private JLabel jLabelC1jelnev;
private JLabel jLabelC1jelnev3;
private JLabel jLabelC1jelnev4;
private JLabel jLabelC1modbus;
private JLabel jLabelC1vah;
private JLabel jLabelC1vah_mertek;
private JLabel jLabelC1vfh;
private JLabel jLabelC1vfh_mertek;
private JLabel jLabelDIcsatorna;
private JLabel jLabelDIesemenyjelzes;
}
