/*
 * Edits and reports the parameters of one AODIO484 card on three tabs: analog outputs (channels
 * 1–4), discrete inputs (channels 5–12) and discrete outputs (channels 13–16). When the frame
 * opens, tmp is set to the Document given through setXMLDocument, and ao_form_open, di_form_open
 * and do_form_open fill each tab from the "channelN" elements of tmp. The save_xml_* methods copy
 * the shown channel back into tmp whenever a channel combo changes or a save begins. The save
 * button, and the close handler through it, validate each tab, compare tmp with the file on disk
 * and write tmp to that file. Most handlers share the C1flag guard, so events raised by code that
 * refills combos or moves focus are ignored. report_feltolt reads aodio484_<card>.xml from the
 * current directory and prints one semicolon-separated line per parameter of each active channel.
 */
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
import java.io.PrintWriter;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComponent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.event.InternalFrameEvent;

/**
* Az analóg kimenet, diszkrét be- és kimenet csatornák paraméterező ablaka.
* @see AcceptDialog
*/

public class aodio484params3 extends JInternalFrame implements UFPInterface 
{
/**
 * Document handed in by setXMLDocument. formInternalFrameOpened makes tmp refer to this same
 * object, and a confirmed save assigns tmp to it again before writing.
 */
private Document XMLDocument;
/**
 * Working document that every load and every save_xml_* call reads and writes. It is the same
 * object as XMLDocument, not a copy, so edits reach XMLDocument at once.
 */
private Document tmp;
/**
 * Fresh read of the file on disk, taken at each save so the Diff can tell whether tmp holds
 * changes.
 */
private Document old_tmp;
private String FileName;
/**
 * Target of a save and source of getXMLDocumentFileName. It must be set through setXMLDocumentFile
 * before a save or a close.
 */
private File file;
/**
 * 0 while formInternalFrameOpened fills the tabs and 1 afterwards. The save_xml_* methods and the
 * channel combo handlers do nothing until it is 1, so the events fired during the first fill
 * cannot write into tmp. It is null before the frame opens.
 */
private Integer loaded;
/**
 * Set to 1 while an input checker runs. A checker called while it is 1 skips every check and
 * reports no error.
 */
private Integer locked=0;
private Integer kell_hely=0;
/**
 * Holds the code stored as the DI channel's k_tip attribute: 2 when the first factor entry (unit
 * per impulse) is picked, 1 for the second. di_k_tip_change sets it from the combo.
 */
private Integer di_k_tip=0; // Diszkrét bemenet kontakttípusa
/**
 * DO counterpart of di_k_tip. It is set by do_k_tip_change and written as the DO channel's k_tip
 * attribute.
 */
private Integer do_k_tip=0; // Diszkrét kimenet kontakttípusa
/**
 * AO channel number 1–4, equal to the combo index plus one. It supplies the N of the "channelN"
 * element name on load and save.
 */
private Integer selected_csatorna; // A kiválasztott csatorna
private Integer selected_csatorna_pt;
/**
 * DI channel number 5–12, taken from di_csatorna_value at the combo index.
 */
private Integer selected_csatorna_di;
/**
 * DO channel number 13–16, taken from do_csatorna_value at the combo index.
 */
private Integer selected_csatorna_do;
/**
 * 1 when the shown AO channel is active. input_checker_ao validates only then, and save_xml_ao
 * stores it as the aktiv attribute.
 */
private Integer aktiv; // Az aktuális csatorna aktív-e
/**
 * Active flag of the shown DI channel, kept in step by the two DI radio buttons.
 */
private Integer aktiv_di;
/**
 * Active flag of the shown DO channel. input_checker_do validates only when it is 1.
 */
private Integer aktiv_do;
/**
 * Code of the first AO rule that failed (1–7, 11 or 12). input_checker_ao resets it to 0 at its
 * start.
 */
private Integer beviteli_hiba; // Azt jelzi, hogy történt-e beviteli hiba
private Integer beviteli_hiba_pt;
private Integer beviteli_hiba_di;
private Integer beviteli_hiba_do;
/**
 * Event bit mask of the shown AO channel: 0x04 amh, 0x08 fmh, 0x10 ah, 0x20 fh, 0x40 vah, 0x80
 * vfh. esemeny_check keeps it in step with the checkboxes, and save_xml_ao writes it as a decimal
 * number.
 */
private char esemeny;
private char esemeny_pt;
private char esemeny_di;
/**
 * Event bit mask of a DO channel of type 15, using 0x10 ah, 0x20 fh, 0x40 vah and 0x80 vfh.
 * do_param_report also stores into it while printing.
 */
private char esemeny_do;
/**
 * Reentrancy guard shared by most handlers. A handler runs only while it is 0 and sets it to 1
 * meanwhile, so combo refills, setSelectedIndex calls and focus moves made by code do not start
 * other handlers. The *_form_open methods hold it at 1 for the whole load.
 */
private int C1flag=0;
/**
 * False while the text field checked last failed its focus-lost check. A save then skips
 * validation, and the tab pane keeps the user on the tab of Hibas_textfield.
 */
private boolean Nincs_hibas_mezo=true;
/**
 * Last tab index recorded while no field was flagged. The tab pane snaps back to it while a field
 * is flagged.
 */
private int Akt_tabindex=0;
private String Elozo_ertek=new String(); // Az utolsó jó érték
/**
 * Field most recently checked on focus loss. Focus_lost_int and Focus_lost_float verify it and
 * give focus back to it when its text is rejected.
 */
public JTextField Hibas_textfield=new JTextField();


// Az alábbi rész az egyes listák definiálását jelenti
String [] null_list={""}; // Üres lista a távadó típus nélküli jeltípusokhoz
/**
 * A single empty entry. tavado_models uses it for signal types that have no transmitter type.
 */
JList null_model = new JList(null_list);

/**
 * Labels of AO channels 1–4. Combo index i means channel i+1.
 */
String [] csatorna={Main.szovegek.getString("1._csatorna"),Main.szovegek.getString("2._csatorna"),
                    Main.szovegek.getString("3._csatorna"),Main.szovegek.getString("4._csatorna")};
JList csatorna_model = new JList(csatorna);

String [] pt_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna")};
JList pt_csatorna_model = new JList(pt_csatorna);

/**
 * Labels of DI channels 5–12. di_csatorna_value at the same index gives the channel number used in
 * the element name, so index 0 is channel 5.
 */
String [] di_csatorna={Main.szovegek.getString("5._csatorna"),Main.szovegek.getString("6._csatorna"),
                       Main.szovegek.getString("7._csatorna"),Main.szovegek.getString("8._csatorna"),
                       Main.szovegek.getString("9._csatorna"),Main.szovegek.getString("10._csatorna"), 
                       Main.szovegek.getString("11._csatorna"),Main.szovegek.getString("12._csatorna")};
JList di_csatorna_model = new JList(di_csatorna);
String [] di_csatorna_value={"5","6","7","8","9","10","11","12"};
JList di_csatorna_model_value = new JList(di_csatorna_value);

/**
 * Labels of DO channels 13–16, paired by index with do_csatorna_value.
 */
String [] do_csatorna={Main.szovegek.getString("13._csatorna"),Main.szovegek.getString("14._csatorna"),
                       Main.szovegek.getString("15._csatorna"),Main.szovegek.getString("16._csatorna")};
JList do_csatorna_model = new JList(do_csatorna);
              
String [] do_csatorna_value={"13","14","15","16"};
JList do_csatorna_model_value = new JList(do_csatorna_value);

              
/**
 * AO assignment choices. hozzarendeles_value at the same index gives the stored jeltipus code, so
 * index 0 is 15, index 1 is 20 and index 2 (Modbus) is 21. ao_hozzarendeles_change and
 * Mertekegysegek_kiirasa_ao switch on these indices.
 */
String [] hozzarendeles={Main.szovegek.getString("ÁSZK_ao"),Main.szovegek.getString("Bemenőjel"),
                         Main.szovegek.getString("Modbus_jel")};
JList hozzarendeles_model = new JList(hozzarendeles);

String [] hozzarendeles_value={String.valueOf(15),String.valueOf(20),String.valueOf(21)};
JList hozzarendeles_model_value = new JList(hozzarendeles_value);

/**
 * Characteristic choices for ASZK numbers 1–8. The stored codes do not follow list order: the
 * first entry stores 3, and the next three store 0, 1 and 2.
 */
String [] aszk_jellemzo_aszk={Main.szovegek.getString("üz._térf._áram"),Main.szovegek.getString("norm._térf._áram"),
                              Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
                                
JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

String [] aszk_jellemzo_aszk_value={String.valueOf(3),String.valueOf(0),
                                    String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

/**
 * Characteristic choices for numbers above 8. This is the ASZK list without its first entry, so
 * codes 0, 1 and 2 sit at indices 0, 1 and 2 here but at 1, 2 and 3 in the ASZK list.
 */
String [] aszk_jellemzo_vmk={Main.szovegek.getString("norm._térf._áram"),Main.szovegek.getString("tömegáram"),Main.szovegek.getString("energiaáram")};
JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

String [] aszk_jellemzo_vmk_value={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);

/**
 * Eight signal types with codes 1–8 in list order. mennyiseg_models and tavado_models follow this
 * same order.
 */
String [] jeltipus={Main.szovegek.getString("Diff._nyomás"),Main.szovegek.getString("Anyagáram"),
                    Main.szovegek.getString("Nyomás"),Main.szovegek.getString("Hőmérséklet"),
                    Main.szovegek.getString("Sűrűség"),Main.szovegek.getString("Speciális"),
                    Main.szovegek.getString("Kin._viszkozitás"),Main.szovegek.getString("Szint")};
String [] jeltipus_value={"1","2","3","4","5","6","7","8"};
JList jeltipus_model = new JList(jeltipus);
JList jeltipus_value_model = new JList(jeltipus_value);
         
/**
 * DI signal types. Index 0 (two-state) stores 13 and index 1 (impulse) stores 14.
 * di_jeltipus_change and di_param_report switch on these.
 */
String [] di_jeltipus={Main.szovegek.getString("Kétállapotú"),Main.szovegek.getString("Impulzus")};
String [] di_jeltipus_value = {"13","14"};
JList di_jeltipus_model = new JList(di_jeltipus);
JList di_jeltipus_model_value = new JList(di_jeltipus_value);
                                       
/**
 * DO signal types in combo order, stored as 40, 15, 16, 17, 18 and 19 through do_jeltipus_value.
 * do_jeltipus_change switches on the index and Do_kep on the code.
 */
String [] do_jeltipus={Main.szovegek.getString("Impulzus"),Main.szovegek.getString("ÁSZK_do"),
                       Main.szovegek.getString("Analóg_bem._jel_do"),
                       Main.szovegek.getString("Kéttáll._bem._jel_do"),Main.szovegek.getString("Össz_hiba"),
                       Main.szovegek.getString("Időalap") };

String [] do_jeltipus_value={"40","15","16","17","18","19"};
JList do_jeltipus_model = new JList(do_jeltipus);
JList do_jeltipus_model_value = new JList(do_jeltipus_value);
            
/**
 * DI contact types. The first entry stores 1 and the second stores 0.
 */
String [] di_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
String [] di_kontakttipus_value={"1","0"};
JList di_kontakttipus_model = new JList(di_kontakttipus);
JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
                               
String [] do_kontakttipus={Main.szovegek.getString("záró"),Main.szovegek.getString("bontó")};
String [] do_kontakttipus_value={"1","0"};
JList do_kontakttipus_model = new JList(do_kontakttipus);
JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

/**
 * DI event signalling choices, stored as 1, 2 and 3 in list order.
 */
String [] di_esemenyj={Main.szovegek.getString("fellépéskor"),Main.szovegek.getString("megszűnéskor"),
                       Main.szovegek.getString("váltáskor")};
String [] di_esemenyj_value={"1","2","3"};
JList di_esemenyj_model = new JList(di_esemenyj); // A combobox adatmodellje
JList di_esemenyj_model_value = new JList(di_esemenyj_value);
                               
/**
 * DO event choices for types other than 15, stored as codes 2 to 7 in list order. For type 15 the
 * esemeny attribute holds the bit mask instead.
 */
String [] do_esemenyv={Main.szovegek.getString("AMH"),Main.szovegek.getString("FMH"),
                       Main.szovegek.getString("AH"),Main.szovegek.getString("FH"),
                       Main.szovegek.getString("VAH"),Main.szovegek.getString("VFH")}; 
String [] do_esemenyv_value={"2","3","4","5","6","7"}; 
JList do_esemenyv_model = new JList(do_esemenyv); // A combobox adatmodellje
JList do_esemenyv_model_value = new JList(do_esemenyv_value);
               
/**
 * Yes and No for DI event forming, stored as 1 and 0.
 */
String [] di_esemenykepzes={Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
String [] di_esemenykepzes_value={"1","0"};
JList di_esemenykepzes_model = new JList(di_esemenykepzes);
JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
                                 
/**
 * DI impulse units. The code at the same index of di_mertekegyseg_value is stored, and the index
 * also picks the matching list in di_kmegad_models.
 */
String [] di_mertekegyseg={"m3","kg","GJ","MWh","MVAh"};
String [] di_mertekegyseg_value={String.valueOf(18), String.valueOf(35),
                                 String.valueOf(20), String.valueOf(21), String.valueOf(42)};
JList di_mertekegyseg_model = new JList(di_mertekegyseg);
JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

/**
 * Units tied by index to do_kmegad_models. Indices 0 and 1 both read m3 because
 * do_mertekegyseg_change maps characteristic code 3 to list 0 and code 0 to list 1.
 */
String [] do_mertekegyseg={"m3","m3","kg","GJ"};
String [] do_mertekegyseg_value={"18","18","35","20"};
JList do_mertekegyseg_model = new JList(do_mertekegyseg);
JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

/**
 * Factor entry choices per DI unit. The first entry (unit per impulse) stores 2 and the second
 * (impulses per unit) stores 1. All value arrays are equal, so code lookups use only the first.
 */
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

/**
 * DO factor entry lists for the units m3, m3, kg and GJ, indexed like do_mertekegyseg.
 */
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
 * DI factor lists, indexed by the selected DI unit.
 */
JList [] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5};
JList [] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value};
/**
 * DO factor lists, indexed by the x chosen in do_mertekegyseg_change.
 */
JList [] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
JList [] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};

// Az egyes mennyiség típusokhoz tartozó mértékegységek
String [] nincs_metipus={Main.szovegek.getString("nincs")};
String [] nincs_metipus_value={"0"};

/**
 * Units of each quantity type, each with its stored codes in a parallel array at the same index.
 */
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


/**
 * Code lists that run parallel to me_model1..8, in the same signal-type order.
 */
JList me_model1_value=new JList(diffnyom_metipus_value);
JList me_model2_value=new JList(anyagaram_metipus_value);
JList me_model3_value=new JList(nyomas_metipus_value);
JList me_model4_value=new JList(homerseklet_metipus_value);
JList me_model5_value=new JList(suruseg_metipus_value);
JList me_model6_value=new JList(specialis_metipus_value);
JList me_model7_value=new JList(kinviszkoz_metipus_value);
JList me_model8_value=new JList(szint_metipus_value);
                         
JList mennyiseg_models_value[]={me_model1_value,me_model2_value,me_model3_value,me_model4_value,
                                me_model5_value,me_model6_value,me_model7_value,me_model8_value};
                         
/**
 * Pressure transmitter types, stored as 1 and 9.
 */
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
 * Transmitter type lists indexed by signal type minus one. Only slot 2 (pressure) and slot 4
 * (density) hold real entries. The other slots point to null_model.
 */
JList tavado_models[]={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};
JList tavado_models_value[]={null_model,null_model,ta_model3_value,null_model,ta_model5_value,null_model,null_model,null_model};

String [] esemenykepzes={Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),Main.szovegek.getString("ah"),
                         Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),Main.szovegek.getString("vfh")}; 
JList esemenykepzes_model = new JList(esemenykepzes);

Boolean C1jellallapot; // Ez csak a jelallapot bitje
Byte C1esemenykepzes; // Ez pedig maga a kialakitott esemeny
Calendar calendar;
              
/**
 * ASZK numbers 1–12 as text. The index plus one is the number, and numbers above 8 use the vmk
 * characteristic list.
 */
String [] aszk_valaszt = { "1","2","3","4","5","6","7","8","9","10","11","12" };
JList aszk_valaszt_model = new JList(aszk_valaszt); // A combobox adatmodellje
/**
 * ASZK number last applied to the AO characteristic combo. A new choice is compared with it to
 * decide whether the list must be swapped, and saving uses it to pick the value array.
 */
int aszk_szam_ao=0;
/**
 * DO counterpart of aszk_szam_ao, used the same way by the DO item listener, save_xml_do and
 * do_mertekegyseg_change.
 */
int aszk_szam_do=0;

/**
 * Set to 1 just before the close handler disposes the frame. A close event that finds it already 1
 * disposes without running the save routine.
 */
int Menu_close=0;
/**
 * AO channel index recorded when the channel combo gains focus.
 */
int Elozo_csatorna=0;
/**
 * Return status of dlg, read after the save routine run by a close. The value 2 keeps the frame
 * open.
 */
int dialog_close=0;
/**
 * Most recent AcceptDialog. Many methods replace it, and formInternalFrameClosing reads its return
 * status after the save routine, so the last dialog created there decides whether the frame
 * closes.
 */
AcceptDialog dlg; 

/**
 * Static, so all frames share one instance. It checks assigned input signals and supplies their
 * units.
 */
static Kartya_jelek k_jel=new Kartya_jelek();

/**
 * Unit text that mertekegyseg_beiras writes into the six AO unit labels.
 */
String Mertekegyseg=new String();

int Def_kep1_y;
/**
 * Numeric unit code of the shown AO channel. Mertekegysegek_kiirasa_ao sets it, and save_xml_ao
 * stores it as the mertekegyseg attribute.
 */
