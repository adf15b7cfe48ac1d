/*
 * Swing internal frame that edits the parameters of 30 Modbus register channels kept in an XML
 * document and prints them as a semicolon-separated report. When the frame opens, tmp is pointed
 * at XMLDocument and ani_form_open fills the controls from channelN, or from channelN_imp when
 * mertekrendszer is 1. save_xml_ani writes the controls back into both elements of the selected
 * channel. input_checker and hihetoseg_hibagorbe check ranges, and Save_check compares tmp with
 * the file before writing it. Nearly every handler shares the C1flag guard, while mbreg_param_kep,
 * Panel_aktiv_vizsga and Kep_frissites decide which rows show and stack them.
 */
package sytaria;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.SwingConstants;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.BorderFactory;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import java.awt.Dimension;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Implements UFPInterface. run, load, save, setXMLDocumentFileName and the five-argument
 * report_feltolt do nothing, and general returns an empty string. Editing is therefore driven
 * entirely by the Swing handlers below, and reporting by report_feltolt(writer, index).
 */
public class mbregparams13 extends javax.swing.JInternalFrame implements UFPInterface {
  /**
   * Document supplied through setXMLDocument. formInternalFrameOpened assigns this same object to
   * tmp rather than a copy, so every change save_xml_ani makes lands here too. Save_check
   * serializes this object to the file.
   */
  private Document XMLDocument;
  /**
   * Read by ani_form_open and written by save_xml_ani. Because it is the same object as
   * XMLDocument, switching channels changes the in-memory document even when nothing is written to
   * disk.
   */
  private Document tmp;                         // mentésnél ebben tárolja az aktuális paraméterek értékét
  /**
   * Reloaded from disk at every Save_check call and used only as the second document of the
   * XMLUnit Diff, so tmp is always compared with the file as it is at that moment.
   */
  private Document old_tmp;                     // betöltésnél ide kerülnek a beolvasott adatok
  /**
   * Only ever written, by getXMLDocumentFileName, which stores the absolute path here as a side
   * effect of returning it.
   */
  private String FileName;                      // az aktuális fájl neve
  private File file;                            // a dokumentum fájlja, amit a getXMLDocumentFile és a setXMLDocumentFile kezel
  /**
   * Set to the channel combo index plus one in ani_form_open and in the channel handler, so it
   * runs from 1 to 30. It builds the element names channelN and channelN_imp and supplies the
   * channel number in error messages.
   */
  private Integer selected_csatorna;            // 0-29 tartományban
  /**
   * Stays 0 while formInternalFrameOpened fills the combos in code and becomes 1 afterwards.
   * save_xml_ani and jComboBoxC1csatornaActionPerformed both require 1, so a half-filled form is
   * never copied into the document during loading.
   */
  private Integer loaded;                       // ha 1, akkor betöltött
  /**
   * Loaded from the aktiv attribute and changed by the two radio buttons. input_checker validates
   * only when it is 1, so an inactive channel is saved without any range check. save_xml_ani
   * writes the value back as the aktiv attribute.
   */
  private Integer aktiv;                        // ha 1, akkor aktiv
  private Integer beviteli_hiba;                // ha beviteli hibat talal, akkor 1
  /**
   * input_checker raises it to 1 while it checks and sets it back to 0 on every return path,
   * including the NumberFormatException path. A nested call made while one of its message dialogs
   * is open therefore returns false at once instead of checking a second time.
   */
  private Integer locked = 0;                   // ha 1, akkor keressuk a hibas szerkesztesi mezo focusat, az Accept dialogban valasztas szerint
  /**
   * Set by mbreg_param_kep: 0 for jeltipus combo indexes 0, 1 and 8, which hide the helyertek row,
   * and 1 for every other index. save_xml_ani writes it to both channel elements whether or not
   * the row is shown.
   */
  private Integer kell_hely = 0;                // a beolvasott modul csak helymeres tipusu-e
  /**
   * Bit mask held as a char. Positions 2 to 7 belong to the esem checkboxes amh, fmh, ah, fh, vah
   * and vfh, as Set_esemeny and esemeny_check show. input_checker reads positions 4 to 7 to decide
   * which of ah, fh, vah and vfh it range-checks and which bounds it uses.
   */
  private char esemeny;                         // D1, D2, D3, D4, D5, D6 i = esemeny nincs csak 1 parameter, d = digitalis jel
  /**
   * Bit mask with the same positions as esemeny, driven by the naplo checkboxes. It also acts as
   * the enable mask for the esem checkboxes: Set_esemeny and Verify_esemeny allow an esemeny bit
   * only where naplozas has the same bit set.
   */
  private char naplozas;                        // N1, N2, N3, N4, N5, N6
  /**
   * Guard shared by nearly every handler. A handler does its work only when it reads 0. It sets
   * the guard to 1 while it changes other controls and clears it afterwards, so the events fired
   * by those changes return without doing anything. hibag_karakterisztika_inic sets it to 1 and
   * leaves it there, relying on its callers to clear it.
   */
  private int C1flag = 0;
  /**
   * Holds only the result of the most recent Focus_lost_int or Focus_lost_float call, so leaving a
   * later valid field sets it back to true even if an earlier field failed. Save_check reads it
   * before it validates or saves.
   */
  private boolean Nincs_hibas_mezo = true;      // ha beviteli ellenorzes folyamán talál hibás mezot, akkor ez false lesz a módosítás ablak bezárásakor.
  private int Akt_tabindex = 0;                 // aktuális tab index
  private String Elozo_ertek = new String();
  /**
   * Each focus-lost handler stores its source field here just before it calls Focus_lost_int or
   * Focus_lost_float. Those methods verify this field and hand focus back to it when it fails.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Single-entry list used for the jeltipus indexes that have no tavado list. ani_form_open and
   * mbreg_param_kep hide the tavado row when the combo's first item is this very literal, which
   * they test by identity.
   */
  String [] null_list = {""};
  /**
   * Shared by the seven slots of tavado_models and tavado_models_value that belong to jeltipus
   * indexes 0, 1, 3, 5, 6, 7 and 8.
   */
  JList null_model = new JList(null_list);
 
  /**
   * ani_form_open fills this array with one label per channel. csatorna_model is built on this
   * same array, and a JList built from an array reads its elements from that array, so the channel
   * combo receives the labels filled in later.
   */
  String [] csatorna = new String[30];          // csatornák
  JList csatorna_model = new JList(csatorna);

  /**
   * Display text and stored value of the regkiosztas combo, paired by index. Only one entry
   * exists, with value 1. default_ani selects it and save_xml_ani writes it as reg_kiosztas.
   */
  String [] regkiosztas = {Main.szovegek.getString("STD Modbus")};    // regiszter kiossztás
  String [] regkiosztas_value = {"1"};
  JList regkiosztas_model = new JList(regkiosztas);
  JList regkiosztas_model_value = new JList(regkiosztas_value);

  /**
   * Display texts of the jeltipus combo in a fixed order. The combo index selects the matching
   * slot in mennyiseg_models, mennyiseg_models_value and tavado_models. input_checker and
   * mbreg_param_kep identify the type by comparing the selected text with these entries.
   */
  String [] jeltipus =  { Main.szovegek.getString("Diff._nyomás"),
                          Main.szovegek.getString("Anyagáram"),
                          Main.szovegek.getString("Nyomás"),
                          Main.szovegek.getString("Hőmérséklet"),
                          Main.szovegek.getString("Sűrűség"),
                          Main.szovegek.getString("Speciális"),
                          Main.szovegek.getString("Kin._viszkozitás"),
                          Main.szovegek.getString("Dinamikai viszk."),
                          Main.szovegek.getString("Szint")};

  /**
   * Values stored as the jeltipus attribute, using the same index as jeltipus. Through index 6 the
   * value is the index plus one; index 7 carries 22 and index 8 carries 8. The form works with
   * indexes, while mbjel_param_report tests these stored values, for example 2 for the hibagorbe
   * rows and 8 for the szint rows.
   */
  String [] jeltipus_value =  { "1",        // Diff.press.
                                "2",        // Flowrate
                                "3",        // Pressure
                                "4",        // Temperature
                                "5",        // Density
                                "6",        // Spec.
                                "7",        // KV
                                "22",       // PV
                                "8"  };     // Level

  /**
   * Wrappers whose list models feed the combos in ani_form_open; they are never displayed
   * themselves.
   */
  JList jeltipus_model  = new JList(jeltipus);
  JList jeltipus_value_model  = new JList(jeltipus_value);

  String [] nincs_metipus = { Main.szovegek.getString("nincs") };               // 0
  String [] nincs_metipus_value =  { "0"  };

  String [] diffnyom_metipus = { Main.szovegek.getString("mbar"),               // 1
                                 Main.szovegek.getString("Pa"),                 // 3
                                 Main.szovegek.getString("kPa"),                // 102
                                 Main.szovegek.getString("inH2O")};             // 51

  /**
   * Codes for input_checker's first switch. The entry at index 2 gives 102, which limits amh and
   * fmh to 0 through 1000. Code 1 allows 0 through 10000, code 3 allows 0 through 1000000, and
   * code 51 allows 0 through 4015.
   */
  String [] diffnyom_metipus_value =  {"1", "3", String.valueOf(102), String.valueOf(51)};

  String [] anyagaram_metipus = { Main.szovegek.getString("m3/h"),                 // 4
                                  Main.szovegek.getString("10^3*m3/h"),           // 122
                                  Main.szovegek.getString("10^6*m3/h"),      // 124
                                  Main.szovegek.getString("kg/h"),           // 5
                                  Main.szovegek.getString("GJ/h"),           // 6
                                  Main.szovegek.getString("MW"),             // 22
                                  Main.szovegek.getString("MVA"),            // 41
                                  Main.szovegek.getString("MCF/h"),          // 52
                                  Main.szovegek.getString("CF/h"),           // 119
                                  Main.szovegek.getString("lb/h"),           // 53
                                  Main.szovegek.getString("MMBTU/h"),        // 54
                                  Main.szovegek.getString("bbl/h"),          // 86
                                  Main.szovegek.getString("Mlb/h") };        // 87

  /**
   * Read by combo index in ani_hibagorbe_change. Of these thirteen codes, 4, 5, 52, 53, 86, 87,
   * 119, 122 and 124 offer the hibagorbe rows. Codes 6, 22, 41 and 54 hide those rows and reset
   * the grid to zeros.
   */
  String [] anyagaram_metipus_value =  { String.valueOf(4),
                                         String.valueOf(122),
                                         String.valueOf(124),
                                         String.valueOf(5),
                                         String.valueOf(6),
                                         String.valueOf(22),
                                         String.valueOf(41),
                                         String.valueOf(52),
                                         String.valueOf(119),
                                         String.valueOf(53),
                                         String.valueOf(54),
                                         String.valueOf(86),
                                         String.valueOf(87)};

  String [] nyomas_metipus = { Main.szovegek.getString("bar"),              // 2
                                Main.szovegek.getString("kPa"),             // 102
                                Main.szovegek.getString("MPa"),             // 103
                                Main.szovegek.getString("PSIG")};           // 56

  /**
   * Slot 2 of mennyiseg_models starts with this list, and the tavado handler puts it back whenever
   * the first nyomas_tavadotipus entry is chosen. input_checker limits are 0 to 1000 for 2, 0 to
   * 100000 for 102, 0 to 100 for 103 and 0 to 14504 for 56.
   */
  String [] nyomas_metipus_value =  { "2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};


  String [] nyomas_abs_metipus = { Main.szovegek.getString("bar"),          // 2
                                Main.szovegek.getString("kPa"),             // 102
                                Main.szovegek.getString("MPa"),             // 103
                                Main.szovegek.getString("PSIA")};           // 55

  /**
   * Swapped into slot 2 for the second nyomas_tavadotipus entry. It differs from the list above
   * only in its last code, 55, which input_checker handles in the same case as 56.
   */
  String [] nyomas_abs_metipus_value =  { "2",  String.valueOf(102), String.valueOf(103), String.valueOf(55)};

  String [] homerseklet_metipus = { Main.szovegek.getString("°C"), Main.szovegek.getString("°F") };// 7 57

  /**
   * input_checker limits for amh and fmh: code 7 allows -270 to 1500, and code 57 allows -454 to
   * 2732.
   */
  String [] homerseklet_metipus_value =  {"7",  String.valueOf(57)};

  String [] suruseg_metipus = { Main.szovegek.getString("kg/m3"),           // 8
                                Main.szovegek.getString("lb/CF"),           // 58
                                Main.szovegek.getString("RD"),              // 88
                                "-"  };                                  // 0

  /**
   * For the third suruseg_tavadotipus entry the tavado handler narrows the unit combo to the entry
   * at index 3, code 0. For the other two entries it keeps the first three, codes 8, 58 and 88.
   * input_checker's switch for this type covers exactly these four codes.
   */
  String [] suruseg_metipus_value =  {"8", String.valueOf(58), String.valueOf(88), "0"};

  String [] specialis_metipus = { "%",                                 // 9
                                Main.szovegek.getString("mol%"),       // 10
                                "-",                                 // 0
                                Main.szovegek.getString("MJ/m3"),      // 11
                                Main.szovegek.getString("MJ/kg"),       // 39
                                Main.szovegek.getString("uS"),          // 12
                                Main.szovegek.getString("BTU/SCF"),       // 59
                                Main.szovegek.getString("lb/MMSCF") };    // 104

  /**
   * No unit-dependent limits exist for this list. For this jeltipus, input_checker only requires
   * helyertek to lie between amh and fmh.
   */
  String [] specialis_metipus_value =  { "9",                                  // 9
                                          "10",                                // 10
                                          "0",                                 // 0
                                          "11",                                // 11
                                          "39",                                // 39
                                          "12",                              // 12
                                          String.valueOf(59),                                // 59
                                          String.valueOf(104)                                // 104
                                          };
  String [] kinviszkoz_metipus ={  Main.szovegek.getString("mm2/s"),         // 13
                                   Main.szovegek.getString("cSt")  };

  /**
   * As with the list above, input_checker applies only the helyertek check to this jeltipus.
   */
  String [] kinviszkoz_metipus_value =  { "13", "14" };

  String [] dinviszkoz_metipus ={  Main.szovegek.getString("Pasec")  };            // dinamikai viszkozitas metipusa 64

  /**
   * Single entry. The matching jeltipus value is 22, and this list sits at index 7 of
   * mennyiseg_models, ahead of the szint list at index 8.
   */
  String [] dinviszkoz_metipus_value =  { "64" };

  String [] szint_metipus =  { Main.szovegek.getString("cm"),
                               Main.szovegek.getString("m"),
                               Main.szovegek.getString("mm"),
                               Main.szovegek.getString("inch") };

  /**
   * input_checker limits for amh, fmh and nullparam: code 15 allows -10000 to 10000, 16 allows
   * -100 to 100, 17 allows -100000 to 100000, and 60 allows -3937 to 3937.
   */
  String [] szint_metipus_value =  { "15", "16", "17",
                                     String.valueOf(60) };

  JList me_model1  = new JList(diffnyom_metipus);
  JList me_model2  = new JList(anyagaram_metipus);
  JList me_model3  = new JList(nyomas_metipus);
  JList me_model4  = new JList(homerseklet_metipus);
  JList me_model5  = new JList(suruseg_metipus);
  JList me_model6  = new JList(specialis_metipus);
  JList me_model7  = new JList(kinviszkoz_metipus);
  JList me_model22 = new JList(dinviszkoz_metipus);                  // dinamikai viszkozitas metipusa
  JList me_model8  = new JList(szint_metipus);                       // szint

  // a jeltipus sorrendjeben
  JList [] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};

  /**
   * Value lists parallel to the display lists, one per jeltipus index. ani_form_open turns a
   * stored code into a display text through these pairs, and save_xml_ani turns the displayed text
   * back into a code. Each display list must therefore keep the order of its value list.
   */
  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);

  JList me_model22_value = new JList(dinviszkoz_metipus_value);   // dinamikai viszkozitas metipusa 64
  JList me_model8_value  = new JList(szint_metipus_value);   // szint

  /**
   * The tavado handler replaces slot 2 of this array and of mennyiseg_models together, so the two
   * arrays always describe the same list.
   */
  JList [] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};

  // távadó típus táblák

  String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
  /**
   * Codes stored as the tavado attribute for jeltipus index 2. The selected display entry also
   * decides whether nyomas_metipus or nyomas_abs_metipus fills the unit combo.
   */
  String[] nyomas_tavadotipus_value = {"1", "9"}; // túlnyomás, abszolút nyomás

  String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
  /**
   * Codes stored as tavado for jeltipus index 4. The entry at index 2 reduces the unit combo to
   * the single code-0 entry, and input_checker then uses code 0 whatever unit is shown.
   */
  String[] suruseg_tavadotipus_value = {"2", "3", "4"}; // üzemi sűrűség, normál sűrűség, relatív sűrűség

  JList ta_model3 = new JList(nyomas_tavadotipus); // mernyom
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);

  JList ta_model5 = new JList(suruseg_tavadotipus); // mersurus
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Indexed by jeltipus combo index, like mennyiseg_models. Only indexes 2 and 4 hold real lists.
   * Every other slot holds null_model, whose single item hides the tavado row, and a hidden row
   * means save_xml_ani does not write tavado.
   */
  JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model };
  JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };

  // -----------------------------------------------------

//                           amh-1    fmh-2    ah-3    fh-4  vah-5 vfh-6
  String [] esemenykepzes = { Main.szovegek.getString("amh"),
                              Main.szovegek.getString("fmh"),
                              Main.szovegek.getString("ah"),
                              Main.szovegek.getString("fh"),
                              Main.szovegek.getString("vah"),
                              Main.szovegek.getString("vfh") };

  JList esemenykepzes_model  = new JList(esemenykepzes);    // az esemenygeneralasra vonatkozo  modell