int Mertekegyseg_ao;
/**
 * Encoding used when the file is written. It is the document's declared encoding, or UTF-8 when
 * none is declared or reading it fails.
 */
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

    private JLabel jLabelDIesemenyjkepzes;

    private JLabel jLabelDIjelallapot;

    private JLabel jLabelDIjelnev;

    private JLabel jLabelDIjeltipus;

    private JLabel jLabelDIkteny;

    private JLabel jLabelDIkteny_mertek;

    private JLabel jLabelDIktenymegad;

    private JLabel jLabelDImertekegyseg;

    private JLabel jLabelDIszuro1;

    private JLabel jLabelDIszuro2;

    private JLabel jLabelDOah;

    private JLabel jLabelDOah_mertek;

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemenyk;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOfh;

    private JLabel jLabelDOfh_mertek;

    private JLabel jLabelDOimphossz;

    private JLabel jLabelDOimphossz_mertek;

    private JLabel jLabelDOinditas;

    private JLabel jLabelDOjelallapot;

    private JLabel jLabelDOjelnev;

    private JLabel jLabelDOjeltipus;

    private JLabel jLabelDOkesleltetes;

    private JLabel jLabelDOkesleltetes_mertek;

    private JLabel jLabelDOkontakttipus;

    private JLabel jLabelDOkteny_mertek;

    private JLabel jLabelDOktenyezo;

    private JLabel jLabelDOktenyezomegad;

    private JLabel jLabelDOperiodusido;

    private JLabel jLabelDOperiodusido_mertek;

    private JLabel jLabelDOszunethossz;

    private JLabel jLabelDOszunethossz_mertek;

    private JLabel jLabelDOvah;

    private JLabel jLabelDOvah_mertek;

    private JLabel jLabelDOvfh;

    private JLabel jLabelDOvfh_mertek;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP3;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1bemenocsatorna;

    private JTextField jTextFieldC1bemenokartya;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1modbus;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDOah;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOfh;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JTextField jTextFieldDOvah;

    private JTextField jTextFieldDOvfh;

    private JToolBar jToolBar1;

    /**
     * UFPInterface member with an empty body. Loading happens in formInternalFrameOpened from the
     * Document set through setXMLDocument.
     */
    @Override
    public void load() {
    }

    /**
     * Empty. The parameters are written by jButtonSaveActionPerformed.
     */
    @Override
    public void save() {
    }

    /**
     * @return the XMLDocument
     */
    @Override
    public org.w3c.dom.Document getXMLDocument() {
        return XMLDocument;
    }

    /**
     * @param aXMLDocument the XMLDocument to set
     */
    @Override
    public void setXMLDocument(org.w3c.dom.Document aXMLDocument) {
        XMLDocument = aXMLDocument;
    }

    /**
     * @return the FileName
     */
    @Override
    public String getXMLDocumentFileName() {
        // Rebuilt from file on every call, so file must be set first. The save routine reads the
        // file on disk through this name.
        FileName = file.getAbsoluteFile().toString();
        return FileName;
    }

    /**
     * Nem csinal semmit.
     */
    @Override
    public void setXMLDocumentFileName(String aFileName) {
    }

    /**
     * @return the file
     */
    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    /**
     * @param afile the file to set
     */
    @Override
    public void setXMLDocumentFile(File afile) {
        // The save routine writes to this file, and getXMLDocumentFileName derives its name from
        // it.
        file = afile;
    }

    /**
     * @return the this
     */
    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public void run() {
    }

    /**
     * Four-argument report variant. It prints nothing for this card; only the two-argument form
     * writes report lines.
     */
    @Override
    public void report_feltolt(PrintWriter ki, int KartyaSzam, int i1, Integer[] integers) {
    }

    /**
     * Report készítéshez
     */
    @Override
    public void report_feltolt(java.io.PrintWriter ki, int KartyaSzam) {
        // Prints the AO, DI and DO sections in that order. Each section reads the card's XML file
        // on its own.
        ao_param_report(ki, KartyaSzam);
        di_param_report(ki, KartyaSzam);
        do_param_report(ki, KartyaSzam);
    }

    /**
     * Reads aodio484_<card>.xml from Main.CurrentDir. For each AO channel 1–4 whose aktiv
     * attribute is not 0, it prints the name, the assignment, the assignment-specific lines, the
     * mA and engineering limits with units, the event list and the state. Every line starts with
     * the position text, uses ';' as separator and ends with CRLF.
     */
    private void ao_param_report(PrintWriter ki, int KartyaSzam) {
        XMLInterface myXmlDoc = new UFXML();
        // AO csatornák: 1..4
        int ktsz0 = 1;
        int ktsz1 = 4;
        int jeltipus;
        String jelnev;
        String xml_file = "";
        String jeltipusStr = "";
        String jelleiras = "";
        String Mertekegyseg = "";

        int event;
        String esemenyStr = "";

        //xml beolvasása
        xml_file = "aodio484_" + String.valueOf(KartyaSzam) + ".xml";
        // The document is fetched by its full path. Every attribute below is read from its
        // "channelN" elements.
        Document MyDoc = myXmlDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        //kartya végigmegyunk a csatornákon
        for (int cs = ktsz0; cs <= ktsz1; cs++) {
            //csatorna aktiv
            if (!myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aktiv").
                    equalsIgnoreCase(String.valueOf(0))) {
                //Az első paraméter a kartyaszam/csatorna
                jelleiras = String.valueOf(KartyaSzam) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                        Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jelnev");
                // Each record is the position prefix, a label, the value, and empty columns that
                // pad the line.
                ki.print(jelleiras + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;;\r\n");
                //Mértékegység
                String mertek_str = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "mertekegyseg");
                // The unit code is decoded once and reused for the six engineering limit lines
                // below. A stored code that is not numeric throws NumberFormatException out of the
                // report.
                Mertekegyseg = new kikodol().mertekegyseg_kikodol(Integer.parseInt(mertek_str));
                jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jeltipus"));
                jeltipusStr = new kikodol().jeltipus_ao_kikodol(jeltipus);
                ki.print(jelleiras + Main.szovegek.getString("Hozzárendelés;") + jeltipusStr + ";;;;;\r\n");
                // Codes 15, 20 and 21 are the assignment codes the editor stores (ASZK, input
                // signal, Modbus). Any other code adds no lines.
                switch (jeltipus) {
                    //Bemenőjel kártya
                    case 20:
                        // Joins card and channel into one value: the card number, the card label,
                        // the channel number and the channel label.
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "bemenojel_kartya");
                        jelnev = jelnev + " " + Main.szovegek.getString("_kártya_") +
                                myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "bemenojel_csat") + " " +
                                Main.szovegek.getString("_csat.");
                        ki.print(jelleiras + Main.szovegek.getString("Bemenőjel;") + jelnev + ";;;;\r\n");
                        break;
                    //ModBus
                    case 21:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "modbus_cim");
                        ki.print(jelleiras + Main.szovegek.getString("Csatorna;") + jelnev + ";;;;\r\n");
                        break;
                    //Ászk szám és jellemző
                    case 15:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aszk_szam");
                        ki.print(jelleiras + Main.szovegek.getString("Ászk_szám;") + jelnev + ";;;;\r\n");
                        // jeltipus is reused here to hold the characteristic code.
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aszk_jellemzo"));
                        jelnev = new kikodol().aszk_jellemzo_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Ászk_jellemző;") + jelnev + ";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                //Al- felsőhatár
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "amh_mA");
                ki.print(jelleiras + Main.szovegek.getString("amh_mA;") + jelnev + ";mA;;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fmh_mA");
                ki.print(jelleiras + Main.szovegek.getString("fmh_mA;") + jelnev + ";mA;;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "amh");
                ki.print(jelleiras + Main.szovegek.getString("amh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fmh");
                ki.print(jelleiras + Main.szovegek.getString("fmh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                // Al- felső hiba
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "ah");
                ki.print(jelleiras + Main.szovegek.getString("ah;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "fh");
                ki.print(jelleiras + Main.szovegek.getString("fh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                //Al- felső vált
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "vah");
                ki.print(jelleiras + Main.szovegek.getString("vah;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "vfh");
                ki.print(jelleiras + Main.szovegek.getString("vfh;") + jelnev + ";" + Mertekegyseg + ";;;;\r\n");
                //Események
                event = new Integer(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esemeny")).byteValue();
                // Names are appended in bit order amh, fmh, ah, fh, vah, vfh, with a comma before
                // each name except the first. For 0x14 the result is the amh text followed by
                // ",ah".
                esemenyStr = "";
                //AL határ
                if ((event & 0x04) != 0) {
                    esemenyStr = Main.szovegek.getString("amh");
                }
                //FÖ határ
                if ((event & 0x08) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",fmh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("fmh");
                    }
                }
                //AL hiba
                if ((event & 0x10) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",ah");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("ah");
                    }
                }
                //FÖ hiba
                if ((event & 0x20) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",fh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("fh");
                    }
                }
                //AL vált
                if ((event & 0x40) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",vah");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("vah");
                    }
                }
                //FÖ vált
                if ((event & 0x80) != 0) {
                    if (esemenyStr.length() != 0) {
                        esemenyStr = esemenyStr + Main.szovegek.getString(",vfh");
                    } else {
                        esemenyStr = esemenyStr + Main.szovegek.getString("vfh");
                    }
                }
                // A channel with no event bits prints "-".
                if (esemenyStr.length() == 0) {
                    esemenyStr = "-";
                }
                ki.print(jelleiras + Main.szovegek.getString("Esemény;") + esemenyStr + ";;;;\r\n");
                //Jelállapot
                jelnev = Main.szovegek.getString("aktiv;");
                ki.print(jelleiras + Main.szovegek.getString("Jelállapot;") + jelnev + ";;;;\r\n");
            }
        }
    }

    /**
     * Same file and line layout as the AO section, for DI channels 5–12. Type 13 adds contact
     * type, event signalling and event forming. Type 14 adds unit, contact type, factor entry,
     * factor and both filter constants. Any other type prints only name, type and state.
     */
    private void di_param_report(PrintWriter ki, int KartyaSzam) {
        XMLInterface myXmlDoc = new UFXML();
        // DI csatornák: 5..12
        int ktsz0 = 5;
        int ktsz1 = 12;
        int jeltipus;
        String jelnev;
        String xml_file = "";
        String jeltipusStr = "";
        String kartya_neve = "";
        String jelleiras = "";
        String Mertekegyseg = "";

        //Cime a kartyanak
        kartya_neve = String.valueOf(KartyaSzam) + Main.szovegek.getString("._AODIO484_kártya_-_");

        //xml beolvasása
        xml_file = "aodio484_" + String.valueOf(KartyaSzam) + ".xml";
        Document MyDoc = myXmlDoc.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + xml_file);

        //kartya végigmegyunk a csatornákon
        for (int cs = ktsz0; cs <= ktsz1; cs++) {
            //csatorna aktiv
            if (!myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "aktiv").
                    equalsIgnoreCase(String.valueOf(0))) {
                //Az első paraméter a kartyaszam/csatorna
                jelleiras = String.valueOf(KartyaSzam) + Main.szovegek.getString(".poz._/_") + String.valueOf(cs) +
                        Main.szovegek.getString(".csat.__-__AODIO484_kártya;");
                //Jelnev
                jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jelnev");
                ki.print(jelleiras + Main.szovegek.getString("Jelnév;") + jelnev + ";;;;\r\n");
                //jeltipus
                jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "jeltipus"));
                jeltipusStr = new kikodol().jeltipus_kikodol(jeltipus);
                ki.print(jelleiras + Main.szovegek.getString("Jeltipus;") + jeltipusStr + ";;;;\r\n");
                switch (jeltipus) {
                    case 13:
                        //Kontakttipus
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "kontakt_tip"));
                        jelnev = new kikodol().kontakttipus_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Kontakt_típus;") + jelnev + ";;;;\r\n");
                        // Esemenyjelzes
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esem_jelzes"));
                        jelnev = new kikodol().esem_jelzes_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Eseményjelzés;") + jelnev + ";;;;\r\n");
                        //Eseményképzés
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "esem_D"));
                        jelnev = new kikodol().esem_kepzes_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Esem.képzés;") + jelnev + ";;;;\r\n");
                        break;
                    case 14:
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "mertekegyseg");
                        // The unit code must be numeric. Its decoded text also feeds the factor
                        // entry description below.
                        int jeltip = Integer.parseInt(jelnev);
                        Mertekegyseg = new kikodol().mertekegyseg_kikodol(jeltip);
                        ki.print(jelleiras + Main.szovegek.getString("Mértékegység;") + Mertekegyseg + ";;;;\r\n");
                        //Kontakttipus
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "kontakt_tip"));
                        jelnev = new kikodol().kontakttipus_kikodol(jeltipus);
                        ki.print(jelleiras + Main.szovegek.getString("Kontakt_típus;") + jelnev + ";;;;\r\n");
                        //Kötényezőmegadás
                        jeltipus = Integer.parseInt(myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "k_tip"));
                        // The factor entry text, built from k_tip and the unit, is also printed as
                        // the unit column of the factor line.
                        String ktenymegad = new kikodol().k_tenymegad_kikodol(jeltipus, Mertekegyseg);
                        ki.print(jelleiras + Main.szovegek.getString("K_tény.megad;") + ktenymegad + ";;;;\r\n");
                        //Kötényező
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "k_teny");
                        ki.print(jelleiras + Main.szovegek.getString("K_tényező;") + jelnev + ";" + ktenymegad + ";;;;\r\n");
                        // Simitas1
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "szuro1");
                        ki.print(jelleiras + Main.szovegek.getString("Szűrő_konst.1;") + jelnev + ";;;;;\r\n");
                        // Simitas2
                        jelnev = myXmlDoc.getAttrValueByName(MyDoc, "channel" + String.valueOf(cs), "szuro2");
                        ki.print(jelleiras + Main.szovegek.getString("Szűrő_konst.2;") + jelnev + ";;;;;\r\n");
                        break;
                    default:
                        break;
                }
                //Jelállapot
                jelnev = Main.szovegek.getString("aktiv;");
                ki.print(jelleiras + Main.szovegek.getString("Jelállapot;") + jelnev + ";;;\r\n");
            }
        }
    }

	/**
	 * DO section for channels 13–16. The lines that follow name, type and contact type depend on
	 * the jeltipus code held in regiszter, which is tested against 40, 15, 16, 17 and 19, the
	 * codes of do_jeltipus_value.
	 */
	private void do_param_report(PrintWriter do_ki, int modul) {
		XMLInterface xmli=new UFXML();
		String paramertek[];    	
		int regiszter,csat;
		String poz;
		String s1,s3;
		int int1;
		String mertekegys="";
		int elso_csatorna=13;
		int utolso_csatorna=16;
		int w;
		String jel_nev;

		// Four empty strings. Only slot 2 is used, for the factor entry text.
		paramertek=new String[4];
		for (w=0;w<4;w++) 
			paramertek[w]=new String("");
   

		String fname="aodio484_"+String.valueOf(modul)+".xml";

		Document dok=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fname);

		for (csat=elso_csatorna;csat<=utolso_csatorna;csat++) {

			if(!xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aktiv").equalsIgnoreCase(String.valueOf(0))) { // aktiv?

				poz=String.valueOf(modul)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat)+Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

				jel_nev=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat),"jelnev");
				do_ki.print(poz+Main.szovegek.getString("Jelnév;")+jel_nev+";;;;\r\n");

				regiszter=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "jeltipus")); // jeltípus

				s1=new kikodol().jeltipus_do_kikodol(regiszter); 

				do_ki.print(poz+Main.szovegek.getString("Jeltipus;")+s1+";;;;\r\n");

				int1=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "kontakt_tip")); // kontakt típus

				s1=new kikodol().kontakttipus_kikodol(int1);   
				do_ki.print(poz+Main.szovegek.getString("Kontakt_típus;")+s1+";;;;\r\n");

				// '(' has the char value 40, the impulse type code, and 0x0F is 15. Both types
				// print an ASZK number and characteristic, and the unit chosen here is used later
				// by the impulse factor lines.
				if (regiszter=='(' | regiszter==0x0F) { // ászk szám

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aszk_szam");
					do_ki.print(poz+Main.szovegek.getString("Ászk_szám;")+s1+";;;;\r\n");

					int1=Integer.parseInt(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "aszk_jellemzo"));
					s1=new kikodol().aszk_jellemzo_kikodol(int1);       	
					do_ki.print(poz+Main.szovegek.getString("Ászk_jellemző;")+s1+";;;;;\r\n");        	

					// Characteristic codes 0 and 3 give m3, 1 gives kg and 2 gives GJ. Any other
					// code leaves mertekegys empty.
					switch(int1) { // mértékegység meghatározása
					case 0:
					case 3:         	
						mertekegys="m3";
						break;
					case 1:
						mertekegys="kg";
						break;
					case 2:
						mertekegys="GJ";
						break;
					} // switch

					mertekegys=mertekegys;

				} // ászk

				// Type 15 prints its four limits with the me/h unit, then the event mask.
				if (regiszter==0x0F) { // arány impulzus

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "ah"); // ah
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("ah;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "fh"); // fh
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("fh;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "vah"); // vah
					s3=Main.szovegek.getString("me/h");	 
					do_ki.print(poz+Main.szovegek.getString("vah;")+s1+";"+s3+";;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "vfh"); // vfh
					s3=Main.szovegek.getString("me/h");			 
					do_ki.print(poz+Main.szovegek.getString("vfh;")+s1+";"+s3+";;;;\r\n");

					// The decoded mask is kept in the esemeny_do field, the same field the DO tab
					// uses for its checkboxes.
					esemeny_do=(char)(new Integer(xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "esemeny"))).byteValue(); // esemény választás

					s1="";
					// Only bits 0x10 ah, 0x20 fh, 0x40 vah and 0x80 vfh are listed, in that order.
					// A mask of 0x30 prints ah followed by ",fh".
					if ((esemeny_do & 0x10)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",ah");
						else
							s1=s1+Main.szovegek.getString("ah");
					if ((esemeny_do & 0x20)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",fh");
						else
							s1=s1+Main.szovegek.getString("fh");
					if ((esemeny_do & 0x40)!=0) 
						if (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",vah");
						else
							s1=s1+Main.szovegek.getString("vah");
					if ((esemeny_do & 0x80)!=0) 
						if  (s1.length()!=0)
							s1=s1+Main.szovegek.getString(",vfh");
						else
							s1=s1+Main.szovegek.getString("vfh");

					if (s1.length()==0)
						s1="-";

					do_ki.print(poz+Main.szovegek.getString("Esem.választ;")+s1+";"+" "+";"+" ;;;;\r\n");
				} // arány impulzus

				// Impulse type 40 prints the factor entry text, the factor, and the pulse and
				// pause lengths, both in 10 ms steps.
				if (regiszter=='(') { // KT

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "k_tip"); // K tényező megadása
					int1=Integer.parseInt(s1);
					// mertekegys was set by the ASZK block above, which also runs for this type.
					paramertek[2]=new kikodol().k_tenymegad_kikodol(int1,mertekegys);
					do_ki.print(poz+Main.szovegek.getString("K_tény.megadása;")+paramertek[2]+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "k_teny"); // K tényező
					do_ki.print(poz+Main.szovegek.getString("K_tényező;")+s1+";"+paramertek[2]+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "imp_hossz"); // imp. hossz
					s3="*10 msec.";			 
					do_ki.print(poz+Main.szovegek.getString("Imp.hossz;")+s1+";"+s3+";;;;\r\n");

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "szunet_hossz"); // szunet_hossz
					s3="*10 msec.";			 
					do_ki.print(poz+Main.szovegek.getString("Szünet_hossz;")+s1+";"+s3+";;;;\r\n");

				} // KT

				// Codes 16 and 17 take an input signal given as card and channel. Code 16 also
				// prints its selected event code.
				if (regiszter==0x10 | regiszter==0x11) { // mátrix
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "bemenojel_kartya");
					s1=s1+" "+Main.szovegek.getString("_kártya_")+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "bemenojel_csat")+" "+Main.szovegek.getString("_csat.");
					do_ki.print(poz+Main.szovegek.getString("Bemenőjel;")+s1+";;;;\r\n");

					if (regiszter==0x10) { // kond választó

						s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "esemeny"); // esemény választás
						int1=Integer.parseInt(s1);
						s1=new kikodol().esem_valaszt_kikodol(int1);
						do_ki.print(poz+Main.szovegek.getString("Esem.választ;")+s1+";;;;\r\n");

					} // kond választó


				} 

				// A delay line is printed for every type except 40 (0x28) and 19 (0x13).
				if (regiszter!=0x28 && regiszter!=0x13) { // KT és periódusidő esetén nincs késleltetés
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "kesleltetes"); // Késleltetés 
					s3="sec.";
					do_ki.print(poz+Main.szovegek.getString("Késleltetés;")+s1+";"+s3+";;;;\r\n");
				}

				// Time-base type 19 prints the period, the pulse length in seconds, the start date
				// and the start time.
				if (regiszter==0x13) { // periodus_ido

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "periodus_ido"); // periodus ido
					s3="sec.";			 
					do_ki.print(poz+Main.szovegek.getString("Periodus_idő;")+s1+";"+s3+";;;;\r\n");

					// imp.hossz
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "imp_hossz");
					s3="sec.";			 
					do_ki.print(poz+Main.szovegek.getString("Imp.hossz;")+s1+";"+s3+";;;;\r\n");

					// indítás év
					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ev");
					// Date parts are joined with dots in the order indit_ev, indit_ho, indit_nap.
					// The next line joins hour and minute with a colon.
					s1=s1+"."+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ho")+"."+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_nap");
					s3=Main.szovegek.getString("éé.hh.nn");
					do_ki.print(poz+Main.szovegek.getString("Indítás;")+s1+";"+s3+";;;;\r\n");

					//indítás óra

					s1=xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_ora");
					s1=s1+":"+xmli.getAttrValueByName(dok,"channel"+String.valueOf(csat), "indit_perc")+"   ";
					s3=Main.szovegek.getString("óó:pp");
					do_ki.print(poz+" ;"+s1+";"+s3+";;;;\r\n");

				} // periudus_ido
				// Every active DO channel ends with the state line.
				do_ki.print(poz+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
			} // if aktiv
		} // for
	}

	/** Creates new form */
	public aodio484params3() {
		// Builds the widgets, then places the frame in the middle of the main desktop pane at 550
		// by 675. It shrinks to the pane's width or height when the pane is smaller. For an 800 by
		// 600 pane, t = 125 and b = -37, so b becomes 0 and h becomes 600.
		initComponents();

		Rectangle rparent=MainFrame.jDesktopPane1.getBounds();
		Toolkit.getDefaultToolkit().getScreenSize();

		int w=550;
		int h=675;
		int t=(rparent.width-w)/2;
		int b=(rparent.height-h)/2;
		if (t<0) {
			t=0;
			w=rparent.width;
		}
		if (b<0) {
			b=0;
			h=rparent.height;
		}

		setBounds(t,b,w,h);
	}

    /**
     * Creates every widget, wires each listener to its private handler and builds three tabs: AO
     * on jPanel1, DI on jPanel2 and DO on jPanel3. Panels inside each tab use null or absolute
     * layouts. The y positions set here only hold until the Kep_frissites_* methods restack the
     * visible panels.
     */
    private void initComponents() 
    {
        this.buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        this.buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        this.buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        this.jScrollPane1 = new javax.swing.JScrollPane();
        this.jTabbedPane1 = new javax.swing.JTabbedPane();
        this.jPanel1 = new javax.swing.JPanel();
        this.jPanel4 = new javax.swing.JPanel();
        this.jPanelP1 = new javax.swing.JPanel();
        this.jLabelC1csatorna = new javax.swing.JLabel();
        this.jComboBoxC1csatorna = new javax.swing.JComboBox();
        this.jPanelP2 = new javax.swing.JPanel();
        this.jLabelC1jelnev = new javax.swing.JLabel();
        this.jTextFieldC1jelnev = new javax.swing.JTextField();
        this.jLabelC1hozzarendeles = new javax.swing.JLabel();
        this.jComboBoxC1hozzarendeles = new javax.swing.JComboBox();
        this.jPanelP3 = new javax.swing.JPanel();
        this.jLabelC1aszkszam = new javax.swing.JLabel();
        this.jLabelC1aszkjellemzo = new javax.swing.JLabel();
        this.jComboBoxC1aszkszam = new javax.swing.JComboBox();
        this.jComboBoxC1aszkjellemzo = new javax.swing.JComboBox();
        this.jPanelP4 = new javax.swing.JPanel();
        this.jLabelC1bemenojel = new javax.swing.JLabel();
        this.jTextFieldC1bemenokartya = new javax.swing.JTextField();
        this.jLabelC1bemenokartya = new javax.swing.JLabel();
        this.jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        this.jLabelC1bemenocsatorna = new javax.swing.JLabel();
        this.jPanelP5 = new javax.swing.JPanel();
        this.jLabelC1modbus = new javax.swing.JLabel();
        this.jTextFieldC1modbus = new javax.swing.JTextField();
        this.jPanelP6 = new javax.swing.JPanel();
        this.jLabelC1amhma = new javax.swing.JLabel();
        this.jLabelC1fmhma = new javax.swing.JLabel();
        this.jLabelC1amh = new javax.swing.JLabel();
        this.jLabelC1fmh = new javax.swing.JLabel();
        this.jLabelC1ah = new javax.swing.JLabel();
        this.jLabelC1fh = new javax.swing.JLabel();
        this.jLabelC1vah = new javax.swing.JLabel();
        this.jLabelC1vfh = new javax.swing.JLabel();
        this.jTextFieldC1amhma = new javax.swing.JTextField();
        this.jTextFieldC1fmhma = new javax.swing.JTextField();
        this.jTextFieldC1amh = new javax.swing.JTextField();
        this.jTextFieldC1fmh = new javax.swing.JTextField();
        this.jTextFieldC1ah = new javax.swing.JTextField();
        this.jTextFieldC1fh = new javax.swing.JTextField();
        this.jTextFieldC1vah = new javax.swing.JTextField();
        this.jTextFieldC1vfh = new javax.swing.JTextField();
        this.jLabelC1jelnev3 = new javax.swing.JLabel();
        this.jLabelC1jelnev4 = new javax.swing.JLabel();
        this.jLabelC1amh_mertek = new javax.swing.JLabel();
        this.jLabelC1fmh_mertek = new javax.swing.JLabel();
        this.jLabelC1ah_mertek = new javax.swing.JLabel();
        this.jLabelC1fh_mertek = new javax.swing.JLabel();
        this.jLabelC1vah_mertek = new javax.swing.JLabel();
        this.jLabelC1vfh_mertek = new javax.swing.JLabel();
        this.jPanelP7 = new javax.swing.JPanel();
        this.jLabelC1esemenyk = new javax.swing.JLabel();
        this.jLabelC1jelallapot = new javax.swing.JLabel();
        this.jCheckBoxC1amh = new javax.swing.JCheckBox();
        this.jCheckBoxC1ah = new javax.swing.JCheckBox();
        this.jCheckBoxC1vah = new javax.swing.JCheckBox();
        this.jCheckBoxC1fmh = new javax.swing.JCheckBox();
        this.jCheckBoxC1fh = new javax.swing.JCheckBox();
        this.jCheckBoxC1vfh = new javax.swing.JCheckBox();
        this.jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        this.jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        this.jPanel2 = new javax.swing.JPanel();
        this.jPanelDI = new javax.swing.JPanel();
        this.jPanelPP1 = new javax.swing.JPanel();
        this.jLabelDIcsatorna = new javax.swing.JLabel();
        this.jComboBoxDIcsatorna = new javax.swing.JComboBox();
        this.jLabelDIjelnev = new javax.swing.JLabel();
        this.jTextFieldDIjelnev = new javax.swing.JTextField();
        this.jLabelDIjeltipus = new javax.swing.JLabel();
        this.jComboBoxDIjeltipus = new javax.swing.JComboBox();
        this.jPanelPP2 = new javax.swing.JPanel();
        this.jLabelDImertekegyseg = new javax.swing.JLabel();
        this.jComboBoxDImertekegyseg = new javax.swing.JComboBox();
        this.jPanelPP3 = new javax.swing.JPanel();
        this.jLabelDkontakttipus = new javax.swing.JLabel();
        this.jComboBoxDIkontakttipus = new javax.swing.JComboBox();
        this.jPanelPP4 = new javax.swing.JPanel();
        this.jLabelDIesemenyjelzes = new javax.swing.JLabel();
        this.jComboBoxDIesemenyjelzes = new javax.swing.JComboBox();
        this.jLabelDIesemenyjkepzes = new javax.swing.JLabel();
        this.jComboBoxDIesemenykepzes = new javax.swing.JComboBox();
        this.jPanelPP5 = new javax.swing.JPanel();
        this.jLabelDIktenymegad = new javax.swing.JLabel();
        this.jComboBoxDIktenymegad = new javax.swing.JComboBox();
        this.jLabelDIkteny = new javax.swing.JLabel();
        this.jTextFieldDIkteny = new javax.swing.JTextField();
        this.jLabelDIkteny_mertek = new javax.swing.JLabel();
        this.jPanelPP51 = new javax.swing.JPanel();
        this.jLabelDIszuro1 = new javax.swing.JLabel();
        this.jTextFieldDIszuro1 = new javax.swing.JTextField();
        this.jLabelDIszuro2 = new javax.swing.JLabel();
        this.jTextFieldDIszuro2 = new javax.swing.JTextField();
        this.jPanelPP6 = new javax.swing.JPanel();
        this.jLabelDIjelallapot = new javax.swing.JLabel();
        this.jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        this.jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        this.jPanel3 = new javax.swing.JPanel();
        this.jPanelDO = new javax.swing.JPanel();
        this.jPanelPPP1 = new javax.swing.JPanel();
        this.jLabelDOcsatorna = new javax.swing.JLabel();
        this.jComboBoxDOcsatorna = new javax.swing.JComboBox();
        this.jLabelDOjelnev = new javax.swing.JLabel();
        this.jTextFieldDOjelnev = new javax.swing.JTextField();
        this.jLabelDOjeltipus = new javax.swing.JLabel();
        this.jComboBoxDOjeltipus = new javax.swing.JComboBox();
        this.jLabelDOkontakttipus = new javax.swing.JLabel();
        this.jComboBoxDOkontakttipus = new javax.swing.JComboBox();
        this.jPanelPPP2 = new javax.swing.JPanel();
        this.jLabelDOaszkszam = new javax.swing.JLabel();
        this.jComboBoxDOaszkszam = new javax.swing.JComboBox();
        this.jLabelDOaszkjellemzo = new javax.swing.JLabel();
        this.jComboBoxDOaszkjellemzo = new javax.swing.JComboBox();
        this.jPanelPPP3 = new javax.swing.JPanel();
        this.jLabelDOah = new javax.swing.JLabel();
        this.jTextFieldDOah = new javax.swing.JTextField();
        this.jLabelDOah_mertek = new javax.swing.JLabel();
        this.jLabelDOfh = new javax.swing.JLabel();
        this.jLabelDOvah = new javax.swing.JLabel();
        this.jLabelDOvfh = new javax.swing.JLabel();
        this.jLabelDOesemenyk = new javax.swing.JLabel();
        this.jTextFieldDOfh = new javax.swing.JTextField();
        this.jTextFieldDOvah = new javax.swing.JTextField();
        this.jTextFieldDOvfh = new javax.swing.JTextField();
        this.jCheckBoxDOah = new javax.swing.JCheckBox();
        this.jCheckBoxDOvah = new javax.swing.JCheckBox();
        this.jCheckBoxDOfh = new javax.swing.JCheckBox();
        this.jCheckBoxDOvfh = new javax.swing.JCheckBox();
        this.jLabelDOfh_mertek = new javax.swing.JLabel();
        this.jLabelDOvah_mertek = new javax.swing.JLabel();
        this.jLabelDOvfh_mertek = new javax.swing.JLabel();
        this.jPanelPPP4 = new javax.swing.JPanel();
        this.jLabelDOktenyezomegad = new javax.swing.JLabel();
        this.jComboBoxDOktenyezomegad = new javax.swing.JComboBox();
        this.jLabelDOktenyezo = new javax.swing.JLabel();
        this.jTextFieldDOktenyezo = new javax.swing.JTextField();
        this.jLabelDOkteny_mertek = new javax.swing.JLabel();
        this.jPanelPPP5 = new javax.swing.JPanel();
        this.jLabelDOperiodusido = new javax.swing.JLabel();
        this.jTextFieldDOperiodusido = new javax.swing.JTextField();
        this.jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        this.jPanelPPP6 = new javax.swing.JPanel();
        this.jLabelDOimphossz = new javax.swing.JLabel();
        this.jTextFieldDOimphossz = new javax.swing.JTextField();
        this.jLabelDOimphossz_mertek = new javax.swing.JLabel();
        this.jPanelPPP7 = new javax.swing.JPanel();
        this.jLabelDObemenojel = new javax.swing.JLabel();
        this.jTextFieldDObemenokartya = new javax.swing.JTextField();
        this.jLabelDObemenokartya = new javax.swing.JLabel();
        this.jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        this.jLabelDObemenocsatorna = new javax.swing.JLabel();
        this.jPanelPPP8 = new javax.swing.JPanel();
        this.jLabelDOesemvalaszt = new javax.swing.JLabel();
        this.jComboBoxDOesemvalaszt = new javax.swing.JComboBox();
        this.jPanelPPP9 = new javax.swing.JPanel();
        this.jLabelDOkesleltetes = new javax.swing.JLabel();
        this.jTextFieldDOkesleltetes = new javax.swing.JTextField();
        this.jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        this.jPanelPPP10 = new javax.swing.JPanel();
        this.jLabelDOszunethossz = new javax.swing.JLabel();
        this.jTextFieldDOszunethossz = new javax.swing.JTextField();
        this.jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        this.jPanelPPP11 = new javax.swing.JPanel();
        this.jLabelDOinditas = new javax.swing.JLabel();
        this.jTextFieldDOev = new javax.swing.JTextField();
        this.jTextFieldDOora = new javax.swing.JTextField();
        this.jLabelseparator1 = new javax.swing.JLabel();
        this.jLabelseparator4 = new javax.swing.JLabel();
        this.jTextFieldDOho = new javax.swing.JTextField();
        this.jTextFieldDOperc = new javax.swing.JTextField();
        this.jLabelseparator3 = new javax.swing.JLabel();
        this.jTextFieldDOnap = new javax.swing.JTextField();
        this.jLabelseparator5 = new javax.swing.JLabel();
        this.jLabelseparator7 = new javax.swing.JLabel();
        this.jPanelPPP12 = new javax.swing.JPanel();
        this.jLabelDOjelallapot = new javax.swing.JLabel();
        this.jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        this.jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        this.jToolBar1 = new javax.swing.JToolBar();
        this.jButtonSave = new javax.swing.JButton();

        // With DO_NOTHING_ON_CLOSE, a close only reaches formInternalFrameClosing, which decides
        // whether to dispose.
        this.setClosable(true);
        this.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        this.setMaximizable(true);
        this.setResizable(true);
        this.setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        this.setName("AODIO484");
        this.setPreferredSize(new java.awt.Dimension(460, 560));
        // Opening triggers the first load of all three tabs. Closing runs the save routine with a
        // null event.
        this.addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });

        getContentPane().setLayout(new java.awt.GridBagLayout());

        this.jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        this.jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // The tab pane's focus handlers pull the user back to the last tab while a field is
        // flagged invalid.
        this.jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        this.jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // Null layout: each child's setBounds fixes its place.
        this.jPanel1.setLayout(null);

        this.jPanel4.setLayout(null);

        this.jPanelP1.setLayout(null);

        this.jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelC1csatorna.setInheritsPopupMenu(false);
        this.jPanelP1.add(this.jLabelC1csatorna);
        this.jLabelC1csatorna.setBounds(40, 0, 110, 24);

        this.jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Tab from the channel combo goes to the name field.
        this.jComboBoxC1csatorna.setNextFocusableComponent(this.jTextFieldC1jelnev);
        // Selecting another AO channel saves and checks the shown one first.
        this.jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        this.jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        this.jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        this.jPanelP1.add(this.jComboBoxC1csatorna);
        this.jComboBoxC1csatorna.setBounds(160, 0, 200, 24);

        this.jPanel4.add(this.jPanelP1);
        this.jPanelP1.setBounds(10, 0, 450, 40);

        this.jPanelP2.setLayout(null);

        this.jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:"));
        this.jPanelP2.add(this.jLabelC1jelnev);
        this.jLabelC1jelnev.setBounds(40, 0, 110, 24);

        // The name field selects its text on focus, and each typed key is checked.
        this.jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        this.jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        this.jPanelP2.add(this.jTextFieldC1jelnev);
        this.jTextFieldC1jelnev.setBounds(160, 0, 200, 24);

        this.jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:"));
        this.jPanelP2.add(this.jLabelC1hozzarendeles);
        this.jLabelC1hozzarendeles.setBounds(40, 25, 110, 24);

        this.jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        this.jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        this.jPanelP2.add(this.jComboBoxC1hozzarendeles);
        this.jComboBoxC1hozzarendeles.setBounds(160, 25, 200, 24);

        this.jPanel4.add(this.jPanelP2);
        this.jPanelP2.setBounds(10, 40, 450, 50);

        this.jPanelP3.setLayout(null);

        this.jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:"));
        this.jPanelP3.add(this.jLabelC1aszkszam);
        this.jLabelC1aszkszam.setBounds(40, 0, 110, 24);

        this.jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:"));
        this.jPanelP3.add(this.jLabelC1aszkjellemzo);
        this.jLabelC1aszkjellemzo.setBounds(20, 25, 140, 24);

        this.jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // This is an item listener rather than an action listener, so it runs for both the
        // deselect and the select event of one change.
        this.jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        this.jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        this.jPanelP3.add(this.jComboBoxC1aszkszam);
        this.jComboBoxC1aszkszam.setBounds(160, 0, 200, 24);

        this.jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        this.jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        this.jPanelP3.add(this.jComboBoxC1aszkjellemzo);
        this.jComboBoxC1aszkjellemzo.setBounds(160, 25, 200, 24);

        this.jPanel4.add(this.jPanelP3);
        this.jPanelP3.setBounds(10, 90, 450, 50);

        this.jPanelP4.setLayout(null);

        this.jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:"));
        this.jPanelP4.add(this.jLabelC1bemenojel);
        this.jLabelC1bemenojel.setBounds(40, 0, 110, 24);

        // Card and channel fields check each typed key, then check the whole value when focus
        // leaves.
        this.jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        this.jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        this.jPanelP4.add(this.jTextFieldC1bemenokartya);
        this.jTextFieldC1bemenokartya.setBounds(160, 0, 40, 24);

        this.jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya"));
        this.jPanelP4.add(this.jLabelC1bemenokartya);
        this.jLabelC1bemenokartya.setBounds(200, 0, 50, 24);

        this.jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        this.jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        this.jPanelP4.add(this.jTextFieldC1bemenocsatorna);
        this.jTextFieldC1bemenocsatorna.setBounds(250, 0, 40, 24);

        this.jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        this.jPanelP4.add(this.jLabelC1bemenocsatorna);
        this.jLabelC1bemenocsatorna.setBounds(290, 0, 70, 24);

        this.jPanel4.add(this.jPanelP4);
        this.jPanelP4.setBounds(10, 150, 450, 25);

        // AbsoluteLayout from the NetBeans library takes positions from AbsoluteConstraints
        // instead of setBounds.
        this.jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        this.jPanelP5.add(this.jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jTextFieldC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        this.jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        this.jPanelP5.add(this.jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 200, 24));

        this.jPanel4.add(this.jPanelP5);
        this.jPanelP5.setBounds(10, 200, 450, 25);

        this.jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:"));
        this.jLabelC1amhma.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:"));
        this.jLabelC1fmhma.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 25, 110, 24));

        this.jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        this.jLabelC1amh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 50, 110, 24));

        this.jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        this.jLabelC1fmh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 75, 110, 24));

        this.jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        this.jLabelC1ah.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 100, 110, 24));

        this.jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        this.jLabelC1fh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 125, 110, 24));

        this.jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        this.jLabelC1vah.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 150, 110, 24));

        this.jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        this.jLabelC1vfh.setInheritsPopupMenu(false);
        this.jPanelP6.add(this.jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 175, 110, 24));

        // Each limit field checks every typed key and the whole value when focus leaves. Leaving
        // amh or fmh also copies the value into related limits.
        this.jTextFieldC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        this.jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 200, 24));

        this.jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        this.jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 25, 200, 24));

        this.jTextFieldC1amh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        this.jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 50, 200, 24));

        this.jTextFieldC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        this.jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 75, 200, 24));

        this.jTextFieldC1ah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        this.jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 100, 200, 24));

        this.jTextFieldC1fh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        this.jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 125, 200, 24));

        this.jTextFieldC1vah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        this.jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 150, 200, 24));

        this.jTextFieldC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        this.jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        this.jPanelP6.add(this.jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 175, 200, 24));

        // The two mA labels are fixed. The six labels below get their unit from
        // Mertekegysegek_kiirasa_ao.
        this.jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1jelnev3.setText("mA");
        this.jPanelP6.add(this.jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 0, 60, 24));

        this.jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1jelnev4.setText("mA");
        this.jPanelP6.add(this.jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 25, 60, 24));

        this.jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 50, 60, 24));

        this.jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 75, 60, 24));

        this.jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 100, 60, 24));

        this.jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 125, 60, 24));

        this.jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 150, 60, 24));

        this.jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelP6.add(this.jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(370, 175, 60, 24));

        this.jPanel4.add(this.jPanelP6);
        this.jPanelP6.setBounds(10, 250, 450, 200);

        this.jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        this.jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        this.jLabelC1esemenyk.setInheritsPopupMenu(false);
        this.jPanelP7.add(this.jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 0, 110, 24));

        this.jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:"));
        this.jLabelC1jelallapot.setInheritsPopupMenu(false);
        this.jPanelP7.add(this.jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(40, 75, 110, 24));

        this.jCheckBoxC1amh.setText(Main.szovegek.getString("amh"));
        // Each event checkbox rebuilds the whole esemeny mask through esemeny_check.
        this.jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 0, 110, 24));

        this.jCheckBoxC1ah.setText(Main.szovegek.getString("ah"));
        this.jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        this.jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 25, 100, 24));

        this.jCheckBoxC1vah.setText(Main.szovegek.getString("vah"));
        this.jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        this.jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 50, 110, 24));

        this.jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh"));
        this.jCheckBoxC1fmh.setNextFocusableComponent(this.jCheckBoxC1ah);
        this.jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 0, 90, 24));

        this.jCheckBoxC1fh.setText(Main.szovegek.getString("fh"));
        this.jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 25, 90, 24));

        this.jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh"));
        this.jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        this.jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 50, 100, 24));

        // Both state radios share one group. Inactive is selected until a channel is loaded.
        this.buttonGroupC1jellalapot.add(this.jRadioButtonC1aktiv);
        this.jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        this.jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(160, 75, 100, 24));

        this.buttonGroupC1jellalapot.add(this.jRadioButtonC1inaktiv);
        this.jRadioButtonC1inaktiv.setSelected(true);
        this.jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        this.jPanelP7.add(this.jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(270, 75, 90, 24));

        this.jPanel4.add(this.jPanelP7);
        this.jPanelP7.setBounds(10, 460, 450, 125);

        this.jPanel1.add(this.jPanel4);
        this.jPanel4.setBounds(20, 10, 500, 680);

        // The AO tab is index 0, DI is 1 and DO is 2, which are the indices Akt_tabindex stores.
        this.jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), this.jPanel1);
        
        // jPanel2 -re kerülnek a DI8 kártya jelei!
		       
        this.jPanel2.setLayout(null);

        this.jPanelDI.setLayout(null);

        this.jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        this.jPanelPP1.setLayout(null);

        this.jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelDIcsatorna.setInheritsPopupMenu(false);
        this.jPanelPP1.add(this.jLabelDIcsatorna);
        this.jLabelDIcsatorna.setBounds(10, 0, 140, 20);

        this.jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        this.jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        this.jPanelPP1.add(this.jComboBoxDIcsatorna);
        this.jComboBoxDIcsatorna.setBounds(160, 0, 200, 20);

        this.jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:"));
        this.jPanelPP1.add(this.jLabelDIjelnev);
        this.jLabelDIjelnev.setBounds(10, 40, 140, 20);

        this.jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        this.jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        this.jPanelPP1.add(this.jTextFieldDIjelnev);
        this.jTextFieldDIjelnev.setBounds(160, 40, 200, 23);

        this.jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        this.jLabelDIjeltipus.setInheritsPopupMenu(false);
        this.jPanelPP1.add(this.jLabelDIjeltipus);
        this.jLabelDIjeltipus.setBounds(10, 65, 140, 24);

        this.jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        this.jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        this.jPanelPP1.add(this.jComboBoxDIjeltipus);
        this.jComboBoxDIjeltipus.setBounds(160, 65, 200, 24);

        this.jPanelDI.add(this.jPanelPP1);
        this.jPanelPP1.setBounds(10, 0, 450, 90);

        this.jPanelPP2.setLayout(null);

        this.jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:"));
        this.jLabelDImertekegyseg.setInheritsPopupMenu(false);
        this.jPanelPP2.add(this.jLabelDImertekegyseg);
        this.jLabelDImertekegyseg.setBounds(10, 0, 140, 24);

        this.jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        this.jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        this.jPanelPP2.add(this.jComboBoxDImertekegyseg);
        this.jComboBoxDImertekegyseg.setBounds(160, 0, 200, 24);

        this.jPanelDI.add(this.jPanelPP2);
        this.jPanelPP2.setBounds(10, 120, 450, 25);

        this.jPanelPP3.setLayout(null);

        this.jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        this.jLabelDkontakttipus.setInheritsPopupMenu(false);
        this.jPanelPP3.add(this.jLabelDkontakttipus);
        this.jLabelDkontakttipus.setBounds(10, 0, 140, 24);

        // The contact type, event signalling and event forming combos have no action listener.
        // Their values are read only when the channel is saved.
        this.jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        this.jPanelPP3.add(this.jComboBoxDIkontakttipus);
        this.jComboBoxDIkontakttipus.setBounds(160, 0, 200, 24);

        this.jPanelDI.add(this.jPanelPP3);
        this.jPanelPP3.setBounds(10, 150, 450, 25);

        this.jPanelPP4.setLayout(null);

        this.jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:"));
        this.jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        this.jPanelPP4.add(this.jLabelDIesemenyjelzes);
        this.jLabelDIesemenyjelzes.setBounds(10, 0, 140, 24);

        this.jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        this.jPanelPP4.add(this.jComboBoxDIesemenyjelzes);
        this.jComboBoxDIesemenyjelzes.setBounds(160, 0, 200, 24);

        this.jLabelDIesemenyjkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIesemenyjkepzes.setText(Main.szovegek.getString("Esem._képzés:"));
        this.jLabelDIesemenyjkepzes.setInheritsPopupMenu(false);
        this.jPanelPP4.add(this.jLabelDIesemenyjkepzes);
        this.jLabelDIesemenyjkepzes.setBounds(10, 25, 140, 24);

        this.jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        this.jPanelPP4.add(this.jComboBoxDIesemenykepzes);
        this.jComboBoxDIesemenykepzes.setBounds(160, 25, 200, 24);

        this.jPanelDI.add(this.jPanelPP4);
        this.jPanelPP4.setBounds(10, 200, 450, 50);

        this.jPanelPP5.setLayout(null);

        this.jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        this.jLabelDIktenymegad.setInheritsPopupMenu(false);
        this.jPanelPP5.add(this.jLabelDIktenymegad);
        this.jLabelDIktenymegad.setBounds(10, 0, 140, 24);

        this.jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        this.jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        this.jPanelPP5.add(this.jComboBoxDIktenymegad);
        this.jComboBoxDIktenymegad.setBounds(160, 0, 200, 24);

        this.jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:"));
        this.jPanelPP5.add(this.jLabelDIkteny);
        this.jLabelDIkteny.setBounds(10, 25, 140, 24);

        this.jTextFieldDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The factor field checks typed keys as a float and the whole value on focus loss.
        this.jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        this.jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        this.jPanelPP5.add(this.jTextFieldDIkteny);
        this.jTextFieldDIkteny.setBounds(160, 25, 200, 24);

        this.jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelPP5.add(this.jLabelDIkteny_mertek);
        this.jLabelDIkteny_mertek.setBounds(370, 25, 80, 24);

        this.jPanelDI.add(this.jPanelPP5);
        this.jPanelPP5.setBounds(10, 270, 450, 50);

        this.jPanelPP51.setLayout(null);

        this.jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:"));
        this.jPanelPP51.add(this.jLabelDIszuro1);
        this.jLabelDIszuro1.setBounds(10, 0, 140, 24);

        this.jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        this.jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        this.jPanelPP51.add(this.jTextFieldDIszuro1);
        this.jTextFieldDIszuro1.setBounds(160, 0, 200, 24);

        this.jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:"));
        this.jPanelPP51.add(this.jLabelDIszuro2);
        this.jLabelDIszuro2.setBounds(10, 25, 140, 24);

        this.jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        this.jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        this.jPanelPP51.add(this.jTextFieldDIszuro2);
        this.jTextFieldDIszuro2.setBounds(160, 25, 200, 24);

        this.jPanelDI.add(this.jPanelPP51);
        this.jPanelPP51.setBounds(10, 330, 450, 50);

        this.jPanelPP6.setLayout(null);

        this.jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        this.jLabelDIjelallapot.setInheritsPopupMenu(false);
        this.jPanelPP6.add(this.jLabelDIjelallapot);
        this.jLabelDIjelallapot.setBounds(10, 5, 140, 24);

        this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
        this.jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        this.jPanelPP6.add(this.jRadioButtonDIaktiv);
        this.jRadioButtonDIaktiv.setBounds(160, 5, 90, 24);

        this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
        this.jRadioButtonDIinaktiv.setSelected(true);
        this.jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        this.jPanelPP6.add(this.jRadioButtonDIinaktiv);
        this.jRadioButtonDIinaktiv.setBounds(250, 5, 110, 24);

        this.jPanelDI.add(this.jPanelPP6);
        this.jPanelPP6.setBounds(10, 380, 450, 75);

        this.jPanel2.add(this.jPanelDI);
        this.jPanelDI.setBounds(20, 10, 500, 680);

        this.jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), this.jPanel2);
        
        // jPanel3 -ra kerülnek a DO4 kártya jelei!
        this.jPanel3.setLayout(null);

        this.jPanelDO.setLayout(null);

        this.jPanelPPP1.setLayout(null);

        this.jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:"));
        this.jLabelDOcsatorna.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOcsatorna);
        this.jLabelDOcsatorna.setBounds(20, 0, 140, 24);

        this.jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        this.jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOcsatorna);
        this.jComboBoxDOcsatorna.setBounds(170, 0, 200, 24);

        this.jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:"));
        this.jPanelPPP1.add(this.jLabelDOjelnev);
        this.jLabelDOjelnev.setBounds(20, 40, 140, 24);

        this.jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        this.jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        this.jPanelPPP1.add(this.jTextFieldDOjelnev);
        this.jTextFieldDOjelnev.setBounds(170, 40, 200, 24);

        this.jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:"));
        this.jLabelDOjeltipus.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOjeltipus);
        this.jLabelDOjeltipus.setBounds(20, 65, 140, 24);

        this.jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        this.jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOjeltipus);
        this.jComboBoxDOjeltipus.setBounds(170, 65, 200, 24);

        this.jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:"));
        this.jLabelDOkontakttipus.setInheritsPopupMenu(false);
        this.jPanelPPP1.add(this.jLabelDOkontakttipus);
        this.jLabelDOkontakttipus.setBounds(20, 90, 140, 24);

        this.jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        this.jPanelPPP1.add(this.jComboBoxDOkontakttipus);
        this.jComboBoxDOkontakttipus.setBounds(170, 90, 200, 24);

        this.jPanelDO.add(this.jPanelPPP1);
        this.jPanelPPP1.setBounds(10, 0, 450, 115);

        this.jPanelPPP2.setLayout(null);

        this.jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:"));
        this.jPanelPPP2.add(this.jLabelDOaszkszam);
        this.jLabelDOaszkszam.setBounds(20, 0, 140, 24);

        this.jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        this.jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        this.jPanelPPP2.add(this.jComboBoxDOaszkszam);
        this.jComboBoxDOaszkszam.setBounds(170, 0, 200, 24);

        this.jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:"));
        this.jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        this.jPanelPPP2.add(this.jLabelDOaszkjellemzo);
        this.jLabelDOaszkjellemzo.setBounds(20, 25, 140, 24);

        this.jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        this.jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        this.jPanelPPP2.add(this.jComboBoxDOaszkjellemzo);
        this.jComboBoxDOaszkjellemzo.setBounds(170, 25, 200, 24);

        this.jPanelDO.add(this.jPanelPPP2);
        this.jPanelPPP2.setBounds(10, 140, 450, 50);

        this.jPanelPPP3.setLayout(null);

        this.jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOah.setText(Main.szovegek.getString("ah_:"));
        this.jLabelDOah.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOah);
        this.jLabelDOah.setBounds(50, 0, 110, 24);

        this.jTextFieldDOah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        // The DO limit fields follow the same pattern as the AO ones. Leaving ah or fh copies the
        // value into vah or vfh.
        this.jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        this.jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOah);
        this.jTextFieldDOah.setBounds(170, 0, 200, 24);

        // DO limits use the fixed me/h unit label.
        this.jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOah_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOah_mertek);
        this.jLabelDOah_mertek.setBounds(380, 0, 60, 24);

        this.jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOfh.setText(Main.szovegek.getString("fh_:"));
        this.jLabelDOfh.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOfh);
        this.jLabelDOfh.setBounds(50, 25, 110, 24);

        this.jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOvah.setText(Main.szovegek.getString("vah_:"));
        this.jLabelDOvah.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOvah);
        this.jLabelDOvah.setBounds(50, 50, 110, 24);

        this.jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOvfh.setText(Main.szovegek.getString("vfh_:"));
        this.jLabelDOvfh.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOvfh);
        this.jLabelDOvfh.setBounds(50, 75, 110, 24);

        this.jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:"));
        this.jLabelDOesemenyk.setInheritsPopupMenu(false);
        this.jPanelPPP3.add(this.jLabelDOesemenyk);
        this.jLabelDOesemenyk.setBounds(50, 100, 110, 24);

        this.jTextFieldDOfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        this.jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOfh);
        this.jTextFieldDOfh.setBounds(170, 25, 200, 24);

        this.jTextFieldDOvah.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        this.jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOvah);
        this.jTextFieldDOvah.setBounds(170, 50, 200, 24);

        this.jTextFieldDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.TRAILING);
        this.jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        this.jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        this.jPanelPPP3.add(this.jTextFieldDOvfh);
        this.jTextFieldDOvfh.setBounds(170, 75, 200, 24);

        this.jCheckBoxDOah.setText(Main.szovegek.getString("ah"));
        this.jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        this.jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOah);
        this.jCheckBoxDOah.setBounds(170, 100, 100, 24);

        this.jCheckBoxDOvah.setText(Main.szovegek.getString("vah"));
        this.jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        this.jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOvah);
        this.jCheckBoxDOvah.setBounds(170, 125, 100, 24);

        this.jCheckBoxDOfh.setText(Main.szovegek.getString("fh"));
        this.jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        this.jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOfh);
        this.jCheckBoxDOfh.setBounds(270, 100, 100, 24);

        this.jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh"));
        this.jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        this.jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        this.jPanelPPP3.add(this.jCheckBoxDOvfh);
        this.jCheckBoxDOvfh.setBounds(270, 125, 100, 24);

        this.jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOfh_mertek);
        this.jLabelDOfh_mertek.setBounds(380, 25, 60, 24);

        this.jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOvah_mertek);
        this.jLabelDOvah_mertek.setBounds(380, 50, 60, 24);

        this.jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h"));
        this.jPanelPPP3.add(this.jLabelDOvfh_mertek);
        this.jLabelDOvfh_mertek.setBounds(380, 75, 60, 24);

        this.jPanelDO.add(this.jPanelPPP3);
        this.jPanelPPP3.setBounds(10, 210, 450, 150);

        this.jPanelPPP4.setLayout(null);

        this.jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:"));
        this.jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        this.jPanelPPP4.add(this.jLabelDOktenyezomegad);
        this.jLabelDOktenyezomegad.setBounds(20, 0, 140, 24);

        this.jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        this.jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        this.jPanelPPP4.add(this.jComboBoxDOktenyezomegad);
        this.jComboBoxDOktenyezomegad.setBounds(170, 0, 200, 24);

        this.jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:"));
        this.jPanelPPP4.add(this.jLabelDOktenyezo);
        this.jLabelDOktenyezo.setBounds(20, 25, 140, 24);

        this.jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        this.jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        this.jPanelPPP4.add(this.jTextFieldDOktenyezo);
        this.jTextFieldDOktenyezo.setBounds(170, 25, 200, 24);

        this.jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték"));
        this.jPanelPPP4.add(this.jLabelDOkteny_mertek);
        this.jLabelDOkteny_mertek.setBounds(380, 25, 140, 24);

        this.jPanelDO.add(this.jPanelPPP4);
        this.jPanelPPP4.setBounds(10, 380, 500, 50);

        this.jPanelPPP5.setLayout(null);

        this.jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:"));
        this.jPanelPPP5.add(this.jLabelDOperiodusido);
        this.jLabelDOperiodusido.setBounds(-20, 0, 180, 24);

        this.jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        this.jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        this.jPanelPPP5.add(this.jTextFieldDOperiodusido);
        this.jTextFieldDOperiodusido.setBounds(170, 0, 90, 24);

        this.jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOperiodusido_mertek.setText("sec.");
        this.jPanelPPP5.add(this.jLabelDOperiodusido_mertek);
        this.jLabelDOperiodusido_mertek.setBounds(270, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP5);
        this.jPanelPPP5.setBounds(10, 440, 450, 25);

        this.jPanelPPP6.setLayout(null);

        this.jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:"));
        this.jPanelPPP6.add(this.jLabelDOimphossz);
        this.jLabelDOimphossz.setBounds(30, 0, 130, 24);

        this.jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        this.jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        this.jPanelPPP6.add(this.jTextFieldDOimphossz);
        this.jTextFieldDOimphossz.setBounds(170, 0, 90, 24);

        this.jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Starting unit text. Mertekegysegek_kiirasa_do switches it between 10 ms steps and
        // seconds by signal type.
        this.jLabelDOimphossz_mertek.setText("*10 msec.");
        this.jPanelPPP6.add(this.jLabelDOimphossz_mertek);
        this.jLabelDOimphossz_mertek.setBounds(260, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP6);
        this.jPanelPPP6.setBounds(10, 470, 450, 25);

        this.jPanelPPP7.setLayout(null);

        this.jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:"));
        this.jPanelPPP7.add(this.jLabelDObemenojel);
        this.jLabelDObemenojel.setBounds(50, 0, 110, 24);

        this.jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        this.jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        this.jPanelPPP7.add(this.jTextFieldDObemenokartya);
        this.jTextFieldDObemenokartya.setBounds(170, 0, 40, 24);

        this.jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDObemenokartya.setText(Main.szovegek.getString("kártya"));
        this.jPanelPPP7.add(this.jLabelDObemenokartya);
        this.jLabelDObemenokartya.setBounds(210, 0, 50, 24);

        this.jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        this.jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        this.jPanelPPP7.add(this.jTextFieldDObemenocsatorna);
        this.jTextFieldDObemenocsatorna.setBounds(260, 0, 40, 24);

        this.jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna"));
        this.jPanelPPP7.add(this.jLabelDObemenocsatorna);
        this.jLabelDObemenocsatorna.setBounds(300, 0, 70, 24);

        this.jPanelDO.add(this.jPanelPPP7);
        this.jPanelPPP7.setBounds(10, 500, 450, 25);

        this.jPanelPPP8.setLayout(null);

        this.jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:"));
        this.jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        this.jPanelPPP8.add(this.jLabelDOesemvalaszt);
        this.jLabelDOesemvalaszt.setBounds(20, 0, 140, 24);

        this.jComboBoxDOesemvalaszt.setFont(new java.awt.Font("Dialog", 0, 12));
        this.jComboBoxDOesemvalaszt.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalasztKeyPressed(evt);
            }
        });
        this.jPanelPPP8.add(this.jComboBoxDOesemvalaszt);
        this.jComboBoxDOesemvalaszt.setBounds(170, 0, 200, 24);

        this.jPanelDO.add(this.jPanelPPP8);
        this.jPanelPPP8.setBounds(10, 530, 450, 25);

        this.jPanelPPP9.setLayout(null);

        this.jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:"));
        this.jPanelPPP9.add(this.jLabelDOkesleltetes);
        this.jLabelDOkesleltetes.setBounds(20, 0, 140, 24);

        this.jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        this.jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        this.jPanelPPP9.add(this.jTextFieldDOkesleltetes);
        this.jTextFieldDOkesleltetes.setBounds(170, 0, 90, 24);

        this.jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOkesleltetes_mertek.setText("sec.");
        this.jPanelPPP9.add(this.jLabelDOkesleltetes_mertek);
        this.jLabelDOkesleltetes_mertek.setBounds(270, 0, 140, 24);

        this.jPanelDO.add(this.jPanelPPP9);
        this.jPanelPPP9.setBounds(10, 560, 450, 25);

        this.jPanelPPP10.setLayout(null);

        this.jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:"));
        this.jPanelPPP10.add(this.jLabelDOszunethossz);
        this.jLabelDOszunethossz.setBounds(20, 0, 140, 20);

        this.jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        this.jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        this.jPanelPPP10.add(this.jTextFieldDOszunethossz);
        this.jTextFieldDOszunethossz.setBounds(170, 0, 90, 23);

        this.jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelDOszunethossz_mertek.setText("*10 msec.");
        this.jPanelPPP10.add(this.jLabelDOszunethossz_mertek);
        this.jLabelDOszunethossz_mertek.setBounds(260, 0, 140, 20);

        this.jPanelDO.add(this.jPanelPPP10);
        this.jPanelPPP10.setBounds(10, 590, 450, 25);

        this.jPanelPPP11.setLayout(null);

        this.jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOinditas.setText(Main.szovegek.getString("Indítás:"));
        this.jPanelPPP11.add(this.jLabelDOinditas);
        this.jLabelDOinditas.setBounds(20, 0, 140, 24);

        this.jTextFieldDOev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Year, month, day, hour and minute each check typed digits. Month, day, hour and minute
        // also check their range when focus leaves.
        this.jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        this.jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOev);
        this.jTextFieldDOev.setBounds(170, 0, 40, 24);

        this.jTextFieldDOora.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        this.jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOora);
        this.jTextFieldDOora.setBounds(170, 25, 40, 24);

        this.jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator1.setText(".");
        this.jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator1);
        this.jLabelseparator1.setBounds(210, 0, 10, 24);

        this.jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator4.setText(":");
        this.jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator4);
        this.jLabelseparator4.setBounds(210, 25, 10, 24);

        this.jTextFieldDOho.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        this.jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOho);
        this.jTextFieldDOho.setBounds(220, 0, 40, 24);

        this.jTextFieldDOperc.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        this.jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOperc);
        this.jTextFieldDOperc.setBounds(220, 25, 40, 24);

        this.jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        this.jLabelseparator3.setText(".");
        this.jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator3);
        this.jLabelseparator3.setBounds(260, 0, 10, 24);

        this.jTextFieldDOnap.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        this.jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        this.jPanelPPP11.add(this.jTextFieldDOnap);
        this.jTextFieldDOnap.setBounds(270, 0, 40, 24);

        this.jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn"));
        this.jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator5);
        this.jLabelseparator5.setBounds(320, 0, 70, 24);

        this.jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        this.jLabelseparator7.setText(Main.szovegek.getString("óó:pp"));
        this.jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        this.jPanelPPP11.add(this.jLabelseparator7);
        this.jLabelseparator7.setBounds(320, 25, 50, 24);

        this.jPanelDO.add(this.jPanelPPP11);
        this.jPanelPPP11.setBounds(10, 620, 450, 50);

        this.jPanelPPP12.setLayout(null);

        this.jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        this.jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:"));
        this.jLabelDOjelallapot.setInheritsPopupMenu(false);
        this.jPanelPPP12.add(this.jLabelDOjelallapot);
        this.jLabelDOjelallapot.setBounds(20, 5, 140, 24);

        this.buttonGroupDOjelallapot.add(this.jRadioButtonDOaktiv);
        this.jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív"));
        this.jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        this.jPanelPPP12.add(this.jRadioButtonDOaktiv);
        this.jRadioButtonDOaktiv.setBounds(170, 5, 100, 24);

        this.buttonGroupDOjelallapot.add(this.jRadioButtonDOinaktiv);
        this.jRadioButtonDOinaktiv.setSelected(true);
        this.jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív"));
        this.jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        this.jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        this.jPanelPPP12.add(this.jRadioButtonDOinaktiv);
        this.jRadioButtonDOinaktiv.setBounds(270, 5, 100, 24);

        this.jPanelDO.add(this.jPanelPPP12);
        this.jPanelPPP12.setBounds(10, 680, 450, 30);

        this.jPanel3.add(this.jPanelDO);
        this.jPanelDO.setBounds(20, 10, 500, 720);

        this.jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), this.jPanel3);

        // The tab pane scrolls inside jScrollPane1, which fills row 1 of the content grid below
        // the toolbar in row 0.
        this.jScrollPane1.setViewportView(this.jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints;

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(this.jScrollPane1, gridBagConstraints);

        this.jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        this.jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        this.jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        this.jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png")));
        this.jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        this.jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        this.jButtonSave.setFocusPainted(false);
        this.jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.setPreferredSize(new java.awt.Dimension(166, 25));
        this.jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        this.jToolBar1.add(this.jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(this.jToolBar1, gridBagConstraints1);

		// pack sizes the frame to its preferred sizes. The constructor then replaces the bounds.
		pack();
    }

    /**
     * Validates AO, then DI, then DO, stopping at the first tab that fails, and only then copies
     * the shown channel of each tab into tmp. If tmp differs from the file on disk, it is written
     * to file: at once for a button click, or after a yes/no question when evt is null, which is
     * how the close handler calls it. A button click while a field is flagged does nothing at all.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        int                rvalue, ret = 0;
        boolean            input_hibas = false;
        
        // Reads the saved file again to compare against. getXMLDocumentFileName needs file to be
        // set.
        old_tmp    = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff myDiff = new Diff(tmp, old_tmp);
        // When a field is already flagged as faulty, nothing is checked or saved; a close then
        // gets the warning below.
        if(Nincs_hibas_mezo)
        {
            input_hibas     = input_checker_ao();
            if(!(input_hibas))
            {
                input_hibas = input_checker_di();
                if(!(input_hibas))
                {   
                    input_hibas = input_checker_do();
                    if(!(input_hibas))
                    {   
                        save_xml_ao();
                        save_xml_di(); 
                        save_xml_do(); 

                        // Nothing is written when the working document matches the saved file.
                        if (!myDiff.identical()) 
                        {
                            // evt is null only for the call from formInternalFrameClosing.
                            if(evt == null)
                            {
                                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                dlg.setDialogIcon(2);
                                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                dlg.setLocationRelativeTo(getDesktopPane());
                                dlg.setModal(true);
                                dlg.setAlwaysOnTop(true);
                                dlg.setVisible(true);
                               rvalue=dlg.getReturnStatus();
                            }
                            else
                                rvalue=1;
                            if (rvalue == 1)
                            {
                                try 
                                {
                                    // XMLDocument takes tmp, and the identity transform writes it
                                    // to file with the encoding found when the frame opened.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result = new StreamResult(file);
                                    Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    transformer.transform(source, result);
    
                                } catch (TransformerConfigurationException err)
                                {
                                    mentes_hiba();
                                } catch (TransformerException err) 
                                {
                                    mentes_hiba();
                                }
                                // Reloads the AO fields of the shown channel after writing.
                                ao_form_open(0);
                            }
                        }

                    }
                    else
                    {
                        input_hibas = true;
                    }
                }
                else
                {
                    input_hibas = true;
                }
            }
            else
            {
                input_hibas = true;
            }
        }
        else if(evt == null)
        {
            // A close while a field is flagged skips validation and goes straight to the warning.
            input_hibas = true;
        }
            
            // A failed check, or a close while a field is flagged, shows a warning. For a call
            // from code the user picks between fixing the input and leaving. For a button click
            // there is only an Ok button.
            if(input_hibas)
            {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if(evt == null)
                {
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else
                {
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                ret=dlg.getReturnStatus();
                // Status 1 from the fix button is changed to 2, the value the close handler treats
                // as "stay open".
                if (ret == 1) dlg.setReturnStatus(2); 
            }
    }

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    // Above 8 channels the characteristic combo holds the vmk list, otherwise the aszk list
    private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {        
        // C1flag keeps the refill below silent. Whichever of the two item events arrives first
        // swaps the list; the second finds aszk_szam_do already updated and leaves the list alone.
        int szam_ao  = 0;
        int meres_ao = 0;
        
        if(C1flag == 0)
        {
            C1flag = 1;
            szam_ao = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // The list is swapped only when the choice crosses 8. Going from 3 to 9 with the
            // mass-flow entry selected reads code 1, refills with the vmk list and reselects code
            // 1 at index 1. A code the new list lacks leaves its first entry selected.
            if(szam_ao > 8) 
            {
                if(aszk_szam_do <= 8)
                {
                    meres_ao= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    jComboBoxDOaszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == meres_ao)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            else
            {
                if(aszk_szam_do > 8)
                {
                    meres_ao= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                    jComboBoxDOaszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == meres_ao)
                        {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            // Recorded last, so the next change is compared with this one.
            aszk_szam_do= Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            C1flag = 0;
        }              
    }

    /**
     * AO counterpart of the DO item listener, with two additions: a code the new list lacks falls
     * back to index 0 explicitly, and the unit labels and panel layout are refreshed afterwards.
     */
    private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {
        int szam_ao                   =0;
        int meres_analog_out              =0;
        boolean eq=false;
        if(C1flag == 0)
        {
            C1flag = 1;
            szam_ao = Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            if(szam_ao > 8) 
            {
                if(aszk_szam_ao <= 8)
                {
                    meres_analog_out= Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_vmk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == meres_analog_out)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            eq=true;
                        }
                    }
                    if(eq==false) jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            }
            else
            {
                if(aszk_szam_ao > 8)
                {
                    meres_analog_out= Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();                  
                    for(int i=0;i<aszk_jellemzo_aszk_model.getModel().getSize();i++)
                    {
                        jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == meres_analog_out)
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
            aszk_szam_ao= Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            Kep_frissites_ao();
            C1flag = 0;
        }        
    }

    /**
     * Hands the key event and its source to Focus_transfer. The guard stops focus changes it
     * causes from starting other handlers.
     */
    private void jCheckBoxDOvfhKeyPressed(java.awt.event.KeyEvent evt) {    
        Focus_transfer tab;
            if(C1flag == 0)
            {            
                C1flag = 1;
                JComponent comp = (JComponent)evt.getSource();
                tab = new Focus_transfer(evt, comp);
                C1flag = 0;
            }
    }

    /**
     * Each DO event checkbox rebuilds esemeny_do from all four boxes, not just its own bit.
     */
    private void jCheckBoxDOvfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key handling for the vah checkbox, routed through Focus_transfer under the guard.
     */
    private void jCheckBoxDOvahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the DO event mask after vah is toggled.
     */
    private void jCheckBoxDOvahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key handling for the fh checkbox, routed through Focus_transfer under the guard.
     */
    private void jCheckBoxDOfhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the DO event mask after fh is toggled.
     */
    private void jCheckBoxDOfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

    /**
     * Key handling for the ah checkbox, routed through Focus_transfer under the guard.
     */
    private void jCheckBoxDOahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the DO event mask after ah is toggled.
     */
    private void jCheckBoxDOahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check_do();
    }