//------------------------------------------------------------------------------

  Boolean C1jellallapot;     // ha értéke true akkor adatlehívás
  Byte    C1esemenykepzes;
  /**
   * Closing state. formInternalFrameClosing sets it to 1 right before dispose. A closing event
   * that finds 1 disposes at once and resets it to 0 without running Save_check again.
   */
  int    Menu_close = 0;     // az accept dialog zárás
  /**
   * Also refreshed from the combo whenever it gains focus, and updated after a successful channel
   * change, so it names the channel whose data the form currently holds.
   */
  int    Elozo_csatorna = 0; // ha éppen módsítunk egy csatornát, akkor azt itt tárolom el, hogy válthassak csatornát és visszaléphessek
  /**
   * Holds the Save_check(0) result while the frame is closing; only 2 keeps the frame open.
   */
  int dialog_close = 0;   //0-hibátlan bevitel, 1- mégsem, 2- hibás bevitel
  /**
   * Replaced by a new modal, always-on-top AcceptDialog without a cancel button each time
   * formInternalFrameOpened, ani_form_open or hihetoseg_hibagorbe shows a message.
   */
  AcceptDialog dlg;

   // hibagorbe parameterezese
  String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
  /**
   * Stored as the hibagorbe attribute. input_checker calls hihetoseg_hibagorbe only when the
   * selected entry's value is 1. ani_form_open selects index 0 only for a stored 0 and index 1 for
   * any other stored value.
   */
  String[] hibagorbe_value = { "0", "1" };
  JList hibagorbe_model = new JList( hibagorbe );                   // hibagorbe tipus kijeloles
  JList hibagorbe_model_value = new JList( hibagorbe_value );

  String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas") };      // hibagorbe megadasa tipus
  String[] hibagorbe_megad_value = { "1" };
  JList hibagorbe_megad_model = new JList( hibagorbe_megad );
  JList hibagorbe_megad_model_value = new JList( hibagorbe_megad_value );

  // A hibagorbe megadas tipustol fuggoen kozlendo jellemzok
  String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)") };     // tortvonalas es uzemi terfogatarammal

  /**
   * The %s in this template and in the one above is replaced by the decoded unit name:
   * ani_hibagorbe_change does this for the combo and mbjel_param_report does it for the printed
   * row.
   */
  String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("tömegáram(%s)-Khiba(%)") };  // tortvonalas es tomegarammal

  String[] hibagorbe_tortvonalas_value = { "1" };
  /**
   * ani_form_open puts this list into jComboBoxC1hibagorbetip2 once. ani_hibagorbe_change later
   * replaces the field with a list built from the filled-in template.
   */
  JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas_uterfaram );     // alapertekben adjuk meg
  JList hibagorbe_tortvonalas_model_value = new JList( hibagorbe_tortvonalas_value );   // a tortvonalas kozlendo jellemzo

  /**
   * Taken from tmp.getXmlEncoding when the frame opens, and passed to the Transformer in
   * Save_check as the output encoding.
   */
  String encoding = new String();   // SO karakterkodolasanak beallitasahoz
  /**
   * Set from the channel's mertekrendszer attribute on load, from the selected unit text in
   * Mertekegysegek_kiirasa, and from the unit code in save_xml_ani, which stores it. A value of 1
   * makes loading and the report read channelN_imp.
   */
  int mertekrendszer_ani = 0;       // a szoftver angol v. magyar menut allit be (0 - hu,  1 - ani )

  String [] nincs_van =  { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
  /**
   * Value pairs for the friss_ido_van combo. A selected value of 1 shows the turido row, in both
   * mbreg_param_kep and jComboBoxC1friss_ido_vanActionPerformed.
   */
  String [] nincs_van_value =  { String.valueOf(0), String.valueOf(1) };

  JList nincs_van_model  = new JList(nincs_van);
  JList nincs_van_model_value  = new JList(nincs_van_value);

   

   private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
   private JCheckBox jCheckBoxesem_ah;
   private JCheckBox jCheckBoxesem_amh;
   private JCheckBox jCheckBoxesem_fh;
   private JCheckBox jCheckBoxesem_fmh;
   private JCheckBox jCheckBoxesem_vah;
   private JCheckBox jCheckBoxesem_vfh;
   private JCheckBox jCheckBoxnaplo_ah;
   private JCheckBox jCheckBoxnaplo_amh;
   private JCheckBox jCheckBoxnaplo_fh;
   private JCheckBox jCheckBoxnaplo_fmh;
   private JCheckBox jCheckBoxnaplo_vah;
   private JCheckBox jCheckBoxnaplo_vfh;
   private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1friss_ido_van;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1mertekegyseg;
   private JComboBox jComboBoxC1regkiosztas;
   private JComboBox jComboBoxC1tavadotipus;
   private JLabel jLabel1;
   private JLabel jLabel2;
   private JLabel jLabel3;
  private JLabel jLabelC1OHJ;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1csatorna;
   private JLabel jLabelC1esemenyk1;
   private JLabel jLabelC1fh;
   private JLabel jLabelC1fh_mertek;
   private JLabel jLabelC1fmh;
   private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1friss_ido_van;
  private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1jelallapot;
    private JLabel jLabelC1jelnev;
    private JLabel jLabelC1jeltipus;
    private JLabel jLabelC1mertekegyseg;
    private JLabel jLabelC1naplozas;
   private JLabel jLabelC1nullparam;
   private JLabel jLabelC1nullparam_mertek;
   private JLabel jLabelC1regcim;
   private JLabel jLabelC1regkiosztas;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
  private JLabel jLabelC1turido;
  private JLabel jLabelC1turido_mertek;
  private JLabel jLabelC1vah;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh;
  private JLabel jLabelC1vfh_mertek;
   private JLabel jLabeles_ah;
   private JLabel jLabeles_amh;
   private JLabel jLabeles_fh;
   private JLabel jLabeles_fmh;
   private JLabel jLabeles_vah;
   private JLabel jLabeles_vfh;
  private JLabel jLabelssz1;
  private JLabel jLabelssz10;
  private JLabel jLabelssz11;
  private JLabel jLabelssz12;
  private JLabel jLabelssz13;
  private JLabel jLabelssz14;
  private JLabel jLabelssz15;
  private JLabel jLabelssz16;
  private JLabel jLabelssz2;
  private JLabel jLabelssz3;
  private JLabel jLabelssz4;
  private JLabel jLabelssz5;
  private JLabel jLabelssz6;
  private JLabel jLabelssz7;
  private JLabel jLabelssz8;
  private JLabel jLabelssz9;
   private JPanel jPanel1;
   private JPanel jPanel3;

   private JPanel jPanelEsemeny;

   private JPanel jPanelP1;
   private JPanel jPanelP1_1;
   private JPanel jPanelP1_2;
   private JPanel jPanelP1_20;


   private JPanel jPanelP2;
   private JPanel jPanelP3;
   private JPanel jPanelP4;
   private JPanel jPanelP5;
   private JPanel jPanelP6;
  private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
  private JPanel jPanelhibagorbe;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
   private JScrollPane jScrollPane1;
   private JTabbedPane jTabbedPane1;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1helyertek;
  private JTextField jTextFieldC1jelnev;
  private JTextField jTextFieldC1k1;
  private JTextField jTextFieldC1k10;
  private JTextField jTextFieldC1k11;
  private JTextField jTextFieldC1k12;
  private JTextField jTextFieldC1k13;
  private JTextField jTextFieldC1k14;
  private JTextField jTextFieldC1k15;
  private JTextField jTextFieldC1k16;
  private JTextField jTextFieldC1k2;
  private JTextField jTextFieldC1k3;
  private JTextField jTextFieldC1k4;
  private JTextField jTextFieldC1k5;
  private JTextField jTextFieldC1k6;
  private JTextField jTextFieldC1k7;
  private JTextField jTextFieldC1k8;
  private JTextField jTextFieldC1k9;
  private JTextField jTextFieldC1mp1;
  private JTextField jTextFieldC1mp10;
  private JTextField jTextFieldC1mp11;
  private JTextField jTextFieldC1mp12;
  private JTextField jTextFieldC1mp13;
  private JTextField jTextFieldC1mp14;
  private JTextField jTextFieldC1mp15;
  private JTextField jTextFieldC1mp16;
  private JTextField jTextFieldC1mp2;
  private JTextField jTextFieldC1mp3;
  private JTextField jTextFieldC1mp4;
  private JTextField jTextFieldC1mp5;
  private JTextField jTextFieldC1mp6;
  private JTextField jTextFieldC1mp7;
  private JTextField jTextFieldC1mp8;
  private JTextField jTextFieldC1mp9;
  private JTextField jTextFieldC1nullparam;
  private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
  private JTextField jTextFieldC1vah;
  private JTextField jTextFieldC1vfh;
   private JToolBar jToolBar1;
   // End of variables declaration

  @Override
  public void run() {}

  @Override
  public void load() {}

  @Override
  public void save() {}

  @Override
  public Document getXMLDocument() {
    return XMLDocument;
  }

  @Override
  public void setXMLDocument(Document document) {
    XMLDocument = document;
  }

  @Override
  public String getXMLDocumentFileName() {
    // Requires setXMLDocumentFile to have been called first, because file is dereferenced here.
    // Save_check reloads the saved document through this path, and the path is also stored in
    // FileName.
    return FileName = file.getAbsoluteFile().toString();
  }

  @Override
  public void setXMLDocumentFileName(String name) {}

  @Override
  public File getXMLDocumentFile() {
    return file;
  }

  @Override
  public void setXMLDocumentFile(File file) {
    this.file = file;
  }

  @Override
  public JInternalFrame getFrame() {
    return this;
  }

  @Override
  public void report_feltolt(PrintWriter writer, int first, int second, Integer[] values) {}

  @Override
  public void report_feltolt(PrintWriter writer, int index) {
    // Delegates to mbjel_param_report. That method does not read its position argument and writes
    // every active channel.
    mbjel_param_report(writer, index);
  }

  /** Modbus jelek paramétereinek kiírása soronként, pontosvesszővel tagolva */
  void mbjel_param_report(PrintWriter ki, int pos) {
     // The report reads mbreg.xml from Main.CurrentDir by itself rather than using tmp, so only
     // what has been saved to disk appears in it.
     XMLInterface pxml = new UFXML() ;
     int jeltipus;
     int i,mertekegyseg;
     String szintparam_1, nullparam_1;
     String jelmeres ;   // jel általános tulajdonsága pl. amh,fmh, stb.
     int tipus_szam ;    // mértékrendszer, 1 esetén az _imp csatorna adatai kellenek
     String tipus_szoveg;
     int elso = 1 ;  // első csatorna sorszáma
     // Element names use 1-based numbers, so the loop covers channel1 to channel30, the same range
     // as selected_csatorna.
     int utolso = 30 ;  // utolsó csatorna sorszáma

     Document doc = pxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"mbreg.xml") ;
     
   
     for (i=elso; i<=utolso; i++) {
       // A channel is skipped only when its aktiv attribute reads 0; any other text is reported.
       if (pxml.getAttrValueByName(doc, "channel"+String.valueOf(i), "aktiv").equalsIgnoreCase(String.valueOf(0))==false) {
         try {
           // A missing or non-numeric mertekrendszer falls to the catch and becomes 0, which
           // selects the plain element.
           tipus_szam = Integer.parseInt( new String(pxml.getAttrValueByName(doc, "channel"+String.valueOf(i), "mertekrendszer")));
         } catch (Exception e) { tipus_szam=0; }
      String szifkeres="";
      if (tipus_szam==1 ) {
        // With 1 the _imp element is read, the same choice ani_form_open makes when loading the
        // form.
        szifkeres="channel"+String.valueOf(i)+"_imp";
      }
      else {
        szifkeres="channel"+String.valueOf(i);
      }
      
      // Each row is this prefix, a label column and a value column, followed by filler semicolons
      // and CRLF, so the writer receives one record per line.
      String channel = Main.szovegek.getString("MODBUS_JEL_/_")+String.valueOf(i)+Main.szovegek.getString(".csat.;");          
          
          // reg_kiosztas is parsed as an integer with no catch around it. The same holds later for
          // reg_cim, friss_ido_van, jeltipus, mertekegyseg, naplozas and esemeny. One malformed
          // attribute therefore throws out of the loop, and the remaining channels are not
          // written.
          String jf_reg_kiosztas = channel + Main.szovegek.getString("Reg.kiosztás;") + new kikodol().reg_kiosztas_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "reg_kiosztas"))  )+"; ;;;;\r\n" ;  // regiszter kiosztás
          ki.print(jf_reg_kiosztas);
  
  
         String jf_reg_cim = channel + Main.szovegek.getString("Reg.cím;") + pxml.getAttrValueByName(doc, szifkeres, "reg_cim")+"; ;;;;\r\n" ;  
         Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "reg_cim"));  // a regisztercímnek számnak kell lennie
         ki.print(jf_reg_cim);

          // The decoded friss_ido_van text goes out first. When the value is 1, a second row with
          // the same label carries friss_ido followed by the sec. unit text.
          String friss_ido_van = channel + Main.szovegek.getString("Reg.friss.tür.idő;") + new kikodol().nincs_van_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "friss_ido_van")))+";;;;\r\n" ;  //  nincs van
          ki.print(friss_ido_van);
          if (Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "friss_ido_van"))==1) {
              ki.print(channel + Main.szovegek.getString("Reg.friss.tür.idő;") + pxml.getAttrValueByName(doc, szifkeres, "friss_ido")+";"+Main.szovegek.getString("sec.")+";;;;\r\n" ) ;  // friss idő értéke
          }
         

          String jf_jelnev = channel + Main.szovegek.getString("Jelnév;") + pxml.getAttrValueByName(doc, szifkeres, "jelnev")+"; ;;;;\r\n" ; // jelnév
          ki.print(jf_jelnev);
         
         
          String jf_jeltipus = channel + Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_kikodol(Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "jeltipus"))  )+"; ;;;;\r\n" ; // jeltípus
          // Kept as a number for the type-dependent blocks below: 2 adds the hibagorbe rows, 3 and
          // 5 add the tavado row, and 8 adds the szint rows.
          jeltipus = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "jeltipus"));
          ki.print(jf_jeltipus);

         
          
         String jf_mertekegyseg = channel + Main.szovegek.getString("Mértékegység;") +  new kikodol().mertekegyseg_kikodol( Integer.parseInt( pxml.getAttrValueByName(doc, szifkeres, "mertekegyseg")))+"; ;;;;\r\n" ;                     
         // The decoded unit text, mertegy_jfkiir, becomes the unit column of every limit row
         // further down.
         mertekegyseg =  Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "mertekegyseg"));
         String mertegy_jfkiir =  new kikodol().mertekegyseg_kikodol(mertekegyseg) ;
         ki.print(jf_mertekegyseg);

  // következő egy blokban, hiba% (jel grafikonja) értékpárok, csak 2-es jeltípus esetén:
         if ((jeltipus==2) && ((mertekegyseg==4) || ( mertekegyseg==122) || (mertekegyseg==124) || (mertekegyseg==52) || (mertekegyseg==86) || (mertekegyseg==5) ||
                                (mertekegyseg==53) || (mertekegyseg==87) || (mertekegyseg==119)) )
               {
                 // These are the same nine unit codes for which ani_hibagorbe_change offers the
                 // hibagorbe combo on the form.
                 int hibagorbe = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "hibagorbe"));
                 ki.print(channel + Main.szovegek.getString("Hibagörbe;") + new kikodol().nincs_van_kikodol(hibagorbe)+";;;;\r\n" ) ;
                 if (hibagorbe==1) { // van hibagörbe 
                          ki.print(channel + Main.szovegek.getString("Hibag.megadás;") + Main.szovegek.getString("törtvonalas")+";;;;\r\n" ) ;
                          String hibag_tipus;
                          // Codes 5, 53 and 87 fall into this branch and use
                          // hibagorbe_tortvonalas_tomegaram. The other six codes use
                          // hibagorbe_tortvonalas_uterfaram, the same split ani_hibagorbe_change
                          // makes.
                          if ((mertekegyseg!=4) && (mertekegyseg!=122) && (mertekegyseg!=124) && (mertekegyseg!=52) && (mertekegyseg!=86) && (mertekegyseg!=119)) {
                              hibag_tipus = hibagorbe_tortvonalas_tomegaram[0].replace("%s",mertegy_jfkiir);
                          }
                          else {
                              hibag_tipus = hibagorbe_tortvonalas_uterfaram[0].replace("%s",mertegy_jfkiir);
                          }
                          // The filled template is split at '-', and its first two parts become
                          // two columns of the row.
                          ki.print(channel + Main.szovegek.getString("Hibag.típus;") + hibag_tipus.split("-")[0]+";-  "+hibag_tipus.split("-")[1]+";;;;\r\n" ) ;
                          // Sixteen munkapont rows from hibag_x1 to hibag_x16 come first, then
                          // sixteen K rows from hibag_y1 to hibag_y16. These are the attributes
                          // save_xml_ani fills from the mp and k fields.
                          ki.print(channel + Main.szovegek.getString("munkapont_1;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x1")+";;;;\r\n");
                          ki.print(channel + Main.szovegek.getString("munkapont_2;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x2")+";;;;\r\n");
                          ki.print(channel + Main.szovegek.getString("munkapont_3;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x3")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_4;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x4")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_5;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x5")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_6;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x6")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_7;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x7")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_8;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x8")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_9;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x9")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_10;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x10")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_11;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x11")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_12;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x12")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_13;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x13")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_14;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x14")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_15;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x15")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("munkapont_16;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_x16")+";;;;\r\n");
                            
                            
                            ki.print(channel + Main.szovegek.getString("K_1;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y1")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_2;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y2")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_3;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y3")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_4;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y4")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_5;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y5")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_6;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y6")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_7;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y7")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_8;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y8")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_9;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y9")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_10;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y10")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_11;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y11")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_12;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y12")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_13;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y13")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_14;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y14")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_15;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y15")+";;;;\r\n");
                            ki.print(channel + Main.szovegek.getString("K_16;") +pxml.getAttrValueByName(doc, szifkeres, "hibag_y16")+";;;;\r\n");
                 }
        }
      ///////////////////////////
         if ((jeltipus==3) || (jeltipus==5)) {  // csak 3-as/5-ös jeltípus esetén
            // Printed for both 3 and 5 through nyomas_tavado_kikodol. The tavado attribute must
            // parse as an integer.
            int tavado = Integer.parseInt(pxml.getAttrValueByName(doc, szifkeres, "tavado"));
            String menet = new kikodol().nyomas_tavado_kikodol(tavado) ;
            ki.print(channel + Main.szovegek.getString("Távadó_típus;") + menet+"; ;;;;\r\n") ;
         }
   /////////////////////////////          
        if (jeltipus==8) { // szinmerésnél
                szintparam_1 = pxml.getAttrValueByName(doc, szifkeres, "szint_param") ;
                // szint_param is printed with the unit per mA and null_param with the plain unit,
                // the same units Mertekegysegek_kiirasa shows beside those fields.
                ki.print(channel + Main.szovegek.getString("Szintparam.;") + szintparam_1+";"+mertegy_jfkiir+"/"+Main.szovegek.getString("mA")+";;;;\r\n");

                nullparam_1 = pxml.getAttrValueByName(doc, szifkeres, "null_param") ;
                ki.print(channel + Main.szovegek.getString("Nullparam.;") + nullparam_1+";"+mertegy_jfkiir+";;;;\r\n");
        }
     // amh és fmh kiíratás:
        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "amh") ;    
        // The six limit rows are written for every active channel, whatever its type.
        ki.print(channel + Main.szovegek.getString("amh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "fmh") ;     
        ki.print(channel + Main.szovegek.getString("fmh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "ah") ;  
        ki.print(channel + Main.szovegek.getString("ah;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "fh") ;    
        ki.print(channel + Main.szovegek.getString("fh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "vah") ;   
        ki.print(channel + Main.szovegek.getString("vah;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");

        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "vfh") ;   
        ki.print(channel + Main.szovegek.getString("vfh;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");


       // Skipped for values 1, 2 and 8. These are the types at combo indexes 0, 1 and 8, for which
       // mbreg_param_kep hides the helyertek row.
       if ((jeltipus!=1) && (jeltipus!=2) && (jeltipus!=8)) {
        jelmeres = pxml.getAttrValueByName(doc, szifkeres, "uzemi_ertek") ;   
        ki.print(channel + Main.szovegek.getString("Hely.érték;") + jelmeres+";"+mertegy_jfkiir+";;;;\r\n");
       }

       // naplózás
       char akt_naplozas = (char) new Integer( new String(pxml.getAttrValueByName(doc, szifkeres, "naplozas")) ).byteValue();
       // The stored number is narrowed through byteValue into a char, as ani_form_open does,
       // before esemeny_kikodol turns the mask into text.
       String naplozas_kodolt = "" ;

       naplozas_kodolt = new kikodol().esemeny_kikodol(akt_naplozas);
       tipus_szoveg =  naplozas_kodolt ;
       ki.print(channel+Main.szovegek.getString("Naplózás")+";"+tipus_szoveg+";"+ " " +"; ;;;;\r\n") ;

       // OHJ
       char akt_ohj =  (char) new Integer( new String(pxml.getAttrValueByName(doc, szifkeres, "esemeny")) ).byteValue() ;   
       String ohj_kodolt = "" ;

       // The esemeny mask goes through the same decoder as naplozas and is printed as the OHJ row.
       ohj_kodolt = new kikodol().esemeny_kikodol(akt_ohj);
       tipus_szoveg =  ohj_kodolt ;
       ki.print(channel+Main.szovegek.getString("OHJ")+";"+tipus_szoveg+";"+ " " +"; ;;;;\r\n") ;
       
        // Only channels that passed the aktiv test reach this line, so the state column always
        // holds the aktiv text.
        ki.print(channel+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+" ;;;;\r\n");  //jeláll
    } // ha value nem 0
  } // most majd jönnek az újabb jelek, összesen 30 mb jel

}

/**
 * Builds the controls, then replaces several label texts with resource strings and centres the
 * frame inside the desktop pane.
 */
public mbregparams13() {
        initComponents();
	/* nyelvesítési rész */	
        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));
        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Naplózás")+" :");
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ")+" :");
                
               // Centring example: in a 1280 by 800 desktop, the 950 by 650 frame lands at x 165,
               // y 75. When the desktop is smaller in one direction, that coordinate becomes 0 and
               // the frame takes the full desktop size in that direction.
               Rectangle fullration = MainFrame.jDesktopPane1.getBounds();  
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        int ablak_x = 950;
        int ablak_y = 650;
        int x_koord = (fullration.width - ablak_x)/2;
        int y_koord = (fullration.height- ablak_y)/2;      
         if (x_koord < 0) {x_koord = 0; ablak_x = fullration.width; }
         if (y_koord < 0) {y_koord = 0; ablak_y = fullration.height;}    
         
        this.setBounds(x_koord,y_koord,ablak_x,ablak_y);
         
  // Hibagörbe framerészhez
         jPanelhibagorbe.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Hibagörbe_pontjai")));
         
  //nyelvesítési rész - vége 	

      
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanelhibagorbe = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jTextFieldC1mp1 = new javax.swing.JTextField();
        jTextFieldC1k1 = new javax.swing.JTextField();
        jTextFieldC1mp2 = new javax.swing.JTextField();
        jTextFieldC1k2 = new javax.swing.JTextField();
        jTextFieldC1mp3 = new javax.swing.JTextField();
        jTextFieldC1k3 = new javax.swing.JTextField();
        jTextFieldC1mp4 = new javax.swing.JTextField();
        jTextFieldC1k4 = new javax.swing.JTextField();
        jTextFieldC1mp5 = new javax.swing.JTextField();
        jTextFieldC1k5 = new javax.swing.JTextField();
        jTextFieldC1mp6 = new javax.swing.JTextField();
        jTextFieldC1k6 = new javax.swing.JTextField();
        jTextFieldC1mp7 = new javax.swing.JTextField();
        jTextFieldC1k7 = new javax.swing.JTextField();
        jTextFieldC1mp8 = new javax.swing.JTextField();
        jTextFieldC1k8 = new javax.swing.JTextField();
        jTextFieldC1mp9 = new javax.swing.JTextField();
        jTextFieldC1k9 = new javax.swing.JTextField();
        jTextFieldC1mp10 = new javax.swing.JTextField();
        jTextFieldC1k10 = new javax.swing.JTextField();
        jTextFieldC1mp11 = new javax.swing.JTextField();
        jTextFieldC1k11 = new javax.swing.JTextField();
        jTextFieldC1mp12 = new javax.swing.JTextField();
        jTextFieldC1k12 = new javax.swing.JTextField();
        jTextFieldC1mp13 = new javax.swing.JTextField();
        jTextFieldC1k13 = new javax.swing.JTextField();
        jTextFieldC1mp14 = new javax.swing.JTextField();
        jTextFieldC1k14 = new javax.swing.JTextField();
        jTextFieldC1mp15 = new javax.swing.JTextField();
        jTextFieldC1k15 = new javax.swing.JTextField();
        jTextFieldC1mp16 = new javax.swing.JTextField();
        jTextFieldC1k16 = new javax.swing.JTextField();
        jLabelssz1 = new javax.swing.JLabel();
        jLabelssz2 = new javax.swing.JLabel();
        jLabelssz3 = new javax.swing.JLabel();
        jLabelssz4 = new javax.swing.JLabel();
        jLabelssz5 = new javax.swing.JLabel();
        jLabelssz6 = new javax.swing.JLabel();
        jLabelssz7 = new javax.swing.JLabel();
        jLabelssz8 = new javax.swing.JLabel();
        jLabelssz9 = new javax.swing.JLabel();
        jLabelssz10 = new javax.swing.JLabel();
        jLabelssz11 = new javax.swing.JLabel();
        jLabelssz12 = new javax.swing.JLabel();
        jLabelssz13 = new javax.swing.JLabel();
        jLabelssz14 = new javax.swing.JLabel();
        jLabelssz15 = new javax.swing.JLabel();
        jLabelssz16 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1regkiosztas = new javax.swing.JLabel();
        jComboBoxC1regkiosztas = new javax.swing.JComboBox();
        jLabelC1regcim = new javax.swing.JLabel();
        jTextFieldC1regcim = new javax.swing.JTextField();
        jPanelP1_20 = new javax.swing.JPanel();
        jLabelC1friss_ido_van = new javax.swing.JLabel();
        jComboBoxC1friss_ido_van = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1turido = new javax.swing.JLabel();
        jTextFieldC1turido = new javax.swing.JTextField();
        jLabelC1turido_mertek = new javax.swing.JLabel();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1mertekegyseg = new javax.swing.JLabel();
        jComboBoxC1mertekegyseg = new javax.swing.JComboBox();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1jeltipus = new javax.swing.JLabel();
        jComboBoxC1jeltipus = new javax.swing.JComboBox();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1tavadotipus = new javax.swing.JLabel();
        jComboBoxC1tavadotipus = new javax.swing.JComboBox();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1hibagorbe = new javax.swing.JLabel();
        jComboBoxC1hibagorbe = new javax.swing.JComboBox();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1hibagorbemegad = new javax.swing.JLabel();
        jComboBoxC1hibagorbemegad = new javax.swing.JComboBox();
        jLabelC1hibagorbetip2 = new javax.swing.JLabel();
        jComboBoxC1hibagorbetip2 = new javax.swing.JComboBox();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1szintparam = new javax.swing.JLabel();
        jTextFieldC1szintparam = new javax.swing.JTextField();
        jLabelC1szintparam_mertek = new javax.swing.JLabel();
        jLabelC1nullparam = new javax.swing.JLabel();
        jTextFieldC1nullparam = new javax.swing.JTextField();
        jLabelC1nullparam_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP8 = new javax.swing.JPanel();
        jLabelC1helyertek = new javax.swing.JLabel();
        jTextFieldC1helyertek = new javax.swing.JTextField();
        jLabelC1helyertek_mertek = new javax.swing.JLabel();
        jPanelP9 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE the frame closes only when formInternalFrameClosing calls
        // dispose, which it skips when Save_check returns 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Modbus_jel"));
        setName("MODBUS"); // NOI18N
        setPreferredSize(new java.awt.Dimension(440, 560));
        // Of the listener methods, only opening and closing do any work: opening loads the
        // document into the form, and closing runs the save check.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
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

        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 600));

        jTabbedPane1.setAutoscrolls(true);
        jTabbedPane1.setOpaque(true);
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(910, 570));
        // Key presses on the tab pane go to Focus_transfer, as do those of the combos and radio
        // buttons.
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        jPanel1.setPreferredSize(new java.awt.Dimension(440, 25));
        // Null layout: every panel here is placed by setBounds, and Kep_frissites moves the rows
        // inside jPanel3 again after each change.
        jPanel1.setLayout(null);

        // This fixed title is replaced by a resource text in the constructor.
        jPanelhibagorbe.setBorder(javax.swing.BorderFactory.createTitledBorder("Hibag\u00f6rbe pontjai"));
        jPanelhibagorbe.setLayout(null);

        jLabel3.setHorizontalAlignment(0);
        jLabel3.setText(Main.szovegek.getString("S.sz."));
        jPanelhibagorbe.add(jLabel3);
        jLabel3.setBounds(10, 40, 50, 25);

        jLabel1.setHorizontalAlignment(0);
        jLabel1.setText(Main.szovegek.getString("munkapont:"));
        jPanelhibagorbe.add(jLabel1);
        jLabel1.setBounds(66, 38, 150, 25);

        jLabel2.setHorizontalAlignment(0);
        jLabel2.setText(Main.szovegek.getString("K:"));
        jPanelhibagorbe.add(jLabel2);
        jLabel2.setBounds(240, 40, 140, 25);

        // Grid layout: mp fields sit at x 64 and k fields at x 236, one row every 24 pixels from y
        // 68. Row 16 therefore sits at 68 + 15 × 24 = 428.
        jTextFieldC1mp1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // All 32 grid fields get the same three listeners: select-all on focus gain, a float check
        // on focus loss, and a per-key float check.
        jTextFieldC1mp1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp1FocusLost(evt);
            }
        });
        jTextFieldC1mp1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp1);
        jTextFieldC1mp1.setBounds(64, 68, 150, 22);

        jTextFieldC1k1.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k1FocusLost(evt);
            }
        });
        jTextFieldC1k1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k1KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k1);
        jTextFieldC1k1.setBounds(236, 68, 150, 22);

        jTextFieldC1mp2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp2FocusLost(evt);
            }
        });
        jTextFieldC1mp2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp2);
        jTextFieldC1mp2.setBounds(64, 92, 150, 22);

        jTextFieldC1k2.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k2FocusLost(evt);
            }
        });
        jTextFieldC1k2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k2KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k2);
        jTextFieldC1k2.setBounds(236, 92, 150, 22);

        jTextFieldC1mp3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp3FocusLost(evt);
            }
        });
        jTextFieldC1mp3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp3);
        jTextFieldC1mp3.setBounds(64, 116, 150, 22);

        jTextFieldC1k3.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k3FocusLost(evt);
            }
        });
        jTextFieldC1k3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k3KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k3);
        jTextFieldC1k3.setBounds(236, 116, 150, 22);

        jTextFieldC1mp4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp4FocusLost(evt);
            }
        });
        jTextFieldC1mp4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp4);
        jTextFieldC1mp4.setBounds(64, 140, 150, 22);

        jTextFieldC1k4.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k4FocusLost(evt);
            }
        });
        jTextFieldC1k4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k4KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k4);
        jTextFieldC1k4.setBounds(236, 140, 150, 22);

        jTextFieldC1mp5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp5FocusLost(evt);
            }
        });
        jTextFieldC1mp5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp5);
        jTextFieldC1mp5.setBounds(64, 164, 150, 22);

        jTextFieldC1k5.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k5FocusLost(evt);
            }
        });
        jTextFieldC1k5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k5KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k5);
        jTextFieldC1k5.setBounds(236, 164, 150, 22);

        jTextFieldC1mp6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp6FocusLost(evt);
            }
        });
        jTextFieldC1mp6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp6);
        jTextFieldC1mp6.setBounds(64, 188, 150, 22);

        jTextFieldC1k6.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k6.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k6FocusLost(evt);
            }
        });
        jTextFieldC1k6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k6KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k6);
        jTextFieldC1k6.setBounds(236, 188, 150, 22);

        jTextFieldC1mp7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp7FocusLost(evt);
            }
        });
        jTextFieldC1mp7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp7);
        jTextFieldC1mp7.setBounds(64, 212, 150, 22);

        jTextFieldC1k7.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k7FocusLost(evt);
            }
        });
        jTextFieldC1k7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k7KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k7);
        jTextFieldC1k7.setBounds(236, 212, 150, 22);

        jTextFieldC1mp8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp8FocusLost(evt);
            }
        });
        jTextFieldC1mp8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp8);
        jTextFieldC1mp8.setBounds(64, 236, 150, 22);

        jTextFieldC1k8.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k8.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k8FocusLost(evt);
            }
        });
        jTextFieldC1k8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k8KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k8);
        jTextFieldC1k8.setBounds(236, 236, 150, 22);

        jTextFieldC1mp9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp9FocusLost(evt);
            }
        });
        jTextFieldC1mp9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp9);
        jTextFieldC1mp9.setBounds(64, 260, 150, 22);

        jTextFieldC1k9.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k9.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k9FocusLost(evt);
            }
        });
        jTextFieldC1k9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k9KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k9);
        jTextFieldC1k9.setBounds(236, 260, 150, 22);

        jTextFieldC1mp10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp10FocusLost(evt);
            }
        });
        jTextFieldC1mp10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp10);
        jTextFieldC1mp10.setBounds(64, 284, 150, 22);

        jTextFieldC1k10.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k10FocusLost(evt);
            }
        });
        jTextFieldC1k10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k10KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k10);
        jTextFieldC1k10.setBounds(236, 284, 150, 22);

        jTextFieldC1mp11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp11FocusLost(evt);
            }
        });
        jTextFieldC1mp11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp11);
        jTextFieldC1mp11.setBounds(64, 308, 150, 22);

        jTextFieldC1k11.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k11.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k11FocusLost(evt);
            }
        });
        jTextFieldC1k11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k11KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k11);
        jTextFieldC1k11.setBounds(236, 308, 150, 22);

        jTextFieldC1mp12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp12FocusLost(evt);
            }
        });
        jTextFieldC1mp12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp12);
        jTextFieldC1mp12.setBounds(64, 332, 150, 22);

        jTextFieldC1k12.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k12.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k12FocusLost(evt);
            }
        });
        jTextFieldC1k12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k12KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k12);
        jTextFieldC1k12.setBounds(236, 332, 150, 22);

        jTextFieldC1mp13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp13FocusLost(evt);
            }
        });
        jTextFieldC1mp13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp13);
        jTextFieldC1mp13.setBounds(64, 356, 150, 22);

        jTextFieldC1k13.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k13.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k13FocusLost(evt);
            }
        });
        jTextFieldC1k13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k13KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k13);
        jTextFieldC1k13.setBounds(236, 356, 150, 22);

        jTextFieldC1mp14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp14FocusLost(evt);
            }
        });
        jTextFieldC1mp14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp14);
        jTextFieldC1mp14.setBounds(64, 380, 150, 22);

        jTextFieldC1k14.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k14.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k14FocusLost(evt);
            }
        });
        jTextFieldC1k14.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k14KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k14);
        jTextFieldC1k14.setBounds(236, 380, 150, 22);

        jTextFieldC1mp15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp15FocusLost(evt);
            }
        });
        jTextFieldC1mp15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp15);
        jTextFieldC1mp15.setBounds(64, 404, 150, 22);

        jTextFieldC1k15.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k15.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k15FocusLost(evt);
            }
        });
        jTextFieldC1k15.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k15KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k15);
        jTextFieldC1k15.setBounds(236, 404, 150, 22);

        jTextFieldC1mp16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1mp16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1mp16FocusLost(evt);
            }
        });
        jTextFieldC1mp16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1mp16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1mp16);
        jTextFieldC1mp16.setBounds(64, 428, 150, 22);

        jTextFieldC1k16.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1k16.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1k16FocusLost(evt);
            }
        });
        jTextFieldC1k16.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1k16KeyTyped(evt);
            }
        });
        jPanelhibagorbe.add(jTextFieldC1k16);
        jTextFieldC1k16.setBounds(236, 428, 150, 22);

        // Row numbers sit at x 28 for rows 1 to 9 and at x 24 from row 10, one row every 24 pixels
        // from y 67, next to the fields of the same row.
        jLabelssz1.setText("1.");
        jPanelhibagorbe.add(jLabelssz1);
        jLabelssz1.setBounds(28, 67, 25, 24);

        jLabelssz2.setText("2.");
        jPanelhibagorbe.add(jLabelssz2);
        jLabelssz2.setBounds(28, 91, 25, 24);

        jLabelssz3.setText("3.");
        jPanelhibagorbe.add(jLabelssz3);
        jLabelssz3.setBounds(28, 115, 25, 24);

        jLabelssz4.setText("4.");
        jPanelhibagorbe.add(jLabelssz4);
        jLabelssz4.setBounds(28, 139, 25, 24);

        jLabelssz5.setText("5.");
        jPanelhibagorbe.add(jLabelssz5);
        jLabelssz5.setBounds(28, 163, 25, 24);

        jLabelssz6.setText("6.");
        jPanelhibagorbe.add(jLabelssz6);
        jLabelssz6.setBounds(28, 187, 25, 24);

        jLabelssz7.setText("7.");
        jPanelhibagorbe.add(jLabelssz7);
        jLabelssz7.setBounds(28, 211, 25, 24);

        jLabelssz8.setText("8.");
        jPanelhibagorbe.add(jLabelssz8);
        jLabelssz8.setBounds(28, 235, 25, 24);

        jLabelssz9.setText("9.");
        jPanelhibagorbe.add(jLabelssz9);
        jLabelssz9.setBounds(28, 259, 25, 24);

        jLabelssz10.setText("10.");
        jPanelhibagorbe.add(jLabelssz10);
        jLabelssz10.setBounds(24, 283, 25, 24);

        jLabelssz11.setText("11.");
        jPanelhibagorbe.add(jLabelssz11);
        jLabelssz11.setBounds(24, 307, 25, 24);

        jLabelssz12.setText("12.");
        jPanelhibagorbe.add(jLabelssz12);
        jLabelssz12.setBounds(24, 331, 25, 24);

        jLabelssz13.setText("13.");
        jPanelhibagorbe.add(jLabelssz13);
        jLabelssz13.setBounds(24, 355, 25, 24);

        jLabelssz14.setText("14.");
        jPanelhibagorbe.add(jLabelssz14);
        jLabelssz14.setBounds(24, 379, 25, 24);

        jLabelssz15.setText("15.");
        jPanelhibagorbe.add(jLabelssz15);
        jLabelssz15.setBounds(24, 403, 25, 24);

        jLabelssz16.setText("16.");
        jPanelhibagorbe.add(jLabelssz16);
        jLabelssz16.setBounds(24, 427, 25, 24);

        jPanel1.add(jPanelhibagorbe);
        // The grid panel sits to the right of jPanel3 at x 510. ani_hibagorbe_change shows or
        // hides it as a whole.
        jPanelhibagorbe.setBounds(510, 40, 400, 460);

        jPanel3.setAlignmentX(1.0F);
        jPanel3.setAlignmentY(1.0F);
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(400, 500));
        // jPanel3 holds the parameter rows. The y positions given below are only starting points,
        // because Kep_frissites restacks the visible rows after each change.
        jPanel3.setLayout(null);

        jPanelP1.setPreferredSize(new java.awt.Dimension(400, 40));
        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:"));
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 20);

        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // Choosing a channel saves and validates the current one before loading the new one.
        // Gaining focus records the index to roll back to.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        jComboBoxC1csatorna.setBounds(210, 0, 200, 20);

        jPanel3.add(jPanelP1);
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP1_1.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_1.setLayout(null);

        jLabelC1regkiosztas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regkiosztas.setText(Main.szovegek.getString("Reg.kioszt\u00e1s:"));
        jPanelP1_1.add(jLabelC1regkiosztas);
        jLabelC1regkiosztas.setBounds(0, 0, 200, 24);

        jComboBoxC1regkiosztas.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1regkiosztas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1regkiosztasActionPerformed(evt);
            }
        });
        jComboBoxC1regkiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1regkiosztasKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1regkiosztas);
        jComboBoxC1regkiosztas.setBounds(210, 0, 200, 24);

        jLabelC1regcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1regcim.setText(Main.szovegek.getString("Reg.c\u00edm:"));
        jPanelP1_1.add(jLabelC1regcim);
        jLabelC1regcim.setBounds(0, 25, 200, 24);

        jTextFieldC1regcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // The address field checks for an integer on focus loss and makes the refresh rows visible
        // when the value is valid.
        jTextFieldC1regcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1regcimFocusLost(evt);
            }
        });
        jTextFieldC1regcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1regcimKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldC1regcim);
        jTextFieldC1regcim.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 40, 500, 50);

        jPanelP1_20.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_20.setLayout(null);

        jLabelC1friss_ido_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1friss_ido_van.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
        jPanelP1_20.add(jLabelC1friss_ido_van);
        jLabelC1friss_ido_van.setBounds(0, 0, 200, 24);
        jLabelC1friss_ido_van.getAccessibleContext().setAccessibleName(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));

        jComboBoxC1friss_ido_van.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1friss_ido_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1friss_ido_vanActionPerformed(evt);
            }
        });
        jComboBoxC1friss_ido_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1friss_ido_vanKeyPressed(evt);
            }
        });
        jPanelP1_20.add(jComboBoxC1friss_ido_van);
        jComboBoxC1friss_ido_van.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP1_20);
        // jPanelP1_20 and jPanelP1_2 both start at y 90. Kep_frissites places P1_2 below P1_20
        // whenever both are visible.
        jPanelP1_20.setBounds(0, 90, 500, 25);

        jPanelP1_2.setPreferredSize(new java.awt.Dimension(440, 25));
        jPanelP1_2.setLayout(null);

        jLabelC1turido.setHorizontalAlignment(SwingConstants.RIGHT);
        // The turido label uses the same resource key as the friss_ido_van label above it.
        jLabelC1turido.setText(Main.szovegek.getString("Reg.friss.t\u00fcr.id\u0151:"));
        jPanelP1_2.add(jLabelC1turido);
        jLabelC1turido.setBounds(0, 0, 200, 24);

        jTextFieldC1turido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1turido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1turidoFocusLost(evt);
            }
        });
        jTextFieldC1turido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1turidoKeyTyped(evt);
            }
        });
        jPanelP1_2.add(jTextFieldC1turido);
        jTextFieldC1turido.setBounds(210, 0, 200, 24);

        jLabelC1turido_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1turido_mertek.setText(Main.szovegek.getString("sec."));
        jPanelP1_2.add(jLabelC1turido_mertek);
        jLabelC1turido_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 90, 500, 25);

        jPanelP2.setPreferredSize(new java.awt.Dimension(400, 200));
        jPanelP2.setLayout(null);

        jLabelC1mertekegyseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1mertekegyseg.setText(Main.szovegek.getString("M\u00e9rt\u00e9kegys\u00e9g_:"));
        jPanelP2.add(jLabelC1mertekegyseg);
        jLabelC1mertekegyseg.setBounds(0, 50, 200, 24);

        jComboBoxC1mertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // A unit change updates the unit labels, decides again whether the hibagorbe rows apply,
        // and restacks the rows.
        jComboBoxC1mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxC1mertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mertekegysegKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1mertekegyseg);
        jComboBoxC1mertekegyseg.setBounds(210, 50, 200, 24);

        jLabelC1jelnev.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jeln\u00e9v:"));
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1jeltipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jeltipus.setText(Main.szovegek.getString("Jelt\u00edpus:"));
        jLabelC1jeltipus.setInheritsPopupMenu(false);
        jPanelP2.add(jLabelC1jeltipus);
        jLabelC1jeltipus.setBounds(0, 25, 200, 24);

        jComboBoxC1jeltipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The jeltipus combo does its work in an ItemListener, and its ActionListener is empty.
        // Items added in code fire item events, which the C1flag guard absorbs while ani_form_open
        // runs.
        jComboBoxC1jeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1jeltipusItemStateChanged(evt);
            }
        });
        jComboBoxC1jeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1jeltipusActionPerformed(evt);
            }
        });
        jComboBoxC1jeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1jeltipusKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1jeltipus);
        jComboBoxC1jeltipus.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP2);
        jPanelP2.setBounds(0, 120, 500, 75);

        jPanelP3.setAlignmentX(0.0F);
        jPanelP3.setAlignmentY(0.0F);
        jPanelP3.setFont(new java.awt.Font("DejaVu Sans", 0, 8));
        jPanelP3.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP3.setLayout(null);

        jLabelC1tavadotipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1tavadotipus.setText(Main.szovegek.getString("T\u00e1vad\u00f3_t\u00edpus_:"));
        jPanelP3.add(jLabelC1tavadotipus);
        jLabelC1tavadotipus.setBounds(0, 0, 200, 24);

        jComboBoxC1tavadotipus.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // The tavado combo also reacts through an ItemListener, refilling the unit combo for the
        // chosen entry.
        jComboBoxC1tavadotipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tavadotipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tavadotipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tavadotipusKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1tavadotipus);
        jComboBoxC1tavadotipus.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP3);
        jPanelP3.setBounds(0, 191, 500, 25);

        jPanelP4.setPreferredSize(new java.awt.Dimension(400, 25));
        jPanelP4.setLayout(null);

        jLabelC1hibagorbe.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbe.setText(Main.szovegek.getString("Hibag\u00f6rbe_:"));
        jLabelC1hibagorbe.setInheritsPopupMenu(false);
        jPanelP4.add(jLabelC1hibagorbe);
        jLabelC1hibagorbe.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbe.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbe.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hibagorbeActionPerformed(evt);
            }
        });
        jComboBoxC1hibagorbe.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbeKeyPressed(evt);
            }
        });
        jPanelP4.add(jComboBoxC1hibagorbe);
        jComboBoxC1hibagorbe.setBounds(210, 0, 200, 24);

        jPanel3.add(jPanelP4);
        jPanelP4.setBounds(0, 216, 500, 25);

        jPanelP5.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP5.setLayout(null);

        jLabelC1hibagorbemegad.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbemegad.setText(Main.szovegek.getString("Hibag.megad\u00e1s_:"));
        jLabelC1hibagorbemegad.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbemegad);
        jLabelC1hibagorbemegad.setBounds(0, 0, 200, 24);

        jComboBoxC1hibagorbemegad.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        // hibagorbemegad and hibagorbetip2 only forward key presses; their entries are set in
        // code.
        jComboBoxC1hibagorbemegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbemegadKeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbemegad);
        jComboBoxC1hibagorbemegad.setBounds(210, 0, 200, 24);

        jLabelC1hibagorbetip2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1hibagorbetip2.setText(Main.szovegek.getString("Hibag.t\u00edpus_:"));
        jLabelC1hibagorbetip2.setInheritsPopupMenu(false);
        jPanelP5.add(jLabelC1hibagorbetip2);
        jLabelC1hibagorbetip2.setBounds(0, 25, 200, 24);

        jComboBoxC1hibagorbetip2.setFont(new java.awt.Font("Dialog", 0, 12)); // NOI18N
        jComboBoxC1hibagorbetip2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hibagorbetip2KeyPressed(evt);
            }
        });
        jPanelP5.add(jComboBoxC1hibagorbetip2);
        jComboBoxC1hibagorbetip2.setBounds(210, 25, 200, 24);

        jPanel3.add(jPanelP5);
        jPanelP5.setBounds(0, 241, 500, 50);

        jPanelP6.setPreferredSize(new java.awt.Dimension(400, 50));
        jPanelP6.setLayout(null);

        jLabelC1szintparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1szintparam.setText(Main.szovegek.getString("Szintparam._:"));
        jPanelP6.add(jLabelC1szintparam);
        jLabelC1szintparam.setBounds(0, 0, 200, 24);

        jTextFieldC1szintparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1szintparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1szintparamFocusLost(evt);
            }
        });
        jTextFieldC1szintparam.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jTextFieldC1szintparamHierarchyChanged(evt);
            }
        });
        jTextFieldC1szintparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1szintparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1szintparam);
        jTextFieldC1szintparam.setBounds(210, 0, 200, 24);

        jLabelC1szintparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1szintparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1szintparam_mertek);
        jLabelC1szintparam_mertek.setBounds(420, 0, 80, 24);

        jLabelC1nullparam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1nullparam.setText(Main.szovegek.getString("Nullparam._:"));
        jPanelP6.add(jLabelC1nullparam);
        jLabelC1nullparam.setBounds(0, 25, 200, 24);

        jTextFieldC1nullparam.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nullparam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nullparamFocusLost(evt);
            }
        });
        jTextFieldC1nullparam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nullparamKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1nullparam);
        jTextFieldC1nullparam.setBounds(210, 25, 200, 24);

        jLabelC1nullparam_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1nullparam_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP6.add(jLabelC1nullparam_mertek);
        jLabelC1nullparam_mertek.setBounds(420, 25, 80, 20);

        jPanel3.add(jPanelP6);
        jPanelP6.setBounds(0, 291, 500, 50);

        jPanelP7.setPreferredSize(new java.awt.Dimension(450, 200));
        jPanelP7.setLayout(null);

        jLabelC1amh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:"));
        jPanelP7.add(jLabelC1amh);
        jLabelC1amh.setBounds(0, 0, 200, 24);

        jLabelC1fmh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:"));
        jPanelP7.add(jLabelC1fmh);
        jLabelC1fmh.setBounds(0, 25, 200, 24);

        jLabelC1ah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:"));
        jPanelP7.add(jLabelC1ah);
        jLabelC1ah.setBounds(0, 50, 200, 24);

        jLabelC1fh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:"));
        jPanelP7.add(jLabelC1fh);
        jLabelC1fh.setBounds(0, 75, 200, 24);

        jLabelC1vah.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:"));
        jPanelP7.add(jLabelC1vah);
        jLabelC1vah.setBounds(0, 100, 200, 24);

        jLabelC1vfh.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:"));
        jPanelP7.add(jLabelC1vfh);
        jLabelC1vfh.setBounds(0, 125, 200, 24);

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1amh);
        jTextFieldC1amh.setBounds(210, 0, 200, 24);

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fmh);
        jTextFieldC1fmh.setBounds(210, 25, 200, 24);

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1ah);
        jTextFieldC1ah.setBounds(210, 50, 200, 24);

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1fh);
        jTextFieldC1fh.setBounds(210, 75, 200, 24);

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vah);
        jTextFieldC1vah.setBounds(210, 100, 200, 24);

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP7.add(jTextFieldC1vfh);
        jTextFieldC1vfh.setBounds(210, 125, 200, 24);

        jLabelC1amh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1amh_mertek);
        jLabelC1amh_mertek.setBounds(420, 0, 80, 24);

        jLabelC1fmh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fmh_mertek);
        jLabelC1fmh_mertek.setBounds(420, 25, 80, 24);

        jLabelC1ah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1ah_mertek);
        jLabelC1ah_mertek.setBounds(420, 50, 80, 24);

        jLabelC1fh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1fh_mertek);
        jLabelC1fh_mertek.setBounds(420, 75, 80, 24);

        jLabelC1vah_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vah_mertek);
        jLabelC1vah_mertek.setBounds(420, 100, 80, 24);

        jLabelC1vfh_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP7.add(jLabelC1vfh_mertek);
        jLabelC1vfh_mertek.setBounds(420, 125, 80, 24);

        jPanel3.add(jPanelP7);
        jPanelP7.setBounds(0, 341, 500, 150);

        jPanelP8.setPreferredSize(new java.awt.Dimension(450, 25));
        jPanelP8.setLayout(null);

        jLabelC1helyertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1helyertek.setText(Main.szovegek.getString("Hely._\u00e9rt\u00e9k_:"));
        jPanelP8.add(jLabelC1helyertek);
        jLabelC1helyertek.setBounds(0, 0, 200, 24);

        jTextFieldC1helyertek.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1helyertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1helyertekFocusLost(evt);
            }
        });
        jTextFieldC1helyertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1helyertekKeyTyped(evt);
            }
        });
        jPanelP8.add(jTextFieldC1helyertek);
        jTextFieldC1helyertek.setBounds(210, 0, 200, 24);

        jLabelC1helyertek_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelC1helyertek_mertek.setText(Main.szovegek.getString("m\u00e9rt\u00e9k"));
        jPanelP8.add(jLabelC1helyertek_mertek);
        jLabelC1helyertek_mertek.setBounds(420, 0, 80, 24);

        jPanel3.add(jPanelP8);
        jPanelP8.setBounds(0, 495, 500, 25);

        jPanelP9.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelP9.setLayout(null);

        jLabelC1jelallapot.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jel\u00e1llapot_:"));
        jPanelP9.add(jLabelC1jelallapot);
        jLabelC1jelallapot.setBounds(0, 0, 200, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Akt\u00edv"));
        // Both radio buttons write aktiv from their own state; the button group keeps them
        // exclusive.
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setBounds(210, 0, 110, 24);

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktiv is the starting choice, the same state default_ani sets.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inakt\u00edv"));
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP9.add(jRadioButtonC1inaktiv);
        jRadioButtonC1inaktiv.setBounds(320, 0, 130, 24);

        jPanel3.add(jPanelP9);
        jPanelP9.setBounds(0, 520, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esem\u00e9ny_k\u00e9pz\u00e9s_:"));
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // Naplo checkboxes form the row at y 25, with columns from x 200 to 400 in steps of 40 for
        // amh, fmh, ah, fh, vah and vfh. The esem checkboxes repeat those columns at y 50, under
        // the header labels at y 0.
        jCheckBoxnaplo_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(SwingConstants.RIGHT);
        // Fixed text that the constructor replaces with a resource string; the OHJ label below is
        // handled the same way.
        jLabelC1naplozas.setText("Napl\u00f3z\u00e1s :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel3.add(jPanelEsemeny);
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(20, 10, 500, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("Modbus_ jel_param\u00e9terek"), jPanel1);

        jScrollPane1.setViewportView(jTabbedPane1);
        jTabbedPane1.getAccessibleContext().setAccessibleName("Modbus  jel param\u00e9terek");

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // The scroll pane takes row 1 and all spare space, and the toolbar sits in row 0 above it.
        gridBagConstraints.ipadx = 462;
        gridBagConstraints.ipady = 568;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from /pictures on the classpath.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setMaximumSize(new java.awt.Dimension(200,25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160,25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190,25));
        // The save button calls Save_check(1), which writes without asking whenever the form
        // differs from the file.
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 302;
        gridBagConstraints.ipady = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints);

        pack();
    }
    // </editor-fold>

    private void jButtonSaveActionPerformed(ActionEvent e) 
    {Save_check(1);}

    /**
     * Checks each typed character through Online_float_data_verify with argument 12, the same
     * value every field on this form uses. The verifier works through its constructor. The guard
     * keeps a nested event raised during verification from verifying a second time.
     */
    private void jTextFieldC1k16KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 16 K value: stored as hibag_y16 and read by hihetoseg_hibagorbe as K[15]. It must lie
     * between -80 and 80 unless munkapont 16 is also 0.
     */
    private void jTextFieldC1k16FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    /**
     * Selecting the whole text when the field gains focus lets the next key replace the value
     * instead of appending to it.
     */
    private void jTextFieldC1k16FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//          mp16
    private void jTextFieldC1mp16KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            // Same per-key check as the K fields; every grid field passes 12 to the verifier.
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 16 munkapont: stored as hibag_x16 and read as munkapont[15]. When the row is not all
     * zero it is limited to 0 through 10000000 and may not equal another filled row's munkapont.
     */
    private void jTextFieldC1mp16FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp16FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//   k15
        private void jTextFieldC1k15KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        /**
         * Row 15 K: hibag_y15, K[14]. A failing float check here sets Nincs_hibas_mezo to false,
         * and Save_check then does not save.
         */
        private void jTextFieldC1k15FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1k15FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//        mp15
        private void jTextFieldC1mp15KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        /**
         * Row 15 munkapont: hibag_x15, munkapont[14]. After validation the sort may move this
         * value to a different row.
         */
        private void jTextFieldC1mp15FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp15FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//   k14
    private void jTextFieldC1k14KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 14 K: hibag_y14, K[13]. When hihetoseg_hibagorbe writes the sorted rows back, the text
     * is rewritten in float form, so 3 becomes 3.0.
     */
    private void jTextFieldC1k14FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k14FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp14
        private void jTextFieldC1mp14KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        /**
         * Row 14 munkapont: hibag_x14, munkapont[13]. Focus returns here with a beep when the text
         * is not a valid float.
         */
        private void jTextFieldC1mp14FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp14FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//   k13
        private void jTextFieldC1k13KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        /**
         * Row 13 K: hibag_y13, K[12]. The source field goes into Hibas_textfield before the check,
         * so Focus_lost_float knows which field to check and refocus.
         */
        private void jTextFieldC1k13FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1k13FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//        mp13
        private void jTextFieldC1mp13KeyTyped(KeyEvent e) 
        {   if (C1flag == 0) {
                C1flag = 1;
                new Online_float_data_verify(12, e, (JTextField)e.getSource());
                C1flag = 0;
              }
        }

        /**
         * Row 13 munkapont: hibag_x13, munkapont[12]; mbjel_param_report prints it as
         * munkapont_13.
         */
        private void jTextFieldC1mp13FocusLost(FocusEvent e) 
        { if (C1flag == 0) {
                C1flag = 1;
                Hibas_textfield = (JTextField)e.getSource();
                Focus_lost_float();
                C1flag = 0;
              }
        }

        private void jTextFieldC1mp13FocusGained(FocusEvent e) 
          {if (C1flag == 0) {
                  C1flag = 1;
                  ((JTextField)e.getSource()).selectAll();
                  C1flag = 0;
                }
          }

//       k12
private void jTextFieldC1k12KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 12 K: hibag_y12, K[11]; the report prints it as K_12.
     */
    private void jTextFieldC1k12FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k12FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

    //        mp12
private void jTextFieldC1mp12KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 12 munkapont: hibag_x12, munkapont[11]. A row whose munkapont and K are both 0 counts as
 * empty and is moved behind the filled rows.
 */
private void jTextFieldC1mp12FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp12FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k11
private void jTextFieldC1k11KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 11 K: hibag_y11, K[10]. It is reset to 0.000000e+00 when the selected unit no longer
     * offers the hibagorbe rows.
     */
    private void jTextFieldC1k11FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k11FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp11
private void jTextFieldC1mp11KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 11 munkapont: hibag_x11, munkapont[10]; ani_form_open loads it from the selected channel
 * element.
 */
private void jTextFieldC1mp11FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp11FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k10
    private void jTextFieldC1k10KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 10 K: hibag_y10, K[9]. For example, -85 fails the -80 to 80 limit, and the save stops
     * with a message naming K10.
     */
    private void jTextFieldC1k10FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k10FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//        mp10
    private void jTextFieldC1mp10KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 10 munkapont: hibag_x10, munkapont[9]. For example, 12000000 exceeds 10000000 and is
     * reported as munkapont10.
     */
    private void jTextFieldC1mp10FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1mp10FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

//   k9
    private void jTextFieldC1k9KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 9 K: hibag_y9, K[8]; default_ani sets it to 0 when the channel cannot be read.
     */
    private void jTextFieldC1k9FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k9FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

    //        mp9
private void jTextFieldC1mp9KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 9 munkapont: hibag_x9, munkapont[8]. A negative value fails the lower limit of 0, because
 * only a row with both values 0 skips the range check.
 */
private void jTextFieldC1mp9FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp9FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k8
    private void jTextFieldC1k8KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 8 K: hibag_y8, K[7]. Like every grid value, save_xml_ani writes it to both channel
     * elements.
     */
    private void jTextFieldC1k8FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k8FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp8
private void jTextFieldC1mp8KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 8 munkapont: hibag_x8, munkapont[7]. Two filled rows with the same munkapont, for example
 * rows 3 and 8 both at 50, are rejected as duplicates.
 */
private void jTextFieldC1mp8FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp8FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

// k7
private void jTextFieldC1k7KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 7 K: hibag_y7, K[6]; its range is checked only when the row is not empty.
     */
    private void jTextFieldC1k7FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k7FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp7
private void jTextFieldC1mp7KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 7 munkapont: hibag_x7, munkapont[6]. The grid is validated only for jeltipus index 1 with
 * the hibagorbe combo on its value-1 entry.
 */
private void jTextFieldC1mp7FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp7FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//   k6
    private void jTextFieldC1k6KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 6 K: hibag_y6, K[5]. In every check the pair (0, 0) marks an empty row.
     */
    private void jTextFieldC1k6FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k6FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp6
private void jTextFieldC1mp6KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 6 munkapont: hibag_x6, munkapont[5]. Empty rows skip the range check, but row 1 takes part
 * in the duplicate check even when it is empty.
 */
private void jTextFieldC1mp6FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp6FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

// k5
private void jTextFieldC1k5KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 5 K: hibag_y5, K[4]. hihetoseg_hibagorbe parses it with new Float, so the value written back
 * is the float nearest to the text.
 */
private void jTextFieldC1k5FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1k5FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

  //         mp5
private void jTextFieldC1mp5KeyTyped(KeyEvent e) 
{   if (C1flag == 0) {
        C1flag = 1;
        new Online_float_data_verify(12, e, (JTextField)e.getSource());
        C1flag = 0;
      }
}

/**
 * Row 5 munkapont: hibag_x5, munkapont[4]; the report prints it as munkapont_5.
 */
private void jTextFieldC1mp5FocusLost(FocusEvent e) 
{ if (C1flag == 0) {
        C1flag = 1;
        Hibas_textfield = (JTextField)e.getSource();
        Focus_lost_float();
        C1flag = 0;
      }
}

private void jTextFieldC1mp5FocusGained(FocusEvent e) 
  {if (C1flag == 0) {
          C1flag = 1;
          ((JTextField)e.getSource()).selectAll();
          C1flag = 0;
        }
  }

//k4
    private void jTextFieldC1k4KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 4 K: hibag_y4, K[3]; the report prints it as K_4, after all sixteen munkapont rows.
     */
    private void jTextFieldC1k4FocusLost(FocusEvent e) 
    { if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField)e.getSource();
            Focus_lost_float();
            C1flag = 0;
          }
    }

    private void jTextFieldC1k4FocusGained(FocusEvent e) 
      {if (C1flag == 0) {
              C1flag = 1;
              ((JTextField)e.getSource()).selectAll();
              C1flag = 0;
            }
      }

      //        mp4
    private void jTextFieldC1mp4KeyTyped(KeyEvent e) 
    {   if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField)e.getSource());
            C1flag = 0;
          }
    }

    /**
     * Row 4 munkapont: hibag_x4, munkapont[3]; it takes part in both the range check and the
     * duplicate check.
     */
    private void jTextFieldC1mp4FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier does its work in its constructor.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 3 K: hibag_y3, K[2]; it is validated only as a float here, and its -80 to 80 range is
     * checked when saving.
     */
    private void jTextFieldC1k3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 3 munkapont: hibag_x3, munkapont[2]; the sort orders filled rows by this value in
     * ascending order.
     */
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 2 K: hibag_y2, K[1]; it moves together with munkapont 2 whenever the sort swaps rows.
     */
    private void jTextFieldC1k2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 2 munkapont: hibag_x2, munkapont[1]. An empty row here is moved behind the filled rows,
     * unlike an empty row 1.
     */
    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 1 K: hibag_y1, K[0]; its range is checked only when row 1 is not empty.
     */
    private void jTextFieldC1k1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1k1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1mp1KeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    /**
     * Row 1 munkapont: hibag_x1, munkapont[0]. Row 1 is never moved for being empty, and even when
     * empty it counts in the duplicate check, so a later row with munkapont 0 and a nonzero K is
     * reported as equal to it.
     */
    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Grid fields select their text inside the C1flag guard, so a focus change fired while another
     * handler holds the flag leaves the selection alone.
     */
    private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Passes the key event and its source to Focus_transfer, as every combo box, radio button and
     * the tab pane on this form do.
     */
    private void jComboBoxC1regkiosztasKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }

    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records the index shown before the user picks another channel, so
     * jComboBoxC1csatornaActionPerformed can restore it when validation fails.
     */
    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Example: answering the save prompt with its third choice gives 2 from Save_check and
        // keeps the frame open. A result of 1, 0 or -1 disposes it.
        if (Menu_close == 0) {
            dialog_close = Save_check(0);
            if (dialog_close == 2) { // Nem történjen semmi
                Menu_close = 0;
            } else {
                Menu_close = 1;
                this.dispose();
            }
        } else {
            Menu_close = 0;
            this.dispose();
        }
    }

    /**
     * The name field goes to the string verifier rather than a numeric one, because jelnev is free
     * text.
     */
    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * turido and the register address accept only integers, so both use the integer verifier with
     * the same argument 12.
     */
    private void jTextFieldC1turidoKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jTextFieldC1regcimKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;

        }
    }

    private void jComboBoxC1regkiosztasActionPerformed(ActionEvent evt) {
    }

    /**
     * turido is checked as an integer on focus loss, and the result is stored in Nincs_hibas_mezo.
     */
    private void jTextFieldC1turidoFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldC1turidoFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    private void jTextFieldC1regcimFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A valid integer makes the friss_ido_van row and the turido row visible.
            // Kep_frissites restacks the rows afterwards whatever the result.
            if (Focus_lost_int()) {

                Integer.parseInt(jTextFieldC1regcim.getText());
                jLabelC1friss_ido_van.setVisible(true);
                jComboBoxC1friss_ido_van.setVisible(true);
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            }
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1regcimFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Key presses on the jeltipus combo go to Focus_transfer, like those of the other combos.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

	// paraméterek ellenörzése
	private boolean input_checker(){
		// Returns true when an error was reported and false otherwise. The checks run only for an
		// active channel while no other check is in progress. Each failure shows one message with
		// the allowed range and returns at the first problem.
		beviteli_hiba = 0;
		boolean result = false;

		String maybe_string = new String("");
		String maybe_string_ablak = new String("");
		String maybe_string2 = new String("");
		int maybe_integer3 = 0;
		String maybe_string3 = new String("");

		// Checks are skipped while another check holds locked, and the method then returns false.
		if (locked == 0){
			// Inactive channels skip every check and return false.
			if(aktiv == 1){
				locked = 1;
				try {
				// The fields are parsed as Double, so the comparisons below work on numbers and
				// not on text. Text that does not parse is reported by the catch below as an input
				// error.
				Double c1hm = new Double(jTextFieldC1regcim.getText());
				Double c1amh = new Double(jTextFieldC1amh.getText());
				Double c1fmh = new Double(jTextFieldC1fmh.getText());
				Double c1vah = new Double (jTextFieldC1vah.getText());
				Double c1vfh = new Double (jTextFieldC1vfh.getText());
				Double c1ah = new Double (jTextFieldC1ah.getText());
				Double c1fh = new Double (jTextFieldC1fh.getText());
				Double c1helyertek = new Double (jTextFieldC1helyertek.getText());
				Double c1szintparam = new Double (jTextFieldC1szintparam.getText());
				Double c1nullparam = new Double (jTextFieldC1nullparam.getText());

				// The raw texts are kept to serve as bounds and message text in the event-bit
				// checks at the end.
				String c1amh_text = jTextFieldC1amh.getText();
				String c1fmh_text = jTextFieldC1fmh.getText();
				String c1vah_text = jTextFieldC1vah.getText();
				String c1ah_text = jTextFieldC1ah.getText();
				String c1fh_text = jTextFieldC1fh.getText();

				// Each block below is chosen by comparing the displayed jeltipus text with the
				// jeltipus array. The unit code comes from the value array indexed by the unit
				// combo index, which matches as long as the combo lists the same entries in the
				// same order.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])){
					// Example: kPa at index 2 gives code 102, so amh and fmh must each lie between
					// 0 and 1000.
					switch(Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						case 1:
							maybe_string = "0";
							maybe_string2 = "10000";
							break;
						case 3:
							maybe_string = "0";
							maybe_string2 = "1000000";
							break;
						case 51:
							maybe_string = "0";
							maybe_string2 = "4015";
							break;
						case 102:
							maybe_string = "0";
							maybe_string2 = "1000";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// This type has one fixed range for every unit, then runs the hibagorbe grid
				// checks when the grid is switched on. That result is returned unless a later
				// check returns first.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])){
					maybe_string = "-10000000";
					maybe_string2 = "10000000";
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
						result = hihetoseg_hibagorbe();
				}

				// The tavado entry picks the code list. For example, the second entry with the
				// unit at index 3 gives 55 and limits 0 to 14504. helyertek must also lie between
				// amh and fmh.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])){
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
						maybe_integer3 = Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
						maybe_integer3 = Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch(maybe_integer3){
						case 2:
							maybe_string = "0";
							maybe_string2 = "1000";
							break;
						case 103:
							maybe_string = "0";
							maybe_string2 = "100";
							break;
						case 56:
						case 55:
							maybe_string = "0";
							maybe_string2 = "14504";
							break;
						case 102:
							maybe_string = "0";
							maybe_string2 = "100000";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					// The negated form also rejects a NaN value, since every comparison with NaN
					// is false.
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// Example: with code 57, amh -500 lies below -454 and is reported with the range
				// -454 <= amh <= 2732.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
					switch(Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						case 7:														//Celsius
							maybe_string = "-270";
							maybe_string2 = "1500";
							break;
						case 57:													//Fahrenheit
							maybe_string = "-454";
							maybe_string2 = "2732";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The third tavado entry forces code 0. maybe_string3 only changes how the lower
				// bound appears in the message, for example 6.2428E-5 for code 58.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])){
					if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))
						maybe_integer3 = 0;
					else
						maybe_integer3 = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
					switch(maybe_integer3){
						case 0:
							maybe_string = "0.001";
							maybe_string2 = "100000";
							maybe_string3 = "0.001";
							break;
						case 8:
							maybe_string = "0.001";
							maybe_string2 = "100000";
							maybe_string3 = "0.001";
							break;
						case 58:
							maybe_string = "0.000062428";
							maybe_string2 = "6242.8";
							maybe_string3 = "6.2428E-5";
							break;
						case 88:
							maybe_string = "0.000001001";
							maybe_string2 = "100.1";
							maybe_string3 = "1.001E-6";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string3 + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string3 + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// The three jeltipus entries at indexes 5, 6 and 7 have no unit ranges; only
				// helyertek is checked against amh and fmh.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])){
					if(!(c1helyertek >= c1amh) || !(c1helyertek <= c1fmh)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// Level block: amh and fmh are checked against the unit range, then nullparam
				// against the upper and lower bounds, then against amh and fmh. Example with code
				// 16, amh -5 and fmh 5: nullparam 7 passes the ±100 range but fails the amh-fmh
				// check.
				if(jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[8])){
					switch(Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
						case 15:
							maybe_string = "-10000";
							maybe_string2 = "10000";
							break;
						case 16:
							maybe_string = "-100";
							maybe_string2 = "100";
							break;
						case 17:
							maybe_string = "-100000";
							maybe_string2 = "100000";
							break;
						case 60:
							maybe_string = "-3937";
							maybe_string2 = "3937";
							break;
					}
					if(c1amh < new Double(maybe_string) || c1amh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("amh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1fmh < new Double(maybe_string) || c1fmh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " <= " + Main.szovegek.getString("fmh") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					// The upper bound is tested before the lower one, so each message names only
					// the side that failed.
					if(c1nullparam > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " <= " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if(c1nullparam < new Double(maybe_string)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("Nullparam.") + " >= " + maybe_string;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
					if((!(c1nullparam >= c1amh) || !(c1nullparam <= c1fmh))){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("Nullparam.") + " <= " + Main.szovegek.getString("fmh");
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// Applies to every type: amh may not exceed fmh, comparing the raw texts parsed
				// again.
				if(new Double(c1amh_text) > new Double(c1fmh_text)){
					maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + Main.szovegek.getString("amh_<=_fmh");
					new UzenetAblak().Uzenet(maybe_string_ablak,1);
					result = true;
					locked = 0;
					return result;
				}
				
				// Position 4 belongs to the ah event checkbox. When it is set, ah must lie between
				// amh and fmh.
				if(new kikodol().TEST_BIT(esemeny, 4)){
					maybe_string = c1amh_text;
					maybe_string2 = c1fmh_text;
					if(c1ah < new Double(maybe_string) || c1ah > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_ah_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// fh's lower bound is ah when position 4 is set and amh otherwise; its upper bound
				// is fmh.
				if(new kikodol().TEST_BIT(esemeny, 5)){
					maybe_string2 = c1fmh_text;
					if(new kikodol().TEST_BIT(esemeny, 4)){
						maybe_string = c1ah_text;
					} else {
						maybe_string = c1amh_text;
					}
					if(c1fh < new Double(maybe_string) || c1fh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_fh_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// vah's lower bound is amh, and its upper bound is the nearest enabled limit: ah,
				// else fh, else fmh. Example: amh 0, fmh 100 and ah 20 with positions 4 and 6 set
				// reject vah 30 with 0 <=_vah_<= 20.
				if(new kikodol().TEST_BIT(esemeny, 6)){
					maybe_string = c1amh_text;
					if(new kikodol().TEST_BIT(esemeny, 4)){
						maybe_string2 = c1ah_text;
					} else {
						if(new kikodol().TEST_BIT(esemeny, 5)){
							maybe_string2 = c1fh_text;
						} else {
							maybe_string2 = c1fmh_text;
						}
					}
					if(c1vah < new Double(maybe_string) || c1vah > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_vah_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// vfh's upper bound is fmh, and its lower bound is fh, else ah, else vah, else
				// amh. Example: with positions 5 and 7 set and fh 80, a vfh of 70 fails.
				if(new kikodol().TEST_BIT(esemeny, 7)){
					maybe_string2 = c1fmh_text;
					if(new kikodol().TEST_BIT(esemeny, 5)){
						maybe_string = c1fh_text;
					} else {
						if(new kikodol().TEST_BIT(esemeny, 4)){
							maybe_string = c1ah_text;
						} else {
							if(new kikodol().TEST_BIT(esemeny, 6)){
								maybe_string = c1vah_text;
							} else {
								maybe_string = c1amh_text;
							}
						}
					}
					if(c1vfh < new Double(maybe_string) || c1vfh > new Double(maybe_string2)){
						maybe_string_ablak = Main.szovegek.getString("MBREG/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " + maybe_string + " " + Main.szovegek.getString("<=_vfh_<=") + " " + maybe_string2;
						new UzenetAblak().Uzenet(maybe_string_ablak,1);
						result = true;
						locked = 0;
						return result;
					}
				}

				// Normal exit clears locked. result still carries the hibagorbe grid outcome, or
				// false.
				locked = 0;
				} catch (NumberFormatException e) {
					// Any field that does not parse, in this method or in hihetoseg_hibagorbe,
					// ends here with a generic message and counts as an error.
					new UzenetAblak().Uzenet(Main.szovegek.getString("MBREG/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
					locked = 0;
					return true;
				}
			}
		}
		return result;
	}

    /**
     * Copies the form into tmp for the selected channel. The values go into both channelN_imp and
     * channelN, so the two elements stay identical. Attributes whose controls are hidden keep
     * their previous values. Nothing is written until loaded is 1, and the file itself is written
     * only by Save_check.
     */
    private void save_xml_ani() //Az adatok mentése az XML dokumentumba
    {
      if(loaded==1){
            XMLInterface xmli = (XMLInterface)new UFXML();
            new String("");
            String set_csatorna="";
            // Starts empty. When no displayed unit matches, it stays empty, the parse below fails,
            // and mertekrendszer is written with the value mertekrendszer_ani already held.
            String mertekegyseg_value=new String("");
            // Pass 0 writes channelN_imp and pass 1 writes channelN with the same values, so
            // whichever element mertekrendszer later selects holds the current form.
            for(int grp=0;grp<=1;grp++){
                //Első körben az _imp csatorna, utána a sima csatorna
                if(grp==0)
                    set_csatorna="channel"+String.valueOf(selected_csatorna)+"_imp";
                else
                    set_csatorna="channel"+String.valueOf(selected_csatorna);
                // The register fields and jelnev are written on every save, visible or not.
                xmli.setAttrValueByName(tmp, set_csatorna, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex() ]);
                xmli.setAttrValueByName(tmp, set_csatorna, "reg_cim", jTextFieldC1regcim.getText());
                // friss_ido_van and friss_ido are written only while the friss_ido_van combo is
                // visible.
                if(jComboBoxC1friss_ido_van.isVisible()){
                    xmli.setAttrValueByName(tmp, set_csatorna, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()  ] );
                    xmli.setAttrValueByName(tmp, set_csatorna, "friss_ido", jTextFieldC1turido.getText());
                }
                xmli.setAttrValueByName(tmp, set_csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp,set_csatorna, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex() ]);
                if(jComboBoxC1mertekegyseg.isVisible()){
                    // The stored code is found by matching the displayed unit text against the
                    // display list of the current jeltipus. The combo index cannot be used
                    // directly, because the tavado handler may have narrowed the combo to fewer
                    // entries than the list.
                    for(int row=0;row<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getSize();row++){
                         if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(row).toString()))  
                            mertekegyseg_value=mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(row).toString();
                    }
                    xmli.setAttrValueByName(tmp, set_csatorna, "mertekegyseg", mertekegyseg_value);
                    System.out.println("Mertekegyseg save="+mertekegyseg_value);
                    
                }
                try{
                  // The imperial flag derived from the unit code is what ani_form_open and the
                  // report later use to choose between the two elements.
                  mertekrendszer_ani=(new kikodol( )).imperial_check_unit( Integer.parseInt ( mertekegyseg_value  )    ); 
                } catch (Exception e){}
                xmli.setAttrValueByName(tmp, set_csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));
            
            
                //A távadó típus mentése
                if(jComboBoxC1tavadotipus.isVisible()){
                     // The tavado value is taken by combo index, which matches the list because
                     // the tavado combo is always filled with the whole list.
                     xmli.setAttrValueByName(tmp, set_csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex() ].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                 }
                // szint_param and null_param are written only while their fields are visible, that
                // is for jeltipus index 8.
                if(jTextFieldC1nullparam.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "null_param", jTextFieldC1nullparam.getText());
                if(jTextFieldC1szintparam.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "szint_param", jTextFieldC1szintparam.getText());
                    if(jTextFieldC1amh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "amh", jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1ah.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "ah", jTextFieldC1ah.getText());
                if(jTextFieldC1fh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1vfh.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "vfh", jTextFieldC1vfh.getText());
                //A kell_hely értéke mindenképp mentésre kerül
                xmli.setAttrValueByName(tmp, set_csatorna, "kell_hely", String.valueOf((new Integer(kell_hely)   ) ));
                if(jTextFieldC1helyertek.isVisible())
                    xmli.setAttrValueByName(tmp, set_csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                    // Example of the masking: a stored 200 was loaded as byte -56 and widened to
                    // char 0xFFC8, and & 0xFF turns it back into 200.
                    xmli.setAttrValueByName(tmp, set_csatorna, "naplozas",String.valueOf((int)naplozas &0xFF)); 
                    xmli.setAttrValueByName(tmp, set_csatorna, "esemeny", String.valueOf((int)esemeny&0xFF)); 
                    xmli.setAttrValueByName(tmp, set_csatorna, "aktiv",String.valueOf((new Integer(aktiv)).intValue()));
                    // hibagorbe is written only while its combo is visible, that is for the nine
                    // unit codes that offer it.
                    if(jComboBoxC1hibagorbe.isVisible())
                         xmli.setAttrValueByName(tmp, set_csatorna, "hibagorbe",hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                    // When a unit does not offer the hibagorbe rows, ani_hibagorbe_change has
                    // already reset these fields, so zeros are stored.
                    if(jTextFieldC1mp1.isVisible()){
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x1",jTextFieldC1mp1.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x2",jTextFieldC1mp2.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x3",jTextFieldC1mp3.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x4",jTextFieldC1mp4.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x5",jTextFieldC1mp5.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x6",jTextFieldC1mp6.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x7",jTextFieldC1mp7.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x8",jTextFieldC1mp8.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x9",jTextFieldC1mp9.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x10",jTextFieldC1mp10.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x11",jTextFieldC1mp11.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x12",jTextFieldC1mp12.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x13",jTextFieldC1mp13.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x14",jTextFieldC1mp14.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x15",jTextFieldC1mp15.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_x16",jTextFieldC1mp16.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y1",jTextFieldC1k1.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y2",jTextFieldC1k2.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y3",jTextFieldC1k3.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y4",jTextFieldC1k4.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y5",jTextFieldC1k5.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y6",jTextFieldC1k6.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y7",jTextFieldC1k7.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y8",jTextFieldC1k8.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y9",jTextFieldC1k9.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y10",jTextFieldC1k10.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y11",jTextFieldC1k11.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y12",jTextFieldC1k12.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y13",jTextFieldC1k13.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y14",jTextFieldC1k14.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y15",jTextFieldC1k15.getText());
                        xmli.setAttrValueByName(tmp, set_csatorna, "hibag_y16",jTextFieldC1k16.getText());
                    }
                }
            }
     }

    /**
     * Changing channel saves the form into the channel being left, validates it, and then either
     * moves on or rolls the combo back.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Until loading finishes the combo is being filled in code, so nothing is saved or
            // validated.
            if(loaded==1){
                // selected_csatorna still names the channel being left, so both writes go to that
                // channel's elements.
                save_xml_ani();
                if(!input_checker()){//Ha nincs hiba akkor átadjuk a menő paramétereket
                    save_xml_ani();
                    selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                    Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
                }else{
                    // Restoring the old index fires this handler again, but C1flag is 1, so it
                    // returns at once.
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                // Reloads the form from the combo's index: the new channel after success, or the
                // old one after the rollback.
                ani_form_open(0);
            }
            C1flag=0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
    }

    /**
     * Runs when the frame opens. It points tmp at XMLDocument, prepares the message dialog, reads
     * the declared encoding, and fills the form from channel 1, building the combo lists with
     * argument 1. loaded stays 0 until this is done.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        loaded=0;
        tmp=XMLDocument;
        
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try{
            // If reading the encoding throws, for example because no document was set, a message
            // is shown and loading continues.
            encoding=tmp.getXmlEncoding();
        }
        catch (Exception e){
            String message=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
        }
        ani_form_open(1);
        loaded=1;        
    }

    /**
     * Runs in this order because the hibagorbe decision depends on the unit code, and the layout
     * depends on which rows that decision leaves visible.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag=0;
        }
    }

    /**
     * Key presses on the unit combo go to Focus_transfer.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt, (JComponent)evt.getSource());  
            C1flag=0;
        }
    }

    // Refills the unit combo box to match the selected transmitter type
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {

            // When the tavado combo is hidden the unit list is left as it is, but the unit labels
            // and the layout are still refreshed below.
            if(C1flag==0){
                C1flag=1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                 {
                    // relative density: units from the fourth entry on
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])){
                     // For the suruseg list this leaves only index 3, the "-" entry stored as code
                     // 0.
                     System.out.println("Relativ suruseg");
                     jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i=3;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                // operating or normal density: all units but the last
                else if((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) ||
                   (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]))){
                    // Drops the last entry. For the suruseg list the three remaining entries map
                    // to codes 8, 58 and 88.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i= 0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1;i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                else {
                    // For jeltipus index 2 the slot itself is replaced, so later lookups in
                    // save_xml_ani and ani_form_open use the chosen list.
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))
                    {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_metipus_value);
                    }
                    if(jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))
                    {
                         mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]= new JList(nyomas_abs_metipus_value);
                    }

                   // The full list of the slot, which may just have been replaced, refills the
                   // unit combo.
                   jComboBoxC1mertekegyseg.removeAllItems();
                    for(int i= 0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));


                }
             }
            }
            // Runs even when nothing was refilled, so the unit labels follow whatever the combo
            // now shows.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag=0;
            }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Switching hibagorbe shows or hides the detail rows and the grid, then restacks the panels.
     */
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
        C1flag=1;
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * The limit fields select their text without the C1flag guard that the grid fields use.
     */
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    /**
     * szintparam must be a float; input_checker does not range-check it.
     */
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    /**
     * Per-key float check for szintparam, with the same argument 12 as the other float fields.
     */
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * nullparam must lie within the unit range and between amh and fmh for jeltipus index 8; here
     * it is only checked as a float.
     */
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * amh is checked as a float on focus loss; its range is checked only by input_checker.
     */
    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * fmh is the upper bound for fh and vfh and, when nothing nearer is enabled, for ah and vah
     * too.
     */
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    /**
     * ah is range-checked only when its esem checkbox, position 4, is ticked.
     */
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    /**
     * fh is range-checked only when position 5 of esemeny is set.
     */
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    /**
     * vah is range-checked only when position 6 of esemeny is set.
     */
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    /**
     * vfh is range-checked only when position 7 of esemeny is set.
     */
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    /**
     * helyertek must lie between amh and fmh for jeltipus indexes 2 to 7. It is saved as
     * uzemi_ertek only while the field is visible.
     */
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if(C1flag==0){
        C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * aktiv follows the radio state and decides whether input_checker validates this channel.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1aktiv.isSelected() )
            aktiv=1;
                else
            aktiv=0;

    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
            if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Mirror of the aktiv button; selecting inaktiv sets aktiv to 0.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected() )
            aktiv=0;
                else
            aktiv=1;

    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
            if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    /**
     * Each naplo checkbox runs the same three steps. naplozas is rebuilt from the boxes, and
     * Set_esemeny then enables the esem boxes it allows and unticks the rest. esemeny_check
     * finally rebuilds esemeny from the boxes, so switching a naplo bit off also clears the
     * matching esemeny bit.
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Unticking amh here also clears position 2 of esemeny through the same three steps.
     */
    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Unticking fmh here also clears position 3 of esemeny.
     */
    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Unticking vah here also clears position 6 of esemeny, which removes the vah range check.
     */
    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Unticking vfh here also clears position 7 of esemeny, which removes the vfh range check.
     */
    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Unticking ah here also clears position 4 of esemeny, which changes the bounds used for fh,
     * vah and vfh.
     */
    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {
            naplozas_check();
            Set_esemeny(esemeny,naplozas);
            esemeny_check();
    }

    /**
     * Event boxes only rebuild esemeny; whether they are enabled is decided by the naplo boxes.
     */
    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {
            esemeny_check();
    }

    /**
     * Shows the turido row only for value 1, then restacks the panels.
     */
    private void jComboBoxC1friss_ido_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag=1;

        if(Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()])==1){
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        }
        else{
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        Kep_frissites();
        C1flag=0;
        }
    }

    /**
     * Key presses on the friss_ido_van combo go to Focus_transfer.
     */
    private void jComboBoxC1friss_ido_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
        C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        C1flag=0;
        }
    }

    /**
     * After a jeltipus change the controls are rebuilt, the tavado handler refills the units for
     * index 2 or 4, and then the hibagorbe rows and the layout are updated.
     */
    private void jComboBoxC1jeltipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
        C1flag=1;
        // mbreg_param_kep rebuilds the type-dependent controls while the flag is 1, so the combo
        // events it fires are ignored.
        mbreg_param_kep();
        // cleared so the transmitter type handler below runs
        C1flag=0;
        jComboBoxC1tavadotipusItemStateChanged(null);
        ani_hibagorbe_change();
        Kep_frissites();
        C1flag=0;
        }
    }

/**
 * Fills the form from the selected channel of tmp. With strreload above 0 it first clears and
 * refills the combo lists and hides the szint rows. That must happen only once, because the
 * regkiosztas, friss_ido_van and hibagorbe combos are appended to without being cleared. If
 * attributes are missing or unreadable, a message is shown and default_ani fills the form.
 */
private void ani_form_open(int strreload) {
        int i,selected_item=0;
        String channel="",regcim="",friss_ido_van="",friss_ido="",jelnev="";
        String jeltipus_select="",me_model="",ta_model="",regkiosztas="";
        String null_param="",szint_param="",amh="",fmh="",ah="",fh="",vah="",vfh="",helyertek="";
        String hibagorbe="";
        String hibag_x1="",hibag_x2="",hibag_x3="",hibag_x4="",hibag_x5="",hibag_x6="",hibag_x7="",hibag_x8="",
                hibag_x9="",hibag_x10="",hibag_x11="",hibag_x12="",hibag_x13="",hibag_x14="",hibag_x15="",hibag_x16="";

        String hibag_y1="",hibag_y2="",hibag_y3="",hibag_y4="",hibag_y5="",hibag_y6="",hibag_y7="",hibag_y8="",
                hibag_y9="",hibag_y10="",hibag_y11="",hibag_y12="",hibag_y13="",hibag_y14="",hibag_y15="",hibag_y16="";



        // Held at 1 for the whole load so that the selections made in code do not run their
        // handlers. The handlers that are needed are called directly with C1flag briefly cleared.
        C1flag=1;

        //doboz értékkészletének beállítása


              if (strreload>0) {
                    jComboBoxC1csatorna.removeAllItems();
                    jComboBoxC1jeltipus.removeAllItems();
                    jComboBoxC1mertekegyseg.removeAllItems();
                    jComboBoxC1tavadotipus.removeAllItems();

                    jLabelC1szintparam.setVisible(false);
                    jTextFieldC1szintparam.setVisible(false);
                    jLabelC1nullparam.setVisible(false);
                    jTextFieldC1nullparam.setVisible(false);
              //csatornák
                    for(i=0;i<=29;i++){
                        // Rewriting the shared array changes what csatorna_model returns.
                        csatorna[i]=String.valueOf(i+1)+Main.szovegek.getString("._analóg_bem._csatorna");
                    }
                    for(i=0;i<csatorna_model.getModel().getSize();i++) jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
                    jComboBoxC1csatorna.setSelectedIndex(0);
              //regkiosztás
                    for(i=0;i<regkiosztas_model.getModel().getSize();i++) jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
                    jComboBoxC1regkiosztas.setSelectedIndex(0);
              //frissítési idő van/nincs
                    for(i=0;i<nincs_van_model.getModel().getSize();i++) jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
                    jComboBoxC1friss_ido_van.setSelectedIndex(0);
                    //jeltipus
                    for(i=0;i<jeltipus_model.getModel().getSize();i++) jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
              //mennyiség

                    jComboBoxC1mertekegyseg.removeAllItems();
                    for(i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));

                //távadó
                jComboBoxC1tavadotipus.removeAllItems();
                    for(i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++)
                        jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    // Identity test against the literal from null_list: for index 0 the slot holds
                    // null_model, so the tavado row starts hidden.
                    if(jComboBoxC1tavadotipus.getSelectedItem()=="") {
                        jComboBoxC1tavadotipus.setVisible(false);
                        jLabelC1tavadotipus.setVisible(false);
                    } else {
                        jComboBoxC1tavadotipus.setVisible(true);
                        jLabelC1tavadotipus.setVisible(true);
                    }
               //hibagorbe
                    for(i=0;i<hibagorbe_model.getModel().getSize();i++) jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbe.setSelectedIndex(0);
               //hibagorbe megad módja
                    for(i=0;i<hibagorbe_megad_model.getModel().getSize();i++) jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
                    //hibatörtvonalas
                    for(i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                }

              //lekérdezzük, hogy itt ugyan melyik csatornáról van szó
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

                    selected_csatorna.toString();
                    XMLInterface xmli = new UFXML();
                    try {
                        // mertekrendszer is always read from the plain element and decides which
                        // element supplies everything else.
                        mertekrendszer_ani=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
                    } catch(Exception ex) {
                        mertekrendszer_ani=0;
                    }
                    channel = new String("");

                    if(mertekrendszer_ani==1) {
                        channel="channel"+String.valueOf(selected_csatorna)+"_imp";
                    } else {
                        channel="channel"+String.valueOf(selected_csatorna);
                    }

                    try {
                        //adatok felszedése a csatornáról
                        regcim=xmli.getAttrValueByName(tmp,channel,"reg_cim");
                        jTextFieldC1regcim.setText(regcim);
                        friss_ido_van=new String(xmli.getAttrValueByName(tmp,channel,"friss_ido_van"));
                        // Matches the stored value to an index; an unknown value leaves the
                        // previous selection.
                        for(i=0;i<nincs_van_model.getModel().getSize();i++) {
                            if(nincs_van_value[i].equalsIgnoreCase(friss_ido_van)) {
                                jComboBoxC1friss_ido_van.setSelectedIndex(i);
                            }
                        }

                        friss_ido=xmli.getAttrValueByName(tmp,channel,"friss_ido");
                        jTextFieldC1turido.setText(friss_ido);
                        jelnev=xmli.getAttrValueByName(tmp,channel,"jelnev");
                        jTextFieldC1jelnev.setText(jelnev);
                        jeltipus_select=new String(xmli.getAttrValueByName(tmp,channel,"jeltipus"));
                         for(i=0;i<jeltipus_value_model.getModel().getSize();i++) {
                            if(jeltipus_value[i].equalsIgnoreCase(jeltipus_select)) {
                                jComboBoxC1jeltipus.setSelectedIndex(i);

                            }
                        }
                        // The item listener is blocked by C1flag, so the type-dependent rows are
                        // rebuilt by calling it directly with the flag cleared, and the flag is
                        // then set again.
                        C1flag=0;
                        jComboBoxC1jeltipusItemStateChanged(null);
                        C1flag=1;

                        ta_model=new String(xmli.getAttrValueByName(tmp,channel,"tavado"));
                        // Defaults to the first tavado entry when the stored value is not in the
                        // list.
                        selected_item=0;//alapértelmezett
                         for(i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {

                            if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(ta_model)) selected_item=i;

                        }
                         jComboBoxC1tavadotipus.setSelectedIndex(selected_item);
                         C1flag=0;
                         // Running the tavado handler here narrows or swaps the unit list before
                         // the stored unit is looked up.
                         jComboBoxC1tavadotipusItemStateChanged(null);
                         C1flag=1;

                        // The stored unit code is first located in the value list, then its
                        // display text is searched for in the combo, because the combo may hold
                        // fewer entries than the list.
                        me_model=new String(xmli.getAttrValueByName(tmp,channel,"mertekegyseg"));
                         selected_item=0;//alapértelmezett
                         for(i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {

                            if(me_model.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) selected_item=i;
                        }
                        System.out.println("me"+me_model+" selected_item="+selected_item+"me_models="+mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString());
                        // Index 0 stays selected when the text is not found in the combo.
                        jComboBoxC1mertekegyseg.setSelectedIndex(0);
                        for(i=0;i<jComboBoxC1mertekegyseg.getItemCount();i++) {
                            System.out.println(" "+jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString());
                            if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(selected_item).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                                jComboBoxC1mertekegyseg.setSelectedIndex(i);System.out.println(" selected_index me="+i);
                                break;
                            }
                        }
                        regkiosztas=new String(xmli.getAttrValueByName(tmp,channel,"reg_kiosztas"));

                        for(i=0;i<regkiosztas_model_value.getModel().getSize();i++) {
                            if(regkiosztas.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(i).toString())) {
                                jComboBoxC1regkiosztas.setSelectedIndex(i);break;
                            }
                        }
                        // Updates the unit labels and mertekrendszer_ani from the unit just
                        // selected.
                        Mertekegysegek_kiirasa();
                        //offset
                        null_param=xmli.getAttrValueByName(tmp,channel,"null_param");
                        jTextFieldC1nullparam.setText(null_param);

                        szint_param=xmli.getAttrValueByName(tmp,channel,"szint_param");
                        jTextFieldC1szintparam.setText(szint_param);
                        //minmax ablak-beállítások
                        amh=xmli.getAttrValueByName(tmp,channel,"amh");
                        jTextFieldC1amh.setText(amh);
                        fmh=xmli.getAttrValueByName(tmp,channel,"fmh");
                        jTextFieldC1fmh.setText(fmh);
                        ah=xmli.getAttrValueByName(tmp,channel,"ah");
                        jTextFieldC1ah.setText(ah);
                        fh=xmli.getAttrValueByName(tmp,channel,"fh");
                        jTextFieldC1fh.setText(fh);
                        vah=xmli.getAttrValueByName(tmp,channel,"vah");
                        jTextFieldC1vah.setText(vah);
                        vfh=xmli.getAttrValueByName(tmp,channel,"vfh");
                        jTextFieldC1vfh.setText(vfh);
                        //üzemi érték
                        helyertek=xmli.getAttrValueByName(tmp,channel,"uzemi_ertek");
                        jTextFieldC1helyertek.setText(helyertek);

                        //hibagörbe paraméterek
                        hibagorbe=xmli.getAttrValueByName(tmp,channel,"hibagorbe");
                        // Any value other than the value of index 0 selects index 1.
                        if(hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                            jComboBoxC1hibagorbe.setSelectedIndex(0);
                        } else {
                            jComboBoxC1hibagorbe.setSelectedIndex(1);
                        }
                            // Called before the grid is filled: for units without hibagorbe rows
                            // it resets the grid, and the stored values then overwrite those
                            // zeros.
                            ani_hibagorbe_change();
                        hibag_x1=xmli.getAttrValueByName(tmp,channel,"hibag_x1");
                        jTextFieldC1mp1.setText(hibag_x1);
                        hibag_x2=xmli.getAttrValueByName(tmp,channel,"hibag_x2");
                        jTextFieldC1mp2.setText(hibag_x2);
                        hibag_x3=xmli.getAttrValueByName(tmp,channel,"hibag_x3");
                        jTextFieldC1mp3.setText(hibag_x3);
                        hibag_x4=xmli.getAttrValueByName(tmp,channel,"hibag_x4");
                        jTextFieldC1mp4.setText(hibag_x4);
                        hibag_x5=xmli.getAttrValueByName(tmp,channel,"hibag_x5");
                        jTextFieldC1mp5.setText(hibag_x5);
                        hibag_x6=xmli.getAttrValueByName(tmp,channel,"hibag_x6");
                        jTextFieldC1mp6.setText(hibag_x6);
                        hibag_x7=xmli.getAttrValueByName(tmp,channel,"hibag_x7");
                        jTextFieldC1mp7.setText(hibag_x7);
                        hibag_x8=xmli.getAttrValueByName(tmp,channel,"hibag_x8");
                        jTextFieldC1mp8.setText(hibag_x8);
                        hibag_x9=xmli.getAttrValueByName(tmp,channel,"hibag_x9");
                        jTextFieldC1mp9.setText(hibag_x9);
                        hibag_x10=xmli.getAttrValueByName(tmp,channel,"hibag_x10");
                        jTextFieldC1mp10.setText(hibag_x10);
                        hibag_x11=xmli.getAttrValueByName(tmp,channel,"hibag_x11");
                        jTextFieldC1mp11.setText(hibag_x11);
                        hibag_x12=xmli.getAttrValueByName(tmp,channel,"hibag_x12");
                        jTextFieldC1mp12.setText(hibag_x12);
                        hibag_x13=xmli.getAttrValueByName(tmp,channel,"hibag_x13");
                        jTextFieldC1mp13.setText(hibag_x13);
                        hibag_x14=xmli.getAttrValueByName(tmp,channel,"hibag_x14");
                        jTextFieldC1mp14.setText(hibag_x14);
                        hibag_x15=xmli.getAttrValueByName(tmp,channel,"hibag_x15");
                        jTextFieldC1mp15.setText(hibag_x15);
                        hibag_x16=xmli.getAttrValueByName(tmp,channel,"hibag_x16");
                        jTextFieldC1mp16.setText(hibag_x16);


                        hibag_y1=xmli.getAttrValueByName(tmp,channel,"hibag_y1");
                        jTextFieldC1k1.setText(hibag_y1);
                        hibag_y2=xmli.getAttrValueByName(tmp,channel,"hibag_y2");
                        jTextFieldC1k2.setText(hibag_y2);
                        hibag_y3=xmli.getAttrValueByName(tmp,channel,"hibag_y3");
                        jTextFieldC1k3.setText(hibag_y3);
                        hibag_y4=xmli.getAttrValueByName(tmp,channel,"hibag_y4");
                        jTextFieldC1k4.setText(hibag_y4);
                        hibag_y5=xmli.getAttrValueByName(tmp,channel,"hibag_y5");
                        jTextFieldC1k5.setText(hibag_y5);
                        hibag_y6=xmli.getAttrValueByName(tmp,channel,"hibag_y6");
                        jTextFieldC1k6.setText(hibag_y6);
                        hibag_y7=xmli.getAttrValueByName(tmp,channel,"hibag_y7");
                        jTextFieldC1k7.setText(hibag_y7);
                        hibag_y8=xmli.getAttrValueByName(tmp,channel,"hibag_y8");
                        jTextFieldC1k8.setText(hibag_y8);
                        hibag_y9=xmli.getAttrValueByName(tmp,channel,"hibag_y9");
                        jTextFieldC1k9.setText(hibag_y9);
                        hibag_y10=xmli.getAttrValueByName(tmp,channel,"hibag_y10");
                        jTextFieldC1k10.setText(hibag_y10);
                        hibag_y11=xmli.getAttrValueByName(tmp,channel,"hibag_y11");
                        jTextFieldC1k11.setText(hibag_y11);
                        hibag_y12=xmli.getAttrValueByName(tmp,channel,"hibag_y12");
                        jTextFieldC1k12.setText(hibag_y12);
                        hibag_y13=xmli.getAttrValueByName(tmp,channel,"hibag_y13");
                        jTextFieldC1k13.setText(hibag_y13);
                        hibag_y14=xmli.getAttrValueByName(tmp,channel,"hibag_y14");
                        jTextFieldC1k14.setText(hibag_y14);
                        hibag_y15=xmli.getAttrValueByName(tmp,channel,"hibag_y15");
                        jTextFieldC1k15.setText(hibag_y15);
                        hibag_y16=xmli.getAttrValueByName(tmp,channel,"hibag_y16");
                        jTextFieldC1k16.setText(hibag_y16);



                        //bites paraméterek
                        naplozas=(char)new Integer(xmli.getAttrValueByName(tmp,channel,"naplozas")).byteValue();

                        // As with naplozas, the number is narrowed through byteValue into a char.
                        esemeny=(char)new Integer(xmli.getAttrValueByName(tmp,channel,"esemeny")).byteValue();

                        // A missing or non-numeric aktiv throws here and lands in the catch, like
                        // every other failed read in this block.
                        aktiv=new Integer(xmli.getAttrValueByName(tmp,channel,"aktiv"));
                        if(aktiv.intValue()==1) {
                            jRadioButtonC1aktiv.setSelected(true); jRadioButtonC1inaktiv.setSelected(false);
                        } else {
                            jRadioButtonC1aktiv.setSelected(false); jRadioButtonC1inaktiv.setSelected(true);
                        }

                        // Ticks the naplo boxes from the loaded mask.
                        Set_naplozas(naplozas);

                        // esemeny bits not allowed by naplozas are cleared before the esem boxes
                        // are set.
                        esemeny=Verify_esemeny(naplozas,esemeny);
                        Set_esemeny(esemeny,naplozas);

                } catch(Exception ex) {//ha az XML-ben nem találhatóak a csatorna paraméterei, vagy nem sikerült ezeket beolvasni

                     // The message names the channel, then default_ani replaces the form's values;
                     // tmp is not changed until save_xml_ani runs.
                     String errorText =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                     System.out.println("Csatorna hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(errorText);
                    dlg.setVisible(true);

                    default_ani();
                }

                // The flag ends at 0 after loading so that later user events are handled.
                C1flag=0;
                Mertekegysegek_kiirasa();
                C1flag=1;
                C1flag=0;
                Kep_frissites();
    }

    /**
     * Stacks the visible rows of jPanel3 from the top in a fixed order, each at the sum of the
     * heights above it. Example: P1 (40), P1_1 (50) and P1_20 (25) visible with P1_2 hidden puts
     * P2 at y 115.
     */
    private void Kep_frissites() {
        int i = 0;
        int l = 0;
        // Panel visibility is derived from the controls first, so the stacking below sees the
        // current state.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(i, l);
            l += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(i, l);
            l += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(i, l);
            l += jPanelP1_20.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(i, l);
            l += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(i, l);
            l += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(i, l);
            l += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(i, l);
            l += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(i, l);
            l += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(i, l);
            l += jPanelP6.getSize().height;
        }
       
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(i, l);
            l += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(i, l);
            l += jPanelP8.getSize().height;
        }
        // The event panel is placed before P9 regardless of their starting positions in
        // initComponents.
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(i, l);
            l += jPanelEsemeny.getSize().height;
        }
        // P9 closes the stack, so its height is not added.
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(i, l);
        }
    }

    /**
     * Derives each row panel's visibility from its key control, which the type and hibagorbe logic
     * set. Rows P1, P1_1, P2 and P7, the event row and P9 are always shown.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        // isVisible reads each control's own flag, so a control keeps its state even while its
        // panel is hidden.
        if (jComboBoxC1friss_ido_van.isVisible())
        {
            jPanelP1_20.setVisible(true);                                    // friss ido van
        } else {
            jPanelP1_20.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible())
        {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        } 
        jPanelP2.setVisible(true);
        // P3 follows the tavado combo, which is visible only for jeltipus indexes 2 and 4.
        if (jComboBoxC1tavadotipus.isVisible())
        {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible())
        {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }     
        // P5 follows the megad combo, which ani_hibagorbe_change shows only when hibagorbe is
        // switched on.
        if (jComboBoxC1hibagorbemegad.isVisible())
        {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible())
        {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }
        jPanelP7.setVisible(true);
         

        // P8 follows helyertek, which mbreg_param_kep shows for jeltipus indexes other than 0, 1
        // and 8.
        if (jTextFieldC1helyertek.isVisible())      // hely
        {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }        

        jPanelEsemeny.setVisible(true);     //Esemény
        jPanelP9.setVisible(true);

    }

    /**
     * Resets the type-dependent controls for the jeltipus now selected: the refresh rows, the
     * tavado list, helyertek, the szint rows and the unit list.
     */
    private void mbreg_param_kep() {
        int i = 0;
        // A non-integer address throws NumberFormatException here, before any control changes; the
        // parsed value itself is not used.
        i = Integer.parseInt(jTextFieldC1regcim.getText());
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // The turido row follows the friss_ido_van selection: value 1 shows it, 0 hides it.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // The tavado combo is hidden and both combos emptied before being refilled for the new
        // type.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);             
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);
        
        jComboBoxC1tavadotipus.removeAllItems();
        int i5;
        for (i5 = 0; i5 < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i5++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i5));
        }
        // Identity test against the null_list literal: types without a tavado list hide the row.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // helyertek is hidden for indexes 0, 1 and 8, and kell_hely records that choice for
        // saving.
        if ((jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))
                || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]))
                || (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
            // Only jeltipus index 8 shows the szint and null parameters.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8]))
            {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);   
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

        // The unit combo always gets the slot's full list here; the tavado handler may narrow it
        // afterwards.
        for (i5 = 0; i5 < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i5++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i5));
        }
    }

    /**
     * Ellenőrzi, hogy a textfield-bee került adat integer-e 
     * @return engedélyezettség
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost VerifyInterface = new Verify_int_data_focus_lost();
        // Failure marks the form as holding a faulty field, gives focus back to the field and
        // beeps. Save_check does not save while Nincs_hibas_mezo is false.
        if (!VerifyInterface.Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /**
     * Ellenőrzi, hogy a textfield-bee került adat float-e 
     * @return engedélyezettség
     */
    private boolean Focus_lost_float() {
        Verify_float_data_focus_lost VerifyInterface = new Verify_float_data_focus_lost();
        // Same handling as Focus_lost_int, with the float verifier.
        if (!VerifyInterface.Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return (Nincs_hibas_mezo);
    }

    /**
     * Copies the selected unit text into every unit label, shows the szint and helyertek unit
     * labels only together with their fields, and updates mertekrendszer_ani from that text.
     */
    private void Mertekegysegek_kiirasa() {
        String mertek = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The result of imperial_check_unit_s is kept in mertekrendszer_ani.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertek); // van-e imperial mértékegység
        
        if (jTextFieldC1szintparam.isVisible()) {                                        // Labelek elrejtése, vagy mértékegység kiírással láthatóvá tétele
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // Example: unit m gives the label m/mA for szintparam and m for nullparam.
            jLabelC1szintparam_mertek.setText(mertek + "/" + "mA");
            jLabelC1nullparam_mertek.setText(mertek);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
          

        jLabelC1amh_mertek.setText(mertek);
        jLabelC1fmh_mertek.setText(mertek);
        jLabelC1ah_mertek.setText(mertek);
        jLabelC1fh_mertek.setText(mertek);
        jLabelC1vah_mertek.setText(mertek);
        jLabelC1vfh_mertek.setText(mertek);
        
        // The helyertek unit label follows the field's visibility.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertek);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * Decides whether the hibagorbe rows apply. Only jeltipus index 1 with one of nine unit codes
     * shows the hibagorbe combo; every other case hides all hibagorbe controls and resets the
     * grid.
     */
    private void ani_hibagorbe_change() {
        int i = 0;
        int reg = 0;
        String[] tipusok = {new String("")}; 

        
        // The switch is on the combo index, so case 1 is the jeltipus at index 1.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 1:
  
                // The unit code comes from anyagaram_metipus_value by combo index; the unit combo
                // holds that full list for this type.
                i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);  
                
                switch (i) {
                    
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true); 
                        jComboBoxC1hibagorbe.setVisible(true);    
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // Example: code 52 uses the uterfaram template, while code 53 falls to the
                        // tomegaram template.
                        if ((i == 4) || (i == 122) || (i == 124) || (i == 52) || (i == 86) || (i == 119)) {
                            tipusok[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        } else {
                            tipusok[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(i));
                        
                        }
                        // The template list is rebuilt on each call so the combo text carries the
                        // current unit.
                        hibagorbe_tortvonalas_model = new JList(tipusok);
                        for (reg = 0; reg < hibagorbe_tortvonalas_model.getModel().getSize(); reg++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(reg));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // With the entry at index 0 selected, the detail rows and the grid are
                        // hidden but the grid values are kept.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true); 
                            jComboBoxC1hibagorbemegad.setVisible(true);                               
                            jLabelC1hibagorbetip2.setVisible(true);   
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true); 
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false); 
                            jComboBoxC1hibagorbemegad.setVisible(false);                               
                            jLabelC1hibagorbetip2.setVisible(false);   
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false); 
                        }   
                
                break;
                // Units such as code 6 hide every hibagorbe control and reset the grid.
                default:
                        jLabelC1hibagorbe.setVisible(false); 
                        jComboBoxC1hibagorbe.setVisible(false);     
                        jLabelC1hibagorbemegad.setVisible(false); 
                        jComboBoxC1hibagorbemegad.setVisible(false);                               
                        jLabelC1hibagorbetip2.setVisible(false);   
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false); 
                        hibag_karakterisztika_inic();
                        break;

                    }//switch (i) {
                break;

            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }

    }

	/**
	 * Resets all 32 grid fields to zero, in the text form 0.000000e+00.
	 */
	private void  hibag_karakterisztika_inic(){
		
		// Set to 1 and left there; every caller clears the flag itself afterwards.
		C1flag=1;
				
		jTextFieldC1mp1.setText("0.000000e+00");
		jTextFieldC1mp2.setText("0.000000e+00");
		jTextFieldC1mp3.setText("0.000000e+00");
		jTextFieldC1mp4.setText("0.000000e+00");
		jTextFieldC1mp5.setText("0.000000e+00");
		jTextFieldC1mp6.setText("0.000000e+00");
		jTextFieldC1mp7.setText("0.000000e+00");
		jTextFieldC1mp8.setText("0.000000e+00");
		jTextFieldC1mp9.setText("0.000000e+00");
		jTextFieldC1mp10.setText("0.000000e+00");
		jTextFieldC1mp11.setText("0.000000e+00");
		jTextFieldC1mp12.setText("0.000000e+00");
		jTextFieldC1mp13.setText("0.000000e+00");
		jTextFieldC1mp14.setText("0.000000e+00");
		jTextFieldC1mp15.setText("0.000000e+00");
		jTextFieldC1mp16.setText("0.000000e+00");
		jTextFieldC1k1.setText("0.000000e+00");
		jTextFieldC1k2.setText("0.000000e+00");
		jTextFieldC1k3.setText("0.000000e+00");
		jTextFieldC1k4.setText("0.000000e+00");
		jTextFieldC1k5.setText("0.000000e+00");
		jTextFieldC1k6.setText("0.000000e+00");
		jTextFieldC1k7.setText("0.000000e+00");
		jTextFieldC1k8.setText("0.000000e+00");
		jTextFieldC1k9.setText("0.000000e+00");
		jTextFieldC1k10.setText("0.000000e+00");
		jTextFieldC1k11.setText("0.000000e+00");
		jTextFieldC1k12.setText("0.000000e+00");
		jTextFieldC1k13.setText("0.000000e+00");
		jTextFieldC1k14.setText("0.000000e+00");
		jTextFieldC1k15.setText("0.000000e+00");
		jTextFieldC1k16.setText("0.000000e+00");
	}

	/**
	 * Checks the 16 grid rows, then sorts them and writes them back. Returns true after showing a
	 * message at the first failure, false otherwise.
	 */
	private boolean hihetoseg_hibagorbe(){
			
			boolean hiba=false;
			int szam=0;
			int szam1=0;
			float [] munkapont = new float[20];
			float [] K = new float[20];
			float tmp_munkapont=0;
			float tmp_K=0;
			String consoleS=new String();

			
			// new Float throws NumberFormatException for unparsable text, and input_checker
			// catches it.
			munkapont[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
			munkapont[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
			munkapont[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
			munkapont[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
			munkapont[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
			munkapont[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
			munkapont[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
			munkapont[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
			munkapont[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
			munkapont[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
			munkapont[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
			munkapont[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
			munkapont[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
			munkapont[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
			munkapont[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
			munkapont[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
			K[0]=new Float(jTextFieldC1k1.getText()).floatValue();
			K[1]=new Float(jTextFieldC1k2.getText()).floatValue();
			K[2]=new Float(jTextFieldC1k3.getText()).floatValue();
			K[3]=new Float(jTextFieldC1k4.getText()).floatValue();
			K[4]=new Float(jTextFieldC1k5.getText()).floatValue();
			K[5]=new Float(jTextFieldC1k6.getText()).floatValue();
			K[6]=new Float(jTextFieldC1k7.getText()).floatValue();
			K[7]=new Float(jTextFieldC1k8.getText()).floatValue();
			K[8]=new Float(jTextFieldC1k9.getText()).floatValue();
			K[9]=new Float(jTextFieldC1k10.getText()).floatValue();
			K[10]=new Float(jTextFieldC1k11.getText()).floatValue();
			K[11]=new Float(jTextFieldC1k12.getText()).floatValue();
			K[12]=new Float(jTextFieldC1k13.getText()).floatValue();
			K[13]=new Float(jTextFieldC1k14.getText()).floatValue();
			K[14]=new Float(jTextFieldC1k15.getText()).floatValue();
			K[15]=new Float(jTextFieldC1k16.getText()).floatValue();


			//ellenorzes a helyes tartományra
			dlg=new AcceptDialog(Main.configure.getFrame(), true);
        	dlg.setLocationRelativeTo(getDesktopPane());
        	dlg.setModal(true);
        	dlg.setAlwaysOnTop(true);
        	dlg.showCancel(false);
        	
        	int min_K,max_K;
        	int min_mp;
        	float max_mp;
        	// Limits: munkapont from 0 to 10000000, K from -80 to 80.
        	min_mp=0;
        	max_mp=10000000;
        	min_K=-80;
        	max_K=80;
			for(szam=0;szam<=15;szam++){
				// A row with both values 0 counts as empty and is skipped.
				if(!(munkapont[szam]==0 && K[szam]==0)){ 
					// The message numbers the row from 1, so index 9 is reported as munkapont10.
					if( munkapont[szam] < min_mp || munkapont[szam] > max_mp){
			        	consoleS=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_mp)+" "+
			    		Main.szovegek.getString("_<=_munkapont")+String.valueOf(szam+1)+" <= "+String.valueOf(max_mp);
			    		dlg.setDialogText(consoleS);
			            dlg.setVisible(true);
			            hiba=true;
						return hiba;
					}
					if( K[szam] < min_K || K[szam] > max_K){
						consoleS=Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(min_K)+" "+
						Main.szovegek.getString("_<=_K")+String.valueOf(szam+1)+" <= "+String.valueOf(max_K);
			    		dlg.setDialogText(consoleS);
			            dlg.setVisible(true);
						hiba=true;
						return hiba;
					}
				}
			}
			
			
			//azonos munkapontok ellenorzese
			for(szam=0;szam<=14;szam++){
				for(szam1=szam+1;szam1<=15;szam1++){
					// Rows are compared pairwise. Row 1 always takes part, and every other row
					// only when it is filled. Example: an empty row 1 and row 5 as (0, 3) share
					// munkapont 0 and are reported as equal.
					if((munkapont[szam]!=0 || K[szam]!=0 || szam==0 ) && (munkapont[szam1]!=0 || K[szam1]!=0)){
						if(munkapont[szam]==munkapont[szam1] ){
				        	consoleS=Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+
				        	Main.szovegek.getString("munkapont")+String.valueOf(szam+1)+" "+
				        	Main.szovegek.getString("_=_munkapont")+String.valueOf(szam1+1);
				    		dlg.setDialogText(consoleS);
				            dlg.setVisible(true);
				        	hiba=true;
				        	return hiba;
						}    
	
					}
			    }
			}
			
			
			
			//buborekos rendezes
			for(int i=0;i<15;i++){
				for(int j=0;j<15;j++){
					// The first pass orders rows by munkapont. Its empty-row test also pushes
					// empty rows after row 1 to the right, since the numeric test alone would pull
					// their 0 values leftward.
					if((munkapont[j]>munkapont[j+1] ) || ((munkapont[j]==0 && K[j]==0) && j!=0) ) {
						tmp_munkapont=munkapont[j];
						munkapont[j]=munkapont[j+1];
						munkapont[j+1]=tmp_munkapont;
						tmp_K=K[j];
						K[j]=K[j+1];
						K[j+1]=tmp_K;
					}
				}
			}
			
			//ures munkapontok csusztatasa a vegere
			for(int i=0;i<15;i++){
				for(int j=0;j<15;j++){
					// The second pass moves empty rows other than row 1 to the end, keeping the
					// order of the rows they pass.
					if( (munkapont[j]==0 && K[j]==0) && j!=0) {
						tmp_munkapont=munkapont[j];
						munkapont[j]=munkapont[j+1];
						munkapont[j+1]=tmp_munkapont;
						tmp_K=K[j];
						K[j]=K[j+1];
						K[j+1]=tmp_K;
					}
				}
			}
			
			
			
			// String.valueOf(float) rewrites the texts, so 0.000000e+00 becomes 0.0 and 20 becomes
			// 20.0.
			jTextFieldC1mp1.setText(String.valueOf(munkapont[0]));
			jTextFieldC1mp2.setText(String.valueOf(munkapont[1]));
			jTextFieldC1mp3.setText(String.valueOf(munkapont[2]));
			jTextFieldC1mp4.setText(String.valueOf(munkapont[3]));
			jTextFieldC1mp5.setText(String.valueOf(munkapont[4]));
			jTextFieldC1mp6.setText(String.valueOf(munkapont[5]));
			jTextFieldC1mp7.setText(String.valueOf(munkapont[6]));
			jTextFieldC1mp8.setText(String.valueOf(munkapont[7]));
			jTextFieldC1mp9.setText(String.valueOf(munkapont[8]));
			jTextFieldC1mp10.setText(String.valueOf(munkapont[9]));
			jTextFieldC1mp11.setText(String.valueOf(munkapont[10]));
			jTextFieldC1mp12.setText(String.valueOf(munkapont[11]));
			jTextFieldC1mp13.setText(String.valueOf(munkapont[12]));
			jTextFieldC1mp14.setText(String.valueOf(munkapont[13]));
			jTextFieldC1mp15.setText(String.valueOf(munkapont[14]));
			jTextFieldC1mp16.setText(String.valueOf(munkapont[15]));
			jTextFieldC1k1.setText(String.valueOf(K[0]));
			jTextFieldC1k2.setText(String.valueOf(K[1]));
			jTextFieldC1k3.setText(String.valueOf(K[2]));
			jTextFieldC1k4.setText(String.valueOf(K[3]));
			jTextFieldC1k5.setText(String.valueOf(K[4]));
			jTextFieldC1k6.setText(String.valueOf(K[5]));
			jTextFieldC1k7.setText(String.valueOf(K[6]));
			jTextFieldC1k8.setText(String.valueOf(K[7]));
			jTextFieldC1k9.setText(String.valueOf(K[8]));
			jTextFieldC1k10.setText(String.valueOf(K[9]));
			jTextFieldC1k11.setText(String.valueOf(K[10]));
			jTextFieldC1k12.setText(String.valueOf(K[11]));
			jTextFieldC1k13.setText(String.valueOf(K[12]));
			jTextFieldC1k14.setText(String.valueOf(K[13]));
			jTextFieldC1k15.setText(String.valueOf(K[14]));
			jTextFieldC1k16.setText(String.valueOf(K[15]));
			
		
			// Reached only when every check passed, so this returns false.
			return hiba;
	}

	/**
	 * Puts default values into every control when a channel's attributes cannot be read. It runs
	 * the jeltipus handler with C1flag cleared so the rows match the first type, and it marks the
	 * channel inactive.
	 */
	private void default_ani(){
		//reg. kioszt
		for(int i=0; i<regkiosztas_model_value.getModel().getSize();i++){		
			if( (Integer.parseInt(regkiosztas_value[i]))==1 ){ // 1 elemu lista
				jComboBoxC1regkiosztas.setSelectedIndex(i);
				break;
			}
		}

		//regiszter cim
		jTextFieldC1regcim.setText("0");
		//turido
		jTextFieldC1turido.setText("1");
		//jelnev
		jTextFieldC1jelnev.setText("");
		//jel tipus
		for(int i=0; i<jeltipus_model.getModel().getSize();i++){		
			// Selects the type whose value is 1, that is index 0; the loop has no break, but only
			// one entry matches.
			if( (Integer.parseInt(jeltipus_value[i]))==1 ){ 
				jComboBoxC1jeltipus.setSelectedIndex(i);
			}
		}
		
		// The handler is called directly because C1flag is 1 during loading.
		C1flag=0;
		jComboBoxC1jeltipusItemStateChanged(null);
		C1flag=1;
		//nullamenti param
		jTextFieldC1nullparam.setText("0");
		//szinttartomany
		jTextFieldC1szintparam.setText("1");
		//als.&-fels. mertheto hom.
		jTextFieldC1amh.setText("0");
		// amh and fmh both 0 satisfy amh <= fmh.
		jTextFieldC1fmh.setText("0");
		//als.&-fels. hucsatorna
		jTextFieldC1ah.setText("0");
		jTextFieldC1fh.setText("0");
		//als.&-fels. ertek
		jTextFieldC1vah.setText("0");
		jTextFieldC1vfh.setText("0");
		//helyertek
		jTextFieldC1helyertek.setText("0");

			jTextFieldC1mp1.setText("0");
			jTextFieldC1mp2.setText("0");
			jTextFieldC1mp3.setText("0");
			jTextFieldC1mp4.setText("0");
			jTextFieldC1mp5.setText("0");
			jTextFieldC1mp6.setText("0");
			jTextFieldC1mp7.setText("0");
			jTextFieldC1mp8.setText("0");
			jTextFieldC1mp9.setText("0");
			jTextFieldC1mp10.setText("0");
			jTextFieldC1mp11.setText("0");
			jTextFieldC1mp12.setText("0");
			jTextFieldC1mp13.setText("0");
			jTextFieldC1mp14.setText("0");
			jTextFieldC1mp15.setText("0");
			jTextFieldC1mp16.setText("0");
			jTextFieldC1k1.setText("0");
			jTextFieldC1k2.setText("0");
			jTextFieldC1k3.setText("0");
			jTextFieldC1k4.setText("0");
			jTextFieldC1k5.setText("0");
			jTextFieldC1k6.setText("0");
			jTextFieldC1k7.setText("0");
			jTextFieldC1k8.setText("0");
			jTextFieldC1k9.setText("0");
			jTextFieldC1k10.setText("0");
			jTextFieldC1k11.setText("0");
			jTextFieldC1k12.setText("0");
			jTextFieldC1k13.setText("0");
			jTextFieldC1k14.setText("0");
			jTextFieldC1k15.setText("0");
			jTextFieldC1k16.setText("0");
				
		//esemeny naplozas
		naplozas=(char)15;
		// The same mask 15 is used for both. Set_esemeny enables and ticks an esem box only where
		// both masks have the bit.
		Set_naplozas(naplozas);
		
		esemeny=(char)15;
		Set_esemeny(esemeny,naplozas);

		//aktiv regiszterhez
   	 	aktiv=0;
   	 	// Inactive by default, so input_checker skips the channel until it is switched on.
   	 	jRadioButtonC1inaktiv.setSelected(true);
   	 	jRadioButtonC1aktiv.setSelected(false);
        
	}

	/**
	 * Validates and saves the form. With felt_v_kerd 0 the user is asked; otherwise saving is
	 * accepted without asking. Returns 1 after a write or when nothing differs, 0 or 2 from the
	 * save prompt when the user declines, 2 or the dialog answer on a parameter error or, with
	 * felt_v_kerd 0, when a field is already marked faulty, 2 when the file cannot be written, and
	 * -1 otherwise.
	 */
	private int Save_check(int felt_v_kerd){
   	 
		Diff niceDiff;
		int menteshez=0;
		int valasz=0;
		// Reads the current file into old_tmp; getXMLDocumentFileName also refreshes FileName.
		old_tmp=(new UFXML()).getDocumentByName(getXMLDocumentFileName());
		// Compares the in-memory document with the file as it is now.
		niceDiff=new Diff(tmp,old_tmp);

		// A field already marked faulty is handled like a parameter error when the user is asked.
		if(Nincs_hibas_mezo || felt_v_kerd==0){// van-e hibaztato mezo
		 	//nincs akkor ellenorzunk

			if(Nincs_hibas_mezo && !input_checker()){
				//nincs hiba

				//mentes
				
				this.save_xml_ani();
				// Prompt and write happen only when tmp differs from the file.
				if(!niceDiff.identical()){
					if(felt_v_kerd==0){
			    		 UzenetAblak ablak=new UzenetAblak();
			    		 // Answer mapping from the type 2 prompt: 0 becomes 1 (save), 1 becomes 0,
			    		 // and anything else becomes 2.
			    		 valasz=ablak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2); 
			    		 if(valasz==0){//igen
			    			 valasz=1;
			    		 }
			    		 else if(valasz==1){//nem
			    			 valasz=0;
			    		 }
			    		 else{
			    			 valasz=2;
			    		 }
			    	}
					else{
			        	valasz=1;//elfogadas
					}
			     
				
					if(valasz==1){
	
					    try{
					        // XMLDocument is already tmp; the assignment keeps the two as the same
					        // reference.
					        XMLDocument=tmp;
					        DOMSource source=new DOMSource(XMLDocument);      
					        File file2=file;
					        StreamResult result=new StreamResult(file2); 
					        // A Transformer created without a stylesheet writes the DOM to the
					        // file unchanged.
					        Transformer transformer=TransformerFactory.newInstance().newTransformer();
					        
					        
					        
					        // Uses the encoding captured when the frame opened.
					        transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
					        
					        // Transformer errors are reported to the user and the form is not
					        // reopened.
					        transformer.transform(source,result);
					    }
					    catch(javax.xml.transform.TransformerConfigurationException tce){
					        // A configuration failure returns 2, which keeps the frame open when
					        // closing.
					        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
					        return 2;
					    }
					    catch(javax.xml.transform.TransformerException te){
					        new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"),1);
					        return 2;
					    }
					    
					    //beolvassa az uj ablakba
					    ani_form_open(0);
					    
					} // if valasz
					else{
						// Returns 0 or 2 when the user declines or cancels the prompt.
						return valasz;
					}
				}// if !niceDiff.identical()
			}// if !input_checker
			else{
				// Input errors and faulty fields are not saved; the user is only warned when
				// felt_v_kerd is 0.
				menteshez=1;	
			}
			
			// With felt_v_kerd 0 the user is warned with a type 5 dialog. An answer of 0 becomes 2
			// so closing is cancelled; any other answer is returned as it is.
			if(menteshez==1 && felt_v_kerd==0){
		    		 UzenetAblak ablak=new UzenetAblak();
		    		 valasz=ablak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
		    		 if(valasz==0){
		    		  valasz=2;//igen->vissza
		    		 }
		    		 return valasz;
			}
		} // volt-e jo adat
		
		
		// Reached after a completed write, when nothing differs, and for a faulty field when the
		// user is not asked.
		return -1;
	}

   /**
    * Ticks each naplo checkbox from one position of n: 2 amh, 3 fmh, 4 ah, 5 fh, 6 vah, 7 vfh.
    * Positions 0 and 1 have no checkbox.
    */
   private void Set_naplozas(char n){
        
       jCheckBoxnaplo_amh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 2) ) {
           
           jCheckBoxnaplo_amh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_fmh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 3) ) {
           
           jCheckBoxnaplo_fmh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_ah.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 4) ) {
           
           jCheckBoxnaplo_ah.setSelected( true);
           
       }
       
       jCheckBoxnaplo_fh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 5) ) {
           
           jCheckBoxnaplo_fh.setSelected( true);
           
       }
       
       jCheckBoxnaplo_vah.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 6) ) {
           
           jCheckBoxnaplo_vah.setSelected( true);
           
       }
       
       jCheckBoxnaplo_vfh.setSelected( false);
        
       if( new kikodol().TEST_BIT( n, 7) ) {
           
           jCheckBoxnaplo_vfh.setSelected( true);
           
       }
   }

   /**
    * Each esem box is first unticked, then enabled only when esemeny_engedelyezve has its position
    * set, and ticked only when n has it set too.
    */
   private void Set_esemeny(char n, char esemeny_engedelyezve){
        
       jCheckBoxesem_amh.setSelected( false);
       
       // Example: naplozas with position 2 set and esemeny with position 2 clear leaves the amh
       // event box enabled but unticked.
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 2) ) {
           jCheckBoxesem_amh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 2) ) {
               
               jCheckBoxesem_amh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_amh.setEnabled( false);
       }
       
       jCheckBoxesem_fmh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 3) ) {
           jCheckBoxesem_fmh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 3) ) {
               
               jCheckBoxesem_fmh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_fmh.setEnabled( false);
       }
       
       jCheckBoxesem_ah.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 4) ) {
           jCheckBoxesem_ah.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 4) ) {
               
               jCheckBoxesem_ah.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_ah.setEnabled( false);
       }
       
       jCheckBoxesem_fh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 5) ) {
           jCheckBoxesem_fh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 5) ) {
               
               jCheckBoxesem_fh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_fh.setEnabled( false);
       }
       
       jCheckBoxesem_vah.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 6) ) {
           jCheckBoxesem_vah.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 6) ) {
               
               jCheckBoxesem_vah.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_vah.setEnabled( false);
       }
       
       jCheckBoxesem_vfh.setSelected( false);
       
       if( new kikodol().TEST_BIT( esemeny_engedelyezve, 7) ) {
           jCheckBoxesem_vfh.setEnabled( true);
           if(new kikodol().TEST_BIT( n, 7) ) {
               
               jCheckBoxesem_vfh.setSelected( true);
               
           }
       }else{
           jCheckBoxesem_vfh.setEnabled( false);
       }
   }

   // clears every event bit that is not enabled in the mask
   private char Verify_esemeny( char esemeny_engedelyezve, char esemeny){
        
       // Example: a mask with position 4 clear and esemeny with position 4 set clears position 4.
       // Positions 0 and 1 pass through unchanged.
       char e=esemeny;
       
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 2) && new kikodol().TEST_BIT( e, 2) ) {
           e = new kikodol().CLEAR_BIT(e, 2);
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 3) && new kikodol().TEST_BIT( e, 3) ) {
           e = new kikodol().CLEAR_BIT(e, 3);
       }
           
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 4) && new kikodol().TEST_BIT( e, 4) ) {
           e = new kikodol().CLEAR_BIT(e, 4);
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 5) && new kikodol().TEST_BIT( e, 5) ) {
           e = new kikodol().CLEAR_BIT(e, 5);
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 6) && new kikodol().TEST_BIT( e, 6) ) {
           e = new kikodol().CLEAR_BIT(e, 6);
       }
        
       if( !new kikodol().TEST_BIT( esemeny_engedelyezve, 7) && new kikodol().TEST_BIT( e, 7) ) {
           e = new kikodol().CLEAR_BIT(e, 7);
       }
       
       // The cleaned copy is returned; the esemeny argument itself is not changed.
       return e;
   }

   /**
    * Rebuilds positions 2 to 7 of naplozas from the naplo boxes; positions 0 and 1 keep their
    * loaded values.
    */
   private void naplozas_check(){
       
       if( jCheckBoxnaplo_vfh.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 7);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 7);

       }
       
       if( jCheckBoxnaplo_vah.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 6);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 6);

       }
       
       if( jCheckBoxnaplo_fh.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 5);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 5);

       }
       
       if( jCheckBoxnaplo_ah.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 4);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 4);

       }
       
       if( jCheckBoxnaplo_fmh.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 3);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 3);

       }
       
       if( jCheckBoxnaplo_amh.isSelected() ){
        
            naplozas = new kikodol().SET_BIT(naplozas, 2);

       }else{
           
           naplozas = new kikodol().CLEAR_BIT(naplozas, 2);

       }
       
   }

   /**
    * Rebuilds positions 2 to 7 of esemeny from the esem boxes. A disabled box is unticked, so its
    * bit ends up cleared.
    */
   private void esemeny_check(){
       
       if( jCheckBoxesem_vfh.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 7);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 7);

       }
       
       if( jCheckBoxesem_vah.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 6);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 6);

       }
       
       if( jCheckBoxesem_fh.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 5);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 5);

       }
       
       if( jCheckBoxesem_ah.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 4);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 4);

       }
       
       if( jCheckBoxesem_fmh.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 3);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 3);

       }
       
       if( jCheckBoxesem_amh.isSelected() ){
        
            esemeny = new kikodol().SET_BIT(esemeny, 2);

       }else{
           
           esemeny = new kikodol().CLEAR_BIT(esemeny, 2);

       }
       
   }

    /**
     * Returns an empty string for every command.
     */
    @Override
    public String general(int command, Integer var_index[], String error_string[]) {return "";}
}