//---------------------TEXTFILED-------------------------------------------------------------------------------------    
    private void jTextFieldDOvfhKeyTyped(java.awt.event.KeyEvent evt) {
        // Each typed key goes to Online_float_data_verify with 12 as its first argument, the same
        // value the AO limit fields use.
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the field in Hibas_textfield before checking, so a rejected value keeps focus here
     * and the flag blocks saving.
     */
    private void jTextFieldDOvfhFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selecting all the text lets a new value replace the old one at the first key.
     */
    private void jTextFieldDOvfhFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key check for DO vah, with the same first argument as the other limit fields.
     */
    private void jTextFieldDOvahKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Float check of DO vah when focus leaves. Nothing is copied from this field.
     */
    private void jTextFieldDOvahFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Selects the vah text on focus.
     */
    private void jTextFieldDOvahFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key check for DO fh.
     */
    private void jTextFieldDOfhKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * After a valid fh, the same text is copied into vfh, so fh <= vfh holds until the user edits
     * vfh. An invalid fh leaves vfh untouched.
     */
    private void jTextFieldDOfhFocusLost(java.awt.event.FocusEvent evt) {  
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Selects the fh text on focus.
     */
    private void jTextFieldDOfhFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key check for DO ah.
     */
    private void jTextFieldDOahKeyTyped(java.awt.event.KeyEvent evt) {
        Online_float_data_verify online_check;
        if(C1flag == 0)
        {            
            C1flag = 1;
            online_check = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * A valid ah is copied into vah, so vah <= ah holds for the type 15 check unless vah is edited
     * later.
     */
    private void jTextFieldDOahFocusLost(java.awt.event.FocusEvent evt) {   
        if(C1flag == 0)
        {            
            C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if(Focus_lost_float())
            {
                jTextFieldDOvah.setText(jTextFieldDOah.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Selects the ah text on focus.
     */
    private void jTextFieldDOahFocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0)
        {            
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Key handling of the DO inactive radio, passed to Focus_transfer.
     */
    private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
         if(C1flag == 0)
         {            
             C1flag = 1;
             JComponent comp = (JComponent)evt.getSource();
             tab = new Focus_transfer(evt, comp);
             C1flag = 0;
         }
    }

    /**
     * Key handling of the DO active radio, passed to Focus_transfer.
     */
    private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Key handling of the DI inactive radio, passed to Focus_transfer.
     */
    private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Key handling of the DI active radio, passed to Focus_transfer.
     */
    private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Key handling of the AO inactive radio, passed to Focus_transfer.
     */
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Key handling of the AO active radio, passed to Focus_transfer.
     */
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO event choice combo go to Focus_transfer. The combo has no action handler, so
     * its value matters only when the channel is saved.
     */
    private void jComboBoxDOesemvalasztKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO factor entry combo go to Focus_transfer.
     */
    private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO characteristic combo go to Focus_transfer.
     */
    private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO ASZK number combo go to Focus_transfer.
     */
    private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO contact type combo go to Focus_transfer.
     */
    private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO signal type combo go to Focus_transfer.
     */
    private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DO channel combo go to Focus_transfer.
     */
    private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI factor entry combo go to Focus_transfer.
     */
    private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI unit combo go to Focus_transfer.
     */
    private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI event forming combo go to Focus_transfer.
     */
    private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI event signalling combo go to Focus_transfer.
     */
    private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI contact type combo go to Focus_transfer.
     */
    private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI signal type combo go to Focus_transfer.
     */
    private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the DI channel combo go to Focus_transfer.
     */
    private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO assignment combo go to Focus_transfer.
     */
    private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO characteristic combo go to Focus_transfer.
     */
    private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO ASZK number combo go to Focus_transfer.
     */
    private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO channel combo go to Focus_transfer.
     */
    private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {
         Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO vfh event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO vah event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO fh event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO ah event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO fmh event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys on the AO amh event checkbox go to Focus_transfer.
     */
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        Focus_transfer tab;
        if(C1flag == 0)
        {            
            C1flag = 1;
            JComponent comp = (JComponent)evt.getSource();
            tab = new Focus_transfer(evt, comp);
            C1flag = 0;
        }
    }

    /**
     * Keys pressed on the tab pane itself are handed to Focus_transfer under the same guard.
     */
    private void jTabbedPane1KeyPressed(KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the AO channel index when the combo gains focus.
     */
    private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    /**
     * A close first runs the save routine with a null event, then reads the return status of dlg,
     * whichever dialog that routine left there. Status 2, set after a chosen fix or a failed
     * write, keeps the frame open; any other status disposes it.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {                                          
        if(Menu_close==0){
            //dialogrobit
            jButtonSaveActionPerformed(null);
            //vizsgálni, hogy melyik gombot nyomták meg a dialógusban:
            dialog_close = dlg.getReturnStatus();
            if (dialog_close == 2) //NEM gombot nyomták meg
                Menu_close = 0;
            else{
                Menu_close = 1;
                dispose();               //Ablak bezárása
            }
        }
        else{
            Menu_close = 0;
            dispose();               //Ablak bezárása
        }
    }

    /**
     * Passes 16 and 0 to Online_string_data_verify for each typed key, the same values the DI and
     * DO name fields use.
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * DI name key check, with the same arguments as the AO name field.
     */
    private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * DO name key check, with the same arguments as the AO name field.
     */
    private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            //hosszellenõrz
            new Online_string_data_verify(16,0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the DO name on focus.
     */
    private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the DI name on focus.
     */
    private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the AO name on focus.
     */
    private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * A factor entry change updates di_k_tip before the unit label, which shows the text of the
     * chosen entry.
     */
    private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            di_k_tip_change();
            //Mértékegységek kiírása a mértékegység cellákba
            Mertekegysegek_kiirasa_di();
            C1flag = 0;
        }
    }

    /**
     * A new characteristic changes the unit of all six limits and may change the layout.
     */
    private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(C1flag==0){
            C1flag = 1;

            //Mértékegységek kiírása a mértékegység cellákba
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();

            C1flag = 0;
        }
    }

    /**
     * Selects the minute text on focus.
     */
    private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {                                             
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the hour text on focus.
     */
    private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the day text on focus.
     */
    private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the month text on focus.
     */
    private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the year text on focus.
     */
    private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the period text on focus.
     */
    private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the delay text on focus.
     */
    private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the DO input channel text on focus.
     */
    private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the DO input card text on focus.
     */
    private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the pause length text on focus.
     */
    private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the pulse length text on focus.
     */
    private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the DO factor text on focus.
     */
    private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the DI factor text on focus.
     */
    private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {                                                
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the Modbus channel text on focus.
     */
    private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the AO input channel text on focus.
     */
    private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Selects the AO input card text on focus.
     */
    private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * The minute text is checked by Online_int_data_verify with 2 as its first argument. The range
     * 0–59 is checked when focus leaves.
     */
    private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Hour digits are checked like the minute. The range 0–23 is checked when focus leaves.
     */
    private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Day digits are checked like the minute. The range 1–31 is checked when focus leaves.
     */
    private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Month digits are checked like the minute. The range 1–12 is checked when focus leaves.
     */
    private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Year digits are checked with the same argument as the other date parts, and the year feeds
     * the leap-year test at save.
     */
    private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The period is a float field, checked with 9 as first argument.
     */
    private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The delay is a float field, checked with 9 as first argument.
     */
    private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DO input channel takes integer keys, with 2 as first argument.
     */
    private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DO input card takes integer keys, with 1 as first argument, like the AO card field.
     */
    private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The pause length takes integer keys, with 9 as first argument. Its range 1–50 is checked at
     * save for type 40.
     */
    private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The pulse length takes integer keys, with 9 as first argument. Its range 1–50 is checked at
     * save for type 40.
     */
    private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DO factor takes float keys, with 9 as first argument.
     */
    private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {                                                 
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The DI factor takes float keys, with 9 as first argument.
     */
    private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {                                               
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO vfh takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO vah takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO fh takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO ah takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {                                        
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO fmh takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * AO amh takes float keys, with 12 as first argument.
     */
    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The upper mA limit takes float keys. The 20 mA ceiling is checked at save.
     */
    private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The lower mA limit takes float keys. The lower bound 0 is checked at save.
     */
    private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The Modbus channel takes integer keys, with 12 as first argument.
     */
    private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {                                            
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(12 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The AO input channel takes integer keys, with 2 as first argument.
     */
    private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {                                                    
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(2 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * The AO input card takes integer keys, with 1 as first argument.
     */
    private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            new Online_int_data_verify(1 , evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * While a field is flagged, losing focus snaps the pane back to the remembered tab and gives
     * focus back to the flagged field. Otherwise the current tab is recorded.
     */
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {                                       
        if(C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;
        }
    }

    /**
     * Same rule on focus gain, but focus is not moved to the flagged field.
     */
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }
            else
                Akt_tabindex = jTabbedPane1.getSelectedIndex();

            C1flag = 0;
        }
    }

    /**
     * Accepts minutes 0 to 59. Focus_lost_int first checks that the text is an integer; a value
     * such as 60 then sets the flag, takes focus back and beeps.
     */
    private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt) {                                           
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 60) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Accepts hours 0 to 23 after the integer check. 24 is rejected.
     */
    private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() < 0 || new Integer(Hibas_textfield.getText()).intValue() >= 24) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Accepts days 1 to 31. The shorter months and February are checked at save for the time-base
     * type.
     */
    private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt) {                                          
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 32) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Accepts months 1 to 12. 0 and 13 are rejected.
     */
    private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            if (Focus_lost_int()) {
                if (new Integer(Hibas_textfield.getText()).intValue() <= 0 || new Integer(Hibas_textfield.getText()).intValue() >= 13) {
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }

    }

    /**
     * The year is only checked to be an integer, with no range.
     */
    private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt) {                                         
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Float check of the period when focus leaves.
     */
    private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float check of the delay when focus leaves.
     */
    private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Integer check of the DO input channel when focus leaves. There is no signal check, unlike
     * the AO field.
     */
    private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Integer check of the DO input card when focus leaves.
     */
    private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Integer check of the pause length when focus leaves.
     */
    private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Integer check of the pulse length when focus leaves.
     */
    private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt) {                                                   
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Float check of the DO factor when focus leaves.
     */
    private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Float check of the DI factor when focus leaves.
     */
    private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * After a valid integer, checks the signal with 6 as the card number. A nonzero answer from
     * analog_bemenojel_figyel shows a warning but does not flag the field. Units are refreshed
     * while the field is valid.
     */
    private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt) {                                             
        int teszt1;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop (true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if (Nincs_hibas_mezo) {
                    teszt1 = Integer.parseInt(jTextFieldC1modbus.getText());
                    if (k_jel.analog_bemenojel_figyel(6, teszt1) != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                        dialog.setVisible(true);
                    }
                    //Mértékegységek kiírása a mértékegység cellákba
                    Mertekegysegek_kiirasa_ao();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Checks the channel text, then the card and channel pair, then refreshes units. The warning
     * dialog only informs and does not block saving.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt) {                                                     
        int teszt1;
        int teszt2;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop (true);
            dialog.showCancel(false);
            dialog.setokButtonText(Main.szovegek.getString("Ok"));

            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                if (Nincs_hibas_mezo) {
                    // The card number is read from its own field. Only the channel field is validated
                    // here, so a card field that does not hold an integer skips the signal check.
                    try {
                    teszt1 = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                    teszt2 = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(teszt1, teszt2) != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Nem_megfelel\u0151_jel!"));
                        dialog.setVisible(true);
                    }
                    //Mértékegységek kiírása a mértékegység cellákba
                    } catch (NumberFormatException e) {
                    }
                    // Also runs when the card text did not parse. Mertekegysegek_kiirasa_ao parses
                    // both fields again itself.
                    Mertekegysegek_kiirasa_ao();
                }
            }

            C1flag = 0;
        }
    }

    /**
     * Shows the widgets of the new assignment, then recomputes units and restacks the panels. The
     * order matters because the layout reads widget visibility.
     */
    private void jComboBoxC1hozzarendelesActionPerformed(java.awt.event.ActionEvent evt) {
       if (C1flag == 0){
        C1flag=1;
       ao_hozzarendeles_change();
       Mertekegysegek_kiirasa_ao();
       Kep_frissites_ao();
       C1flag=0;
       }
    }

    /**
     * The radio handlers keep aktiv_di in step. The button group makes the two radios exclusive.
     */
    private void jRadioButtonDIinaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonDIinaktiv.isSelected()) aktiv_di = 0;
       else aktiv_di = 1;
    }

    /**
     * Sets aktiv_di to 1 when the active radio is selected.
     */
    private void jRadioButtonDIaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDIaktiv.isSelected()) aktiv_di = 1;
       else aktiv_di = 0;
    }

    /**
     * Saves the DI channel shown so far into tmp, then loads the newly selected one.
     * selected_csatorna_di must still name the old channel when save_xml_di runs. Unlike the AO
     * combo, no check happens here.
     */
    private void jComboBoxDIcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if ((loaded >0) )
       {
           save_xml_di(); 
           selected_csatorna_di = new Integer (di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
           di_form_open(0);       
       }
        
    }

    /**
     * Rewrites bits 0x04–0x80 from the six checkboxes and leaves bits 0x01 and 0x02 as loaded.
     * With amh and ah ticked and the rest clear, a starting 0 becomes 0x14, which is 20.
     */
    private void esemeny_check()
    {
        // az esemény bitjeit a jelölőnégyzetek állapota szerint állítja
       if(jCheckBoxC1vfh.isSelected()) esemeny = (char)(esemeny | 0x80);
       else esemeny = (char)(esemeny & ~(0x80));
       
       if(jCheckBoxC1vah.isSelected()) esemeny = (char)(esemeny | 0x40);
       else esemeny = (char)(esemeny & ~(0x40));
       
       if(jCheckBoxC1fh.isSelected()) esemeny = (char)(esemeny | 0x20);
       else esemeny = (char)(esemeny & ~(0x20));
       
       if(jCheckBoxC1ah.isSelected()) esemeny = (char)(esemeny | 0x10);
       else esemeny = (char)(esemeny & ~(0x10));
       
       if(jCheckBoxC1fmh.isSelected()) esemeny = (char)(esemeny | 0x08);
       else esemeny = (char)(esemeny & ~(0x08));
       
       if(jCheckBoxC1amh.isSelected()) esemeny = (char)(esemeny | 0x04);
       else esemeny = (char)(esemeny & ~(0x04));
    }

    /**
     * Touches only bits 0x10–0x80; the rest of esemeny_do keeps its value. With ah and fh ticked,
     * starting from 0, the result is 0x30, which is 48.
     */
    private void esemeny_check_do()
    {
        // az esemény bitjeit a jelölőnégyzetek állapota szerint állítja
       if(jCheckBoxDOvfh.isSelected()) esemeny_do = (char)(esemeny_do | 0x80);
       else esemeny_do = (char)(esemeny_do & ~(0x80));
       
       if(jCheckBoxDOvah.isSelected()) esemeny_do = (char)(esemeny_do | 0x40);
       else esemeny_do = (char)(esemeny_do & ~(0x40));
       
       if(jCheckBoxDOfh.isSelected()) esemeny_do = (char)(esemeny_do | 0x20);
       else esemeny_do = (char)(esemeny_do & ~(0x20));
       
       if(jCheckBoxDOah.isSelected()) esemeny_do = (char)(esemeny_do | 0x10);
       else esemeny_do = (char)(esemeny_do & ~(0x10));
       
    }

    /**
     * Validates the shown AO channel, but only when it is active and no check holds the lock. The
     * limits must form the chain amh <= vah <= ah <= fh <= vfh <= fmh, with 0 <= amh_mA <= fmh_mA
     * <= 20. The first broken rule is shown and true is returned. Example: amh 0, vah 5, ah 10, fh
     * 90, vfh 95, fmh 100 passes, while vah 12 with ah 10 fails with code 4.
     */
    private boolean input_checker_ao(){
       beviteli_hiba = 0; 
       Float amhma,fmhma;
       Float amh,fmh,vah,vfh,ah,fh;
       int hozzarendeles;
       int bemenokartya;
       int bemenocsatorna;
       int modbus_cim;
       boolean error_found = false;
       
       // One dialog is prepared for whichever message comes first; only its text changes.
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv == 1)){

          locked = 1; 
          try {
          // The card and channel fields are read only for assignment 20, the Modbus field only
          // for 21, so a hidden field is not parsed. A needed field that does not hold a number
          // is reported as bad input, and the lock is released on every exit.
	 
          hozzarendeles = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]) ;
          bemenokartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
          bemenocsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
          modbus_cim = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
          amhma = new Float(jTextFieldC1amhma.getText());
          fmhma = new Float(jTextFieldC1fmhma.getText());
          amh = new Float(jTextFieldC1amh.getText());
          fmh = new Float(jTextFieldC1fmh.getText());
          vah = new Float(jTextFieldC1vah.getText()); 
          vfh = new Float(jTextFieldC1vfh.getText());
          ah = new Float(jTextFieldC1ah.getText());
          fh = new Float(jTextFieldC1fh.getText());
	    switch (hozzarendeles)
            {
		case 15:
			//semmi nem kell; 
                        break;
		
                case 21: 
                        // A rejected Modbus signal shows a warning but does not make the check
                        // fail.
                        if( k_jel.analog_bemenojel_figyel(6,modbus_cim) !=0 )
                        {
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                            
                        }
                        break;
		
                case 20: 
                        if( k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna) !=0 )
                        {
                            dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                            dlg.setVisible(true);
                            
                        }
                        break;
            }
       
       // Written as !(a <= b), so a NaN value, which compares false, also counts as an error.
       if(!(amhma <= fmhma))
       {
           beviteli_hiba = 1;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found; 
       }
       if(!(amhma >= 0))
       {
           beviteli_hiba = 11;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(fmhma <= 20))
       {
           beviteli_hiba = 12;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(amh <= fmh))
       {
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
           beviteli_hiba = 2;
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(amh <= vah))
       {
           beviteli_hiba = 3;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(vah <= ah))
       {
           beviteli_hiba = 4;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(ah <= fh))
       {
           beviteli_hiba = 5;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(fh <= vfh))
       {
           beviteli_hiba = 6;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
       if(!(vfh <= fmh))
       {
           beviteli_hiba = 7;
           dlg.setDialogText(Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
           dlg.setVisible(true);
           error_found = true;
           locked = 0;
           return error_found;
       }
       
          if(beviteli_hiba > 0)
		{         
                    dlg.setVisible(true);
                    error_found = true;
		}
          else error_found = false;
        locked = 0;    
          } catch (NumberFormatException e) {
              dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
              dlg.setVisible(true);
              return true;
          } finally {
              locked = 0;
          }
      }
       return error_found;
       
    }

    /**
     * Validates the shown DO channel when it is active. Type 19 checks the start day against the
     * month, using year % 4 for February. Type 40 checks the pulse and pause lengths. Type 15
     * checks vah <= vfh, vah <= ah, ah <= fh and fh <= vfh. Every other type passes.
     */
    private boolean input_checker_do(){
       beviteli_hiba_do = 0; 
       Integer imp_hossz, szunet_hossz, ev, ho, nap;
       Float vah,vfh,ah,fh;
       boolean error_found = false;
       
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv_do == 1)){

          locked = 1; 
          try {
          // Each field is parsed only for the signal type that uses it, so a hidden field is not
          // read. A needed field that does not hold a number is reported as bad input, and the
          // lock is released on every exit.
	 
          if( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19)))
          {
              ev = new Integer(jTextFieldDOev.getText());
              ho = new Integer(jTextFieldDOho.getText());
              nap = new Integer(jTextFieldDOnap.getText());
              // Months 4, 6, 9 and 11 allow 30 days. The 1–31 range for other months is enforced
              // when the day field loses focus.
              if((ho == 4)||(ho == 6)||(ho == 9)||(ho == 11))
              {
                 if(nap > 30)
                 {
                     beviteli_hiba_do = 3;
                     dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                     dlg.setVisible(true);
                     error_found = true;
                     locked = 0;
                     return error_found; 
                 }
              }
              
              if(ho == 2)
              {
                  // A year of 24 or 0 counts as leap, so 29 February passes; 23 allows only 28.
                  if ((ev % 4)==0)
                  {
                      if(nap > 29)
                      { 
                          beviteli_hiba_do = 4;
                          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                          dlg.setVisible(true);
                          error_found = true;
                          locked = 0;
                          return error_found;
                      }
                  }
                  else
                  {
                      if(nap > 28)
                      { 
                          beviteli_hiba_do = 4;
                          dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                          dlg.setVisible(true);
                          error_found = true;
                          locked = 0;
                          return error_found;
                      }
                  }
              }
              
              
          }
          if( do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40)))
          {
              imp_hossz = new Integer(jTextFieldDOimphossz.getText());
              szunet_hossz = new Integer(jTextFieldDOszunethossz.getText());
              //-- ellenőrzendő: 1<=szünethossz<=50
              //                 1<=imp_hossz<=50
              //                 imp_hossz+szünet_hossz<=50
                        if( (szunet_hossz < 1 )||(szunet_hossz > 50 ))
                        {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                       
                        if( (imp_hossz < 1 )||(imp_hossz > 50 ))
                        {
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        
                        // Example: pulse 30 and pause 25 each pass their own range, but they sum
                        // to 55 and fail here.
                        if(((imp_hossz+szunet_hossz) > 50 ))
                        { 
                            beviteli_hiba_do = 1;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        
              }
            
                
                if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                {
                        vah = new Float(jTextFieldDOvah.getText());
                        vfh = new Float(jTextFieldDOvfh.getText());
                        ah =new Float(jTextFieldDOah.getText());
                        fh = new Float(jTextFieldDOfh.getText());
                        // vah <= vfh is tested first, so vah 10 with vfh 5 reports this rule even
                        // if the others also fail.
                        if(!(vah <= vfh ))
                        {
                            beviteli_hiba = 7;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                        if(!(vah <= ah))
                        {
                            beviteli_hiba = 4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
       
                        if(!(ah <= fh))
                        {
                            beviteli_hiba = 5;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
       
                        if(!(fh <= vfh))
                        {
                            beviteli_hiba = 6;
                            dlg.setDialogText(Main.szovegek.getString("DO4/")+selected_csatorna_do.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                            dlg.setVisible(true);
                            error_found = true;
                            locked = 0;
                            return error_found;
                        }
                }

                if(beviteli_hiba_do > 0)
                {         
                     dlg.setVisible(true);
                     error_found = true;
                }
                else error_found = false;
        locked = 0;    
          } catch (NumberFormatException e) {
              dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
              dlg.setVisible(true);
              return true;
          } finally {
              locked = 0;
          }
          
      }
       return error_found;
       
    }

    private boolean input_checker_di(){
       beviteli_hiba_di = 0; 
       boolean error_found = false;
       
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       
       if ((locked == 0)&&(aktiv_di == 1)){

          locked = 1; 
	 
          if(beviteli_hiba_di > 0)
		{         
                    dlg.setVisible(true);
                    error_found = true;
		}
          else error_found = false;
        locked = 0;    
      }
       return error_found;
    }

    /**
     * Same save-then-load step as the DI combo, for DO channels 13–16.
     */
    private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if ((loaded >0) )
       {
           save_xml_do();
           selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
           do_form_open(0);       
       }
    }

    private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonDOinaktiv.isSelected()) aktiv_do = 0;
       else aktiv_do = 1;
        
    }

    private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonDOaktiv.isSelected()) aktiv_do = 1;
       else aktiv_do = 0;
    }

    /**
     * Shows the fields of the new type, then sets the units, then restacks the panels. Each step
     * reads the visibility the step before left.
     */
    private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
      if (C1flag == 0){
       C1flag=1;
        do_jeltipus_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag=0;
      }
    }

    /**
     * Updates do_k_tip from the new entry, then the factor unit label.
     */
    private void jComboBoxDOktenyezomegadActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
        C1flag=1;
        do_k_tip_change();
        Mertekegysegek_kiirasa_do();
        C1flag=0;
        }
    }

    /**
     * Applies the visibility of the new DI type, its unit label and the layout.
     */
    private void jComboBoxDIjeltipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
           di_jeltipus_change();
           Mertekegysegek_kiirasa_di();
           Kep_frissites_di();
       C1flag=0;
        }
    }

    /**
     * A new unit refills the factor entry list. di_mertekegyseg_change leaves C1flag at 1, and the
     * reset here releases it.
     */
    private void jComboBoxDImertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
           di_mertekegyseg_change();
       C1flag=0;
        }
    }

    /**
     * A new characteristic picks another factor list, so the factor unit label and the layout
     * follow.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
       C1flag=1;
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();
            Kep_frissites_do();
       C1flag=0;
        }
    }

    /**
     * Integer check of the AO input card. The signal check runs only when the channel field loses
     * focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0){
        C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
        C1flag=0;
        }
    }

     /**
      * Float check of AO vfh when focus leaves.
      */
     private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * Float check of AO vah when focus leaves.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * Float check of AO fh when focus leaves.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * Float check of AO ah when focus leaves.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * A valid fmh is copied into fh and vfh, the two limits that must not exceed it, so fh <= vfh
     * <= fmh holds at once.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag =0;}
    }

    /**
     * A valid amh is copied into ah and vah, so amh <= vah <= ah holds until those fields are
     * edited.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            if (Focus_lost_float()) {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag =0;}
    }

    /**
     * Float check of the upper mA limit when focus leaves.
     */
    private void jTextFieldC1fmhmaFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * Float check of the lower mA limit when focus leaves.
     */
    private void jTextFieldC1amhmaFocusLost(java.awt.event.FocusEvent evt) {
       if (C1flag ==0){
            C1flag=1;
            Hibas_textfield= (JTextField) evt.getSource(); 
            Focus_lost_float();
            C1flag =0;}
    }

    /**
     * Keeps aktiv in step with the inactive radio.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected())
            aktiv = 0;
        else aktiv = 1;
    }

    /**
     * Keeps aktiv in step with the active radio.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
       if (jRadioButtonC1aktiv.isSelected())
            aktiv = 1;
        else aktiv = 0;
    }

      /**
       * Each AO event checkbox rebuilds the full esemeny mask.
       */
      private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after vah is toggled.
     */
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after fh is toggled.
     */
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after ah is toggled.
     */
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after fmh is toggled.
     */
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    /**
     * Rebuilds esemeny after amh is toggled.
     */
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        esemeny_check();
    }

    //focus functions
    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        // Unlike most focus handlers, these AO limit handlers run without the C1flag guard.
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amhma.selectAll();
    }

    private void save_xml_pt() {
        if (loaded == 1) {

        };
    }

    /**
     * Writes every DI widget into the "channelN" element of tmp for selected_csatorna_di, only
     * after loading has finished. Combo selections are stored through their value arrays, so a
     * two-state selection stores jeltipus 13. Hidden fields are stored too, so each attribute
     * keeps its last value.
     */
    private void save_xml_di() {
        XMLInterface xmli;
        if (loaded == 1) {
            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev", jTextFieldDIjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus", di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg", di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip", di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes", di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D", di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip", String.valueOf(di_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny", jTextFieldDIkteny.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1", jTextFieldDIszuro1.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2", jTextFieldDIszuro2.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv", String.valueOf(new Integer(aktiv_di)));
        };
    }

    /**
     * Writes every DO field of the shown channel into tmp, whatever the type, so the values of
     * hidden fields survive a type change.
     */
    private void save_xml_do() {
        XMLInterface xmli;
        if (loaded == 1) {

            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev", jTextFieldDOjelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus", do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip", do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip", String.valueOf(do_k_tip));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny", jTextFieldDOktenyezo.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv", String.valueOf(new Integer(aktiv_do)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz", jTextFieldDOimphossz.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz", jTextFieldDOszunethossz.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam", aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // The characteristic code comes from the list the combo currently holds: vmk above 8,
            // ASZK otherwise, matching what the item listener loaded.
            if (aszk_szam_do > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes", jTextFieldDOkesleltetes.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya", jTextFieldDObemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat", jTextFieldDObemenocsatorna.getText());

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido", jTextFieldDOperiodusido.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev", jTextFieldDOev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho", jTextFieldDOho.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap", jTextFieldDOnap.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora", jTextFieldDOora.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc", jTextFieldDOperc.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah", jTextFieldDOah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh", jTextFieldDOfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah", jTextFieldDOvah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh", jTextFieldDOvfh.getText());
            // Type 15 stores the checkbox bit mask as a decimal number; ah and fh ticked give 48.
            // Other types store the code of the event combo.
            if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", String.valueOf(new Integer(esemeny_do)));
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny", do_esemenyv_value[jComboBoxDOesemvalaszt.getSelectedIndex()]);

        };
    }

    /**
     * Writes the AO fields of selected_csatorna into tmp. The jeltipus attribute holds the
     * assignment code 15, 20 or 21, and mertekegyseg holds Mertekegyseg_ao as last computed by
     * Mertekegysegek_kiirasa_ao.
     */
    private void save_xml_ao() {
        XMLInterface xmli;
        if (loaded == 1) {

            xmli = new UFXML();
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", String.valueOf(Mertekegyseg_ao));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_szam", aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
            if (aszk_szam_ao > 8)
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
            else xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_jellemzo", aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);

            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_kartya", jTextFieldC1bemenokartya.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenojel_csat", jTextFieldC1bemenocsatorna.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "modbus_cim", jTextFieldC1modbus.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(new Integer(esemeny)));
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
        };
    }

    /**
     * Saves the shown channel into tmp and checks it. On success selected_csatorna follows the
     * combo; on failure the combo is set back, so the user stays on the channel that failed. In
     * both cases the fields are reloaded from tmp.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {
        if (loaded==1) {
            save_xml_ao();
            if (!input_checker_ao()){
               selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
	      }
	    else {
            jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);}
            ao_form_open(0);
                    }
    }

  /**
   * Combo index 0 shows the ASZK number and characteristic, 1 the input card and channel, and 2
   * the Modbus channel. Each case sets all eleven widgets, so no earlier state carries over.
   */
  private void ao_hozzarendeles_change(){
    switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
      case 0:
      { // ASZK fields
        jLabelC1bemenojel.setVisible(false);
        jLabelC1bemenocsatorna.setVisible(false);
        jLabelC1bemenokartya.setVisible(false);
        jTextFieldC1bemenocsatorna.setVisible(false);
        jTextFieldC1bemenokartya.setVisible(false);
        jLabelC1modbus.setVisible(false);
        jTextFieldC1modbus.setVisible(false);
        jLabelC1aszkszam.setVisible(true);
        jComboBoxC1aszkszam.setVisible(true);
        jLabelC1aszkjellemzo.setVisible(true);
        jComboBoxC1aszkjellemzo.setVisible(true);
       }
      break;
      case 1:
      { // input card / channel fields
        jLabelC1bemenojel.setVisible(true);
        jLabelC1bemenocsatorna.setVisible(true);
        jLabelC1bemenokartya.setVisible(true);
        jTextFieldC1bemenocsatorna.setVisible(true);
        jTextFieldC1bemenokartya.setVisible(true);
        jLabelC1modbus.setVisible(false);
        jTextFieldC1modbus.setVisible(false);
        jLabelC1aszkszam.setVisible(false);
        jComboBoxC1aszkszam.setVisible(false);
        jLabelC1aszkjellemzo.setVisible(false);
        jComboBoxC1aszkjellemzo.setVisible(false);
       }
      break;
      case 2:
      { // Modbus fields
        jLabelC1bemenojel.setVisible(false);
        jLabelC1bemenocsatorna.setVisible(false);
        jLabelC1bemenokartya.setVisible(false);
        jTextFieldC1bemenocsatorna.setVisible(false);
        jTextFieldC1bemenokartya.setVisible(false);
        jLabelC1modbus.setVisible(true);
        jTextFieldC1modbus.setVisible(true);
        jLabelC1aszkszam.setVisible(false);
        jComboBoxC1aszkszam.setVisible(false);
        jLabelC1aszkjellemzo.setVisible(false);
        jComboBoxC1aszkjellemzo.setVisible(false);
      }
      break ;
      }
  }

  /**
   * Loads the selected AO channel from tmp into the widgets with C1flag held at 1. Mode above 0
   * also refills all four combos and selects channel 1; mode 0 keeps the lists and only reloads
   * fields. Any exception while reading shows a warning and falls back to default_ao. Visibility,
   * units and layout are refreshed last.
   */
  private void ao_form_open(int mode){
      C1flag = 1;
      if (mode > 0) { //0:frissítjük csak a mezőket , 1: ü.k. első betöltése, ilyenkor frissítjük a megjelenítő comboboxokat is
        // Removing and re-adding the radios rebuilds the group in the order active, inactive.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
        for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        }
        jComboBoxC1csatorna.setSelectedIndex(0);

        for (int i = 0; i < hozzarendeles_model.getModel().getSize(); i++) {
          jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
        }
        for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
         jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
        }
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
          jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
      }
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      XMLInterface xmli = new UFXML();
      try {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"jelnev"));
        String jeltipus_value=xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"jeltipus");
        // The stored code is matched against the value list to find the combo index. A code with
        // no match leaves the previous selection.
        for (int i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++) {
          if (jeltipus_value.equalsIgnoreCase(hozzarendeles_model_value.getModel().
                  getElementAt(i).toString())) {
            jComboBoxC1hozzarendeles.setSelectedIndex(i);
            break;
          }
        }
        String aszk_szam_value =xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aszk_szam");
        // aszk_szam_ao must be set before the characteristic list below is chosen, and a
        // non-numeric stored number sends the load to the default path.
        aszk_szam_ao= Integer.parseInt(aszk_szam_value);
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
           if (aszk_szam_value.equalsIgnoreCase(aszk_valaszt_model.getModel().
               getElementAt(i).toString())) {
              jComboBoxC1aszkszam.setSelectedIndex(i);
              break;
            }
        }
        String aszk_jellemzo_value =xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aszk_jellemzo");
        // The characteristic list is rebuilt to fit the stored number, vmk above 8 and ASZK
        // otherwise, and then the stored code is selected.
        if (aszk_szam_ao>8) {
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (int i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++) {
          jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().
                     getElementAt(i));
          if (aszk_jellemzo_value.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.
                  getModel().
                  getElementAt(i).toString())) {
              jComboBoxC1aszkjellemzo.setSelectedIndex(i);
            }
          }
        }
        else {
          jComboBoxC1aszkjellemzo.removeAllItems();
          for (int i = 0; i <aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().
            getElementAt(i));
            if (aszk_jellemzo_value.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.
                   getModel().
                   getElementAt(i).toString())) {
                    jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                  }

             }
        }

        jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"bemenojel_kartya"));
        jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"bemenojel_csat"));
        jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"modbus_cim"));

        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"amh_mA"));
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fmh_mA"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"vfh"));

        // Only the low eight bits of the stored mask are kept.
        esemeny = (char)(new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"esemeny")).intValue() & 0xFF);
        
        aktiv= new Integer (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),"aktiv"));
        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
        if ((esemeny & 128)!=0) jCheckBoxC1vfh.setSelected(true);
            else jCheckBoxC1vfh.setSelected(false);
          if ((esemeny & 64)!=0) jCheckBoxC1vah.setSelected(true);
            else jCheckBoxC1vah.setSelected(false);
          if ((esemeny & 32)!=0) jCheckBoxC1fh.setSelected(true);
            else jCheckBoxC1fh.setSelected(false);
          if ((esemeny & 16)!=0) jCheckBoxC1ah.setSelected(true);
            else jCheckBoxC1ah.setSelected(false);
          if ((esemeny & 8)!=0) jCheckBoxC1fmh.setSelected(true);
            else jCheckBoxC1fmh.setSelected(false);
          if ((esemeny & 4)!=0) jCheckBoxC1amh.setSelected(true);
         else jCheckBoxC1amh.setSelected(false);
      } catch (Exception e) {
        String dlg_text=" "+ Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+ Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println( Main.szovegek.getString("Csatorna_hiba"));
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo(getDesktopPane());
       dlg.setModal(true);
       dlg.setAlwaysOnTop(true);
       dlg.showCancel(false);
       dlg.setDialogText(dlg_text);
       dlg.setVisible(true);

       // Defaults replace whatever fields the failed read had already set.
       default_ao();

      }

    // Runs after both the normal and the default path, so widgets, units and layout match whatever
    // was loaded.
    ao_hozzarendeles_change();
    Mertekegysegek_kiirasa_ao();
    Kep_frissites_ao();
    C1flag = 0;

}

  ////////Képernyőrészletek elmozdítása, ha a belső panel nő
  private void Kep_frissites_ao() {
    // Stacks the visible panels from the top at x 0, each directly below the last. For an ASZK
    // assignment, P1 (40 high) sits at 0, P2 (50) at 40, P3 (50) at 90, P4 and P5 are hidden, P6
    // (200) sits at 140 and P7 at 340.
    int x = 0;
    int y = 0;
    Panel_aktiv_vizsga_ao();
    if (jPanelP1.isVisible()) {
      jPanelP1.setLocation(x, y);
      y=y+jPanelP1.getSize().height;
    }
    if (jPanelP2.isVisible()) {
      jPanelP2.setLocation(x, y);
      y=y+jPanelP2.getSize().height;
    }
    if (jPanelP3.isVisible()) {
      jPanelP3.setLocation(x, y);
      y=y+jPanelP3.getSize().height;
    }
    if (jPanelP4.isVisible()) {
      jPanelP4.setLocation(x, y);
      y=y+jPanelP4.getSize().height;
    }
    if (jPanelP5.isVisible()) {
      jPanelP5.setLocation(x, y);
      y=y+jPanelP5.getSize().height;
    }
    if (jPanelP6.isVisible()) {
      jPanelP6.setLocation(x, y);
      y=y+jPanelP6.getSize().height;
    }
    if (jPanelP7.isVisible()) {
      jPanelP7.setLocation(x, y);
      y=y+jPanelP7.getSize().height;
    }
   }

  /**
   * Each optional panel's visibility follows a key widget inside it, so ao_hozzarendeles_change
   * must run first. isVisible reads the widget's own flag, which holds even while its panel is
   * hidden.
   */
  private void Panel_aktiv_vizsga_ao(){
    jPanelP1.setVisible(true);
    jPanelP2.setVisible(true);
    if (jComboBoxC1aszkszam.isVisible())
    jPanelP3.setVisible(true);
    else jPanelP3.setVisible(false);
    if(jTextFieldC1bemenokartya.isVisible())
    jPanelP4.setVisible(true);
    else jPanelP4.setVisible(false);
    if (jTextFieldC1modbus.isVisible())
    jPanelP5.setVisible(true);
    else jPanelP5.setVisible(false);
    jPanelP6.setVisible(true);
    jPanelP7.setVisible(true);
  }

    // shows only the DO fields that belong to the selected signal type
    private void do_jeltipus_change(){
        // Combo index i means code do_jeltipus_value[i]: 0 is 40, 1 is 15, 2 is 16, 3 is 17, 4 is
        // 18 and 5 is 19. Each case sets every optional label, field and combo, so no earlier type
        // leaves widgets shown. Do_kep handles the limit block.
        switch (jComboBoxDOjeltipus.getSelectedIndex()){
            case 0:
                Do_kep(40);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(true);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(true);
                jLabelDOktenyezomegad.setVisible(true);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(true);
                jTextFieldDOktenyezo.setVisible(true);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(true);

                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 1:
                Do_kep(15);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(true);
                jLabelDOaszkszam.setVisible(true);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(true);
                jComboBoxDOaszkjellemzo.setVisible(true);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 2:
                Do_kep(16);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(true);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(true);
                break;
            case 3:
                Do_kep(17);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(true);
                jLabelDObemenokartya.setVisible(true);
                jLabelDObemenocsatorna.setVisible(true);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(true);
                jTextFieldDObemenocsatorna.setVisible(true);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 4:
                Do_kep(18);
                jLabelDOimphossz.setVisible(false);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(false);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);
                jLabelDOkesleltetes.setVisible(true);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(false);
                jLabelDOinditas.setVisible(false);
                jLabelseparator1.setVisible(false);
                jLabelseparator3.setVisible(false);
                jLabelseparator4.setVisible(false);
                jLabelseparator5.setVisible(false);
                jLabelseparator7.setVisible(false);
                jTextFieldDOkesleltetes.setVisible(true);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(false);
                jTextFieldDOev.setVisible(false);
                jTextFieldDOho.setVisible(false);
                jTextFieldDOnap.setVisible(false);
                jTextFieldDOora.setVisible(false);
                jTextFieldDOperc.setVisible(false);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 5:
                Do_kep(19);
                jLabelDOimphossz.setVisible(true);
                jLabelDOszunethossz.setVisible(false);
                jLabelDOaszkjellemzo.setVisible(false);
                jLabelDOaszkszam.setVisible(false);
                jLabelDOktenyezo.setVisible(false);
                jLabelDOktenyezomegad.setVisible(false);

                jTextFieldDOimphossz.setVisible(true);
                jTextFieldDOszunethossz.setVisible(false);
                jTextFieldDOktenyezo.setVisible(false);
                jComboBoxDOaszkszam.setVisible(false);
                jComboBoxDOaszkjellemzo.setVisible(false);
                jComboBoxDOktenyezomegad.setVisible(false);

                jLabelDOkesleltetes.setVisible(false);
                jLabelDObemenojel.setVisible(false);
                jLabelDObemenokartya.setVisible(false);
                jLabelDObemenocsatorna.setVisible(false);
                jLabelDOesemvalaszt.setVisible(false);
                jLabelDOperiodusido.setVisible(true);
                jLabelDOinditas.setVisible(true);
                jLabelseparator1.setVisible(true);
                jLabelseparator3.setVisible(true);
                jLabelseparator4.setVisible(true);
                jLabelseparator5.setVisible(true);
                jLabelseparator7.setVisible(true);
                jTextFieldDOkesleltetes.setVisible(false);
                jTextFieldDObemenokartya.setVisible(false);
                jTextFieldDObemenocsatorna.setVisible(false);
                jTextFieldDOperiodusido.setVisible(true);
                jTextFieldDOev.setVisible(true);
                jTextFieldDOho.setVisible(true);
                jTextFieldDOnap.setVisible(true);
                jTextFieldDOora.setVisible(true);
                jTextFieldDOperc.setVisible(true);
                jComboBoxDOesemvalaszt.setVisible(false);
                break;

        }
    }

    // the limit and event fields are shown only for type 15
    private void Do_kep(int jell_tip) {
        // The code in the if and else branches must list the same components. Anything added to
        // one branch but not the other keeps whatever visibility the previous call gave it.
        // Code 15 is the only value that shows the four limit fields, their unit labels and their
        // event checkboxes. Every other code hides them all.
        if (jell_tip == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
        }


    }

    /**
     * Index 0 (code 13) shows only the event combos. Index 1 (code 14) hides them and shows the
     * unit, factor and filter fields. Any other index, such as -1 while the list is empty, changes
     * nothing.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenyjkepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenyjkepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;

            default:
                break;
        }
    }

    /**
     * Maps the factor entry index to its code: 0 gives 2 and 1 gives 1, as in the kmegadtip value
     * arrays. An index of -1 from an empty list leaves di_k_tip unchanged.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    /**
     * DO version of the same mapping: index 0 gives 2, index 1 gives 1, and any other index leaves
     * do_k_tip unchanged.
     */
    private void do_k_tip_change()
    {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex())
        {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    // refills the factor choices for the selected unit and selects the stored factor type
    private void di_mertekegyseg_change() {
        // Leaves C1flag at 1, so the refill and reselect below do not fire the factor combo's
        // handler, which would overwrite di_k_tip; callers reset the flag. The stored di_k_tip is
        // then looked up in the shared value list: 2 selects index 0, 1 selects index 1, and any
        // other value stays on index 0.
        int i;
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }

        String m;
        m = new String();
        m = String.valueOf(di_k_tip);
        for (i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (m.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

      /**
       * Picks the DO factor list from the characteristic code: 0 uses list 1, 1 uses list 2, 2
       * uses list 3, and 3 or any other code uses list 0. For example, ASZK number 10 with the
       * energy-flow entry selected reads code 2 and shows the GJ list. The local int tmp hides the
       * Document field of the same name here. Like the DI version, it leaves C1flag at 1.
       */
      private void do_mertekegyseg_change() {
          int x;
          int tmp=0;
          C1flag = 1;

          this.jComboBoxDOktenyezomegad.removeAllItems();
          if(aszk_szam_do>8)     tmp=Integer.parseInt(aszk_jellemzo_vmk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            else   tmp=Integer.parseInt(aszk_jellemzo_aszk_value[this.jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          // selects the factor list model that belongs to the chosen characteristic
          switch(tmp)
          {
            case 0: x=1; break;
            case 1: x=2; break;
            case 2: x=3; break;
            default: x=0; 
          }

          for (int i = 0; i < do_kmegad_models[x].getModel().getSize(); i++) 
                    this.jComboBoxDOktenyezomegad.addItem(do_kmegad_models[x].getModel().getElementAt(i));

          String tmp_value=new String();
          tmp_value=String.valueOf(do_k_tip);

          // do_k_tip selects the entry by code. A code other than 2 or 1 leaves index 0.
          for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) 
          {
              if (tmp_value.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
              {
                  this.jComboBoxDOktenyezomegad.setSelectedIndex(i);

                  break;
              }
              else      this.jComboBoxDOktenyezomegad.setSelectedIndex(0);
          }
      }

  /**
   * Same stacking as the AO tab. For a two-state input, PP1 (90 high) sits at 0, PP2 is hidden,
   * PP3 (25) at 90, PP4 (50) at 115, PP5 and PP51 are hidden, and PP6 sits at 165.
   */
  private void Kep_frissites_di() {
         int y = 0, x = 0;
         Panel_aktiv_vizsga_di();
      
         if (jPanelPP1.isVisible()) { jPanelPP1.setLocation(x, y); y = y+jPanelPP1.getSize().height; }
         if (jPanelPP2.isVisible()) { jPanelPP2.setLocation(x, y); y = y+jPanelPP2.getSize().height; }
         if (jPanelPP3.isVisible()) { jPanelPP3.setLocation(x, y); y = y+jPanelPP3.getSize().height; }
         if (jPanelPP4.isVisible()) { jPanelPP4.setLocation(x, y); y = y+jPanelPP4.getSize().height; }
         if (jPanelPP5.isVisible()) { jPanelPP5.setLocation(x, y); y = y+jPanelPP5.getSize().height; }
         if (jPanelPP51.isVisible()) { jPanelPP51.setLocation(x, y); y = y+jPanelPP51.getSize().height; }
         if (jPanelPP6.isVisible()) {    jPanelPP6.setLocation(x, y); y+= jPanelPP6.getSize().height; }

   }

  /**
   * Shows each optional DI panel exactly when its key widget is visible, so di_jeltipus_change
   * must run first.
   */
  private void Panel_aktiv_vizsga_di() {

       jPanelPP1.setVisible(true);
       if (jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
                                            else
                                            jPanelPP2.setVisible(false);

       if (jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
                                            else
                                            jPanelPP3.setVisible(false);

       if (jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
                                            else
                                            jPanelPP4.setVisible(false);

       if (jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
                                            else
                                            jPanelPP5.setVisible(false);

       if (jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
                                            else
                                            jPanelPP51.setVisible(false);

       jPanelPP6.setVisible(true);

  }

  /**
   * Loads the DI channel picked in its combo from tmp, with C1flag at 1. An argument above 0
   * refills every combo and selects channel 5; 0 changes only the fields. A read failure shows a
   * warning and applies default_di.
   */
  private void di_form_open(int all) {
     String str;
     String s;
     C1flag = 1;

     int x;
        if (all > 0)
        {
          
             this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
             this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
             this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
             this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
             
             this.jComboBoxDIcsatorna.removeAllItems();
             this.jComboBoxDIjeltipus.removeAllItems();
             this.jComboBoxDIkontakttipus.removeAllItems();
             this.jComboBoxDIesemenyjelzes.removeAllItems();
             this.jComboBoxDIesemenykepzes.removeAllItems();
             this.jComboBoxDIktenymegad.removeAllItems();
             this.jComboBoxDImertekegyseg.removeAllItems();

             // These for loops have no braces, so the setSelectedIndex after each one runs once,
             // after its loop ends.
             for (x = 0; x < this.di_csatorna_model.getModel().getSize(); x++) 
                    this.jComboBoxDIcsatorna.addItem(this.di_csatorna_model.getModel().getElementAt(x));
                    this.jComboBoxDIcsatorna.setSelectedIndex(0);

             for (x = 0; x < this.di_jeltipus_model.getModel().getSize(); x++) 
                    this.jComboBoxDIjeltipus.addItem(this.di_jeltipus_model.getModel().getElementAt(x));
                    this.jComboBoxDIjeltipus.setSelectedIndex(0);
          
             for (x = 0; x < this.di_kontakttipus_model.getModel().getSize(); x++) 
                  this.jComboBoxDIkontakttipus.addItem(this.di_kontakttipus_model.getModel().getElementAt(x));
                  this.jComboBoxDIkontakttipus.setSelectedIndex(0);
                  
             for (x = 0; x < this.di_esemenyj_model.getModel().getSize(); x++) 
                  this.jComboBoxDIesemenyjelzes.addItem(this.di_esemenyj_model.getModel().getElementAt(x));
                  this.jComboBoxDIesemenyjelzes.setSelectedIndex(0);
                  
             for (x = 0; x < this.di_esemenykepzes_model.getModel().getSize(); x++) 
                this.jComboBoxDIesemenykepzes.addItem(this.di_esemenykepzes_model.getModel().getElementAt(x));
                this.jComboBoxDIesemenykepzes.setSelectedIndex(0);
                
             for (x = 0; x < this.di_mertekegyseg_model.getModel().getSize(); x++) 
                    this.jComboBoxDImertekegyseg.addItem(this.di_mertekegyseg_model.getModel().getElementAt(x));
                    this.jComboBoxDImertekegyseg.setSelectedIndex(0);

             for (x = 0; x < this.di_kmegad_models[0].getModel().getSize(); x++) 
                    this.jComboBoxDIktenymegad.addItem(this.di_kmegad_models[0].getModel().getElementAt(x));
                    this.jComboBoxDIktenymegad.setSelectedIndex(0);

        }

 
         selected_csatorna_di = new Integer(this.di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
         XMLInterface xml = new UFXML();
         try { 
                this.jTextFieldDIjelnev.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"jelnev"));
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"jeltipus");
                for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) 
                {
                      if (str.equalsIgnoreCase(this.di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIjeltipus.setSelectedIndex(i);
                          break;
                      }
                }
                // Visibility follows the type at once, so the later unit refill sees the right
                // widgets.
                this.di_jeltipus_change();
                
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"kontakt_tip");
                for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                          break;
                      }
                }
                
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"esem_jelzes");
                for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                          break;
                      }
                }
                
               str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"esem_D");
                for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                          break;
                      }
                }
               
                str=xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"mertekegyseg");
                for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) 
                {
                      if(str.equalsIgnoreCase(this.di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                      {
                          this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                          break;
                      }
                }

                // di_k_tip must be read before di_mertekegyseg_change, which uses it to pick the
                // factor entry.
                this.di_k_tip = new Integer(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"k_tip"));
                this.jTextFieldDIkteny.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"k_teny"));
                this.jTextFieldDIszuro1.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"szuro1"));
                this.jTextFieldDIszuro2.setText(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"szuro2"));
                this.di_mertekegyseg_change();
                
                this.aktiv_di=new Integer(xml.getAttrValueByName(this.tmp,"channel"+selected_csatorna_di.toString(),"aktiv"));
                if (aktiv_di.intValue()==1) 
                {
                     this.jRadioButtonDIaktiv.setSelected(true);
                     this.jRadioButtonDIinaktiv.setSelected(false);
                }
                else
                {
                     this.jRadioButtonDIaktiv.setSelected(false);
                     this.jRadioButtonDIinaktiv.setSelected(true); 
                }

         }
         
         catch ( Exception e ) 
         {
           s=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            
           dlg = new AcceptDialog(Main.configure.getFrame(),true);
            
           dlg.setLocationRelativeTo(this.getDesktopPane());
           dlg.setModal(true);    
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           this.default_di();
         }
         
         // C1flag is cleared before calling the type handler with a null event, since that handler
         // does nothing while the flag is 1. The call reapplies visibility and units for the
         // loaded type.
         C1flag = 0;
         this.jComboBoxDIjeltipusActionPerformed(null);
         this.Kep_frissites_di();
  }

    ///////////////////////////////////////////////////////////////////////////
    private void do_form_open(int mode) {
        // Loads the DO channel from tmp. Before reading, pulse and pause are set to 1, the four
        // limits to 0, and esemeny_do and the ah and fh boxes to a start state; these values
        // remain if reading fails, because default_do does not touch them. After the load, the
        // factor list, unit labels and layout are rebuilt.
        C1flag = 1;

        if (mode > 0) {
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);

            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

            //listák ürítése
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            //DO csatornák:
            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDOcsatorna.setSelectedIndex(0);

            //DO Jeltípus:
            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);

            //DO kontakttip:
            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);

            //DO esemény:
            for (int i = 0; i < do_esemenyv_model.getModel().getSize(); i++) {
                jComboBoxDOesemvalaszt.addItem(do_esemenyv_model.getModel().getElementAt(i));
            }
            jComboBoxDOesemvalaszt.setSelectedIndex(0);

            //DO aszk jellemző:
            for (int i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            //DO konverziós tényező megadásának módja
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            //DO aszk választása
            for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");

        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        // '0' has the code 48, which is 0x20 | 0x10, the same bits as the fh and ah boxes ticked
        // just below.
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

        XMLInterface xmli = new UFXML();
        try {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
            String jeltipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
            for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(i); //Jeltipus beállítása
                    break;
                }
            }

            // Visibility follows the type at once.
            do_jeltipus_change(); //Jeltipus beállítása

            String kontaktTipus = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
            for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontaktTipus.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(i); //Kontakttipus beállítása
                    break;
                }
            }

            String esemeny = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");

            if (!jeltipus.equalsIgnoreCase(String.valueOf(15))) {  // csak ha a jeltípus nem 15
                for (int i = 0; i < do_esemenyv_model_value.getModel().getSize(); i++) {
                    if (esemeny.equalsIgnoreCase(do_esemenyv_model_value.getModel().getElementAt(i).toString())) {
                        jComboBoxDOesemvalaszt.setSelectedIndex(i); //Eseményválasztás beállítása
                        break;
                    }
                }
            } else {
                // The stored esemeny value is a bit mask for signal type 15: bit 128 sets vfh, 64
                // vah, 32 fh, 16 ah. For example, 160 (128+32) ticks vfh and fh and clears vah and
                // ah. Only the low eight bits are kept, so a stored value above 255 loses
                // its high bits.
                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny")).intValue() & 0xFF);
                if ((esemeny_do & 128) != 0) {
                    jCheckBoxDOvfh.setSelected(true);
                } else {
                    jCheckBoxDOvfh.setSelected(false);
                }
                if ((esemeny_do & 64) != 0) {
                    jCheckBoxDOvah.setSelected(true);
                } else {
                    jCheckBoxDOvah.setSelected(false);
                }
                if ((esemeny_do & 32) != 0) {
                    jCheckBoxDOfh.setSelected(true);
                } else {
                    jCheckBoxDOfh.setSelected(false);
                }
                if ((esemeny_do & 16) != 0) {
                    jCheckBoxDOah.setSelected(true);
                } else {
                    jCheckBoxDOah.setSelected(false);
                }
            }

            String aszkSzam = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // aszk_szam_do must be set before the characteristic list below is chosen.
            aszk_szam_do = Integer.parseInt(aszkSzam);

            //aszk választás módja beállítása
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                if (aszkSzam.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(j).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(j);
                    break;
                }
            }

            String aszkJellemzo = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
            //DO Aszk jellemzőinek beállítása:
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (int j = 0; j < aszk_jellemzo_vmk_model_value.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(j));
                    if (aszkJellemzo.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(j).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                for (int j = 0; j < aszk_jellemzo_aszk_model_value.getModel().getSize(); j++) {
                    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
                    if (aszkJellemzo.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(j).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(j);
                    }
                }
            }

            // do_k_tip is read here because the factor list rebuilt after the try selects its
            // entry by this value.
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));

            // aktív/passzív mező beállítása
            if (aktiv_do.intValue() == 0x01) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));

            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

            jTextFieldDOah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "vfh"));
        } catch (Exception e) {
            String s = ' ' + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + ' ' + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_do();
        }

        //Mértékegység beállítása:
        do_mertekegyseg_change();

        //Mértékegységek kiírása
        Mertekegysegek_kiirasa_do();

        //Panelek elhelyezése
        Kep_frissites_do();

        C1flag = 0;
    }

    /**
     * Stacks the twelve DO panels. For type 15, PPP1 (115 high) sits at 0, PPP2 (50) at 115, PPP3
     * (150) at 165, PPP9 (25) at 315 and PPP12 at 340; all others are hidden.
     */
    private void Kep_frissites_do() {
        int x = 0, y = 0;

        Panel_aktiv_vizsga_do();
        if (jPanelPPP1.isVisible() == true) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        if (jPanelPPP2.isVisible() == true) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        if (jPanelPPP3.isVisible() == true) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        if (jPanelPPP4.isVisible() == true) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        if (jPanelPPP5.isVisible() == true) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        if (jPanelPPP6.isVisible() == true) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        if (jPanelPPP7.isVisible() == true) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        if (jPanelPPP8.isVisible() == true) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        if (jPanelPPP9.isVisible() == true) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        if (jPanelPPP10.isVisible() == true) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        if (jPanelPPP11.isVisible() == true) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        if (jPanelPPP12.isVisible() == true) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }

    }

    /**
     * Each optional panel is shown exactly when its key widget is, so do_jeltipus_change and
     * Do_kep must run first.
     */
    private void Panel_aktiv_vizsga_do() {
        jPanelPPP1.setVisible(true);

        if (jComboBoxDOaszkszam.isVisible() == true) {
            jPanelPPP2.setVisible(true);
        } else {
            jPanelPPP2.setVisible(false);
        }
        if (jTextFieldDOah.isVisible() == true) {
            jPanelPPP3.setVisible(true);
        } else {
            jPanelPPP3.setVisible(false);
        }
        if (jComboBoxDOktenyezomegad.isVisible() == true) {
            jPanelPPP4.setVisible(true);
        } else {
            jPanelPPP4.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible() == true) {
            jPanelPPP5.setVisible(true);
        } else {
            jPanelPPP5.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible() == true) {
            jPanelPPP6.setVisible(true);
        } else {
            jPanelPPP6.setVisible(false);
        }
        if (jTextFieldDObemenokartya.isVisible() == true) {
            jPanelPPP7.setVisible(true);
        } else {
            jPanelPPP7.setVisible(false);
        }
        if (jComboBoxDOesemvalaszt.isVisible() == true) {
            jPanelPPP8.setVisible(true);
        } else {
            jPanelPPP8.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible() == true) {
            jPanelPPP9.setVisible(true);
        } else {
            jPanelPPP9.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible() == true) {
            jPanelPPP10.setVisible(true);
        } else {
            jPanelPPP10.setVisible(false);
        }
        if (jTextFieldDOev.isVisible() == true) {
            jPanelPPP11.setVisible(true);
        } else {
            jPanelPPP11.setVisible(false);
        }
        jPanelPPP12.setVisible(true);
    }

    /**
     * First load. loaded stays 0, so the channel handlers and save_xml_* ignore the combo events
     * fired while filling; each tab is then opened in mode 1, and loaded becomes 1. The working
     * document is the one set before opening.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded = 0;
        selected_csatorna_pt = 5;
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        try {
            // getXmlEncoding returns null when the XML declaration names no encoding, and UTF-8 is
            // used then. Any exception, such as no document having been set, also falls back to
            // UTF-8 after a warning.
            encoding = tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {
            String s = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }

        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);
        loaded = 1;
    }

    /**
     * Selects the first filter text on focus.
     */
    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Float check of the first filter constant when focus leaves.
     */
    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}

    /**
     * The filter constants pass 10 as first argument, a value used only by these two fields.
     */
    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
        // Adatokellenörzés
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects the second filter text on focus.
     */
    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
}

    /**
     * Float check of the second filter constant when focus leaves.
     */
    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            this.Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
}

    /**
     * Key check of the second filter constant, with the same argument as the first.
     */
    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
        // Adatokellenörzés
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(10, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
}

    /**
     * Works out the text of the six limit unit labels and Mertekegyseg_ao. For ASZK,
     * characteristic codes 0 and 3 give m3/h (4), 1 gives kg/h (5) and 2 gives GJ/h (6); any other
     * code leaves the text empty and the code unchanged. Input signal and Modbus ask k_jel for the
     * unit of the assigned signal, with Modbus using card 6. The card, channel or Modbus text must
     * hold integers while that assignment is selected.
     */
    private void Mertekegysegek_kiirasa_ao() {
        String mertekegyseg = new String();
        int tipus;
        if (aszk_szam_ao > 8) {
            tipus = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        } else {
            tipus = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
        }
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0://ASZK/ VMK
                switch (tipus) {
                    case 0:
                    case 3:
                        mertekegyseg = "m3/h";
                        Mertekegyseg_ao = 4;
                        break;
                    case 1:
                        mertekegyseg = "kg/h";
                        Mertekegyseg_ao = 5;
                        break;
                    case 2:
                        mertekegyseg = "GJ/h";
                        Mertekegyseg_ao = 6;
                        break;
                }
                break;
            case 1: {
                int b=Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int d=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                mertekegyseg=k_jel.analog_bemenojel_mertekegyseg(b, d, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(b, d);
                break;
            }
            case 2: {//MODBUS
                int b=6;// MODBUS kártya száma
                int d=Integer.parseInt(jTextFieldC1modbus.getText());// aktuális csatorna
                mertekegyseg=k_jel.analog_bemenojel_mertekegyseg(b, d, 1, 0);
                Mertekegyseg_ao = k_jel.analog_bemenojel_mertekegyseg_int(b, d);
                break;
            }
        }
        this.jLabelC1amh_mertek.setText(mertekegyseg);
        this.jLabelC1fmh_mertek.setText(mertekegyseg);
        this.jLabelC1ah_mertek.setText(mertekegyseg);
        this.jLabelC1fh_mertek.setText(mertekegyseg);
        this.jLabelC1vah_mertek.setText(mertekegyseg);
        this.jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    /**
     * The factor unit label shows the text of the selected factor entry, such as kg/imp., and is
     * hidden together with the factor field. The entry list must not be empty while the field is
     * visible.
     */
    private void Mertekegysegek_kiirasa_di() {

        String mertekegyseg = new String();
        if (jTextFieldDIkteny.isVisible()) {
            mertekegyseg = jComboBoxDIktenymegad.getSelectedItem().toString();
            this.jLabelDIkteny_mertek.setText(mertekegyseg);
            this.jLabelDIkteny_mertek.setVisible(true);
        } else {
            this.jLabelDIkteny_mertek.setVisible(false);
        }
    }

    /**
     * Each unit label follows its field's visibility. The pulse length unit is 10 ms steps for the
     * first type (code 40) and seconds for type 19, the other type that shows the field.
     */
    private void Mertekegysegek_kiirasa_do() {

        String mertekegyseg = new String();
        if (jTextFieldDOktenyezo.isVisible()) {
            mertekegyseg = jComboBoxDOktenyezomegad.getSelectedItem().toString();
            this.jLabelDOkteny_mertek.setText(mertekegyseg);
            this.jLabelDOkteny_mertek.setVisible(true);
        } else {
            this.jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()) {
            jLabelDOimphossz_mertek.setVisible(true);
            if (this.jComboBoxDOjeltipus.getSelectedIndex() == 0) {
                jLabelDOimphossz_mertek.setText("*10 msec.");
            } else {
                jLabelDOimphossz_mertek.setText("    sec.");
            }
        } else {
            this.jLabelDOimphossz_mertek.setVisible(false);
        }
        if (jTextFieldDOszunethossz.isVisible()) {
            this.jLabelDOszunethossz_mertek.setVisible(true);
        } else {
            this.jLabelDOszunethossz_mertek.setVisible(false);
        }
        if (jTextFieldDOkesleltetes.isVisible()) {
            this.jLabelDOkesleltetes_mertek.setVisible(true);
        } else {
            this.jLabelDOkesleltetes_mertek.setVisible(false);
        }
        if (jTextFieldDOperiodusido.isVisible()) {
            this.jLabelDOperiodusido_mertek.setVisible(true);
        } else {
            this.jLabelDOperiodusido_mertek.setVisible(false);
        }
    }

    /**
     * Checks Hibas_textfield, which the caller must set first. On failure it flags the form, takes
     * focus back and beeps; on success it clears the flag, so the flag reflects only the field
     * checked last.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Float counterpart of Focus_lost_int with the same flag and focus handling.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    /**
     * Defaults for a DI channel whose data could not be read: empty name, type 13, contact 1,
     * signalling 1, event forming 1, unit 18 (m3), factor entry 2, factor 1, filters 0, inactive.
     * Selections are found by value code, so reordering a list does not change the defaults.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++) {// Jeltípus
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i); //13
                break;
            }
        }
        for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++) {// Kontaktusfunkció
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++) {// Eseményjelzés
            if (Integer.parseInt(di_esemenyj_value[i]) == 1) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++) {// Eseménykézés
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++) {// Mertékegység
            if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i); //18
                break;
            }
        }
        di_k_tip = 2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        di_mertekegyseg_change();
        aktiv_di = 0;// inaktív a default csatorna
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Defaults: type 40, contact 1, event code 2, characteristic 3, factor entry 2, ASZK number 1,
     * factor and lengths 1, delay 0, input card and channel 1, period 1, start date 0.1.1 at 0:00,
     * inactive. do_jeltipus_change runs right after the type is set, so visibility matches.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {// Jeltípus
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i); //40
                break;
            }
        }
        do_jeltipus_change();
        for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {// Kontaktusfunkció
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<do_esemenyv_model_value.getModel().getSize();i++) {// Eseményválasztás
            if (Integer.parseInt(do_esemenyv_value[i]) == 2) {
                jComboBoxDOesemvalaszt.setSelectedIndex(i); //2
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++) {// ASZK jellemző
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);//3 m3/h
                break;
            }
        }
        do_k_tip = 2;
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){// ASZK szám
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i); //1
                break;
            }
        }
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");
        aktiv_do = 0;// inaktív a default csatorna
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);
    }

    /**
     * Defaults: assignment 15, ASZK number 1, characteristic 3, card and channel 1, Modbus 0, 4 to
     * 20 mA, all engineering limits 0, inactive. esemeny 15 sets bits 0x04 and 0x08, matching the
     * amh and fmh boxes ticked below.
     */
    private void default_ao() {
        jTextFieldC1jelnev.setText("");
        for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++) {// Méréshozzárendelése
            if (Integer.parseInt(hozzarendeles_value[i]) == 15) {
                jComboBoxC1hozzarendeles.setSelectedIndex(i); //15
                break;
            }
        }
        for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxC1aszkszam.setSelectedIndex(i); //1
                break;
            }
        }
        for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++) {// ASZK jellemző
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxC1aszkjellemzo.setSelectedIndex(i);//3 m3/h
                break;
            }
        }
        jTextFieldC1bemenokartya.setText("1");
        jTextFieldC1bemenocsatorna.setText("1");
        jTextFieldC1modbus.setText("0");
        jTextFieldC1amhma.setText("4");
        jTextFieldC1fmhma.setText("20");
        jTextFieldC1amh.setText("0");
        jTextFieldC1fmh.setText("0");
        jTextFieldC1ah.setText("0");
        jTextFieldC1fh.setText("0");
        jTextFieldC1vah.setText("0");
        jTextFieldC1vfh.setText("0");
        esemeny = 15;
        jCheckBoxC1amh.setSelected(true);
        jCheckBoxC1fmh.setSelected(true);
        jCheckBoxC1ah.setSelected(false);
        jCheckBoxC1fh.setSelected(false);
        jCheckBoxC1vah.setSelected(false);
        jCheckBoxC1vfh.setSelected(false);
        aktiv = 0;// inaktív a default csatorna
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Copies the Mertekegyseg field into the six AO limit unit labels.
     */
    private void mertekegyseg_beiras() {
        this.jLabelC1amh_mertek.setText(Mertekegyseg);
        this.jLabelC1fmh_mertek.setText(Mertekegyseg);
        this.jLabelC1ah_mertek.setText(Mertekegyseg);
        this.jLabelC1fh_mertek.setText(Mertekegyseg);
        this.jLabelC1vah_mertek.setText(Mertekegyseg);
        this.jLabelC1vfh_mertek.setText(Mertekegyseg);
    }

    /**
     * Returns an empty string for every input.
     */
    @Override
    public String general(int aCase, Integer[] afelsorszam, String[] aparancs) {
        return "";
    }
}
