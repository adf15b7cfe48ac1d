/*
 * Holds the state of a Swing internal frame that implements UFPInterface and edits settings
 * grouped under the component prefixes C1, DI and DO. Most fields come in pairs: a JList of
 * localized labels and a JList of short code strings, where the item at index i of one matches the
 * code at index i of the other, so a chosen label can be mapped to its code by position. These
 * pairs are collected into arrays indexed by channel (eight entries) or by quantity (four
 * entries). Some of those arrays hold the very same JList objects, so a selection made through one
 * array is seen through the other. Localized text is read from Main.szovegek while the frame is
 * built, and the static headers and table model are built once when the class is initialized and
 * shared by every frame.
 */
package sytaria;

import java.util.Calendar;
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
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

public class pdio484params8
    extends JInternalFrame
    implements UFPInterface {

  /**
   * Label lists for the pd channel group, one per channel; they are collected in channel order
   * into pd_kmegad_models.
   */
  JList kmmodel1pi = new JList(kmegadtip1pi);
  JList kmmodel2pi = new JList(kmegadtip2pi);
  JList kmmodel3pi = new JList(kmegadtip3pi);
  JList kmmodel4pi = new JList(kmegadtip4pi);
  JList kmmodel5pi = new JList(kmegadtip5pi);
  JList kmmodel6pi = new JList(kmegadtip6pi);
  JList kmmodel7pi = new JList(kmegadtip7pi);
  JList kmmodel8pi = new JList(kmegadtip8pi);

  /**
   * These two arrays must stay above kmmodel7 and kmmodel8, because Java rejects reading an
   * instance field by simple name in an initializer placed before its declaration. Their labels
   * are the same as kmegadtipdo7 and kmegadtipdo8, but they are separate arrays.
   */
  String[] kmegadtip7 = {
      Main.szovegek.getString("lb/imp."),
      Main.szovegek.getString("imp./lb")};
  String[] kmegadtip8 = {
      Main.szovegek.getString("MMBTU/imp."),
      Main.szovegek.getString("imp./MMBTU")};

  /**
   * Each code array has two entries in the same order as its label array: index 0 gives "2" and
   * index 1 gives "1". For example, in kmegadtip7 "lb/imp." maps to "2" and "imp./lb" maps to "1".
   * All eight arrays hold the same codes, so the code depends only on which of the two forms is
   * picked, not on the unit.
   */
  String[] kmegadtip1_value = {
      "2", "1"};
  String[] kmegadtip2_value = {
      "2", "1"};
  String[] kmegadtip3_value = {
      "2", "1"};
  String[] kmegadtip4_value = {
      "2", "1"};
  String[] kmegadtip5_value = {
      "2", "1"};
  String[] kmegadtip6_value = {
      "2", "1"};
  String[] kmegadtip7_value = {
      "2", "1"};
  String[] kmegadtip8_value = {
      "2", "1"};

  /**
   * Label lists for the DI group, one per channel; di_kmegad_models collects them in channel
   * order.
   */
  JList kmmodel1 = new JList(kmegadtip1);
  JList kmmodel2 = new JList(kmegadtip2);
  JList kmmodel3 = new JList(kmegadtip3);
  JList kmmodel4 = new JList(kmegadtip4);
  JList kmmodel5 = new JList(kmegadtip5);
  JList kmmodel6 = new JList(kmegadtip6);
  JList kmmodel7 = new JList(kmegadtip7);
  JList kmmodel8 = new JList(kmegadtip8);

  /**
   * These code lists are referenced by both pd_kmegad_models_value and di_kmegad_models_value, so
   * both groups read and change one shared selection per channel.
   */
  JList kmmodel1_value = new JList(kmegadtip1_value);
  JList kmmodel2_value = new JList(kmegadtip2_value);
  JList kmmodel3_value = new JList(kmegadtip3_value);
  JList kmmodel4_value = new JList(kmegadtip4_value);
  JList kmmodel5_value = new JList(kmegadtip5_value);
  JList kmmodel6_value = new JList(kmegadtip6_value);
  JList kmmodel7_value = new JList(kmegadtip7_value);
  JList kmmodel8_value = new JList(kmegadtip8_value);

  /**
   * Each DO pair puts "unit per impulse" at index 0 and "impulses per unit" at index 1. The units
   * repeat: channels 1 and 2 both use m3, and channels 5 and 6 both use CF.
   */
  String[] kmegadtipdo1 = {
      Main.szovegek.getString("m3/imp."),
      Main.szovegek.getString("imp./m3")};
  String[] kmegadtipdo2 = {
      Main.szovegek.getString("m3/imp."),
      Main.szovegek.getString("imp./m3")};
  String[] kmegadtipdo3 = {
      Main.szovegek.getString("kg/imp."),
      Main.szovegek.getString("imp./kg")};
  String[] kmegadtipdo4 = {
      Main.szovegek.getString("GJ/imp."),
      Main.szovegek.getString("imp./GJ")};
  String[] kmegadtipdo5 = {
      Main.szovegek.getString("CF/imp."),
      Main.szovegek.getString("imp./CF")};
  String[] kmegadtipdo6 = {
      Main.szovegek.getString("CF/imp."),
      Main.szovegek.getString("imp./CF")};
  String[] kmegadtipdo7 = {
      Main.szovegek.getString("lb/imp."),
      Main.szovegek.getString("imp./lb")};
  String[] kmegadtipdo8 = {
      Main.szovegek.getString("MMBTU/imp."),
      Main.szovegek.getString("imp./MMBTU")};

  /**
   * Same index-to-code rule as the pd/DI arrays: index 0 gives "2" and index 1 gives "1".
   */
  String[] kmegadtipdo1_value = {
      "2", "1"};
  String[] kmegadtipdo2_value = {
      "2", "1"};
  String[] kmegadtipdo3_value = {
      "2", "1"};
  String[] kmegadtipdo4_value = {
      "2", "1"};
  String[] kmegadtipdo5_value = {
      "2", "1"};
  String[] kmegadtipdo6_value = {
      "2", "1"};
  String[] kmegadtipdo7_value = {
      "2", "1"};
  String[] kmegadtipdo8_value = {
      "2", "1"};

  /**
   * The DO lists are built from their own arrays and share no JList with pd or DI, so DO
   * selections stay independent.
   */
  JList kmmodeldo1 = new JList(kmegadtipdo1);
  JList kmmodeldo2 = new JList(kmegadtipdo2);
  JList kmmodeldo3 = new JList(kmegadtipdo3);
  JList kmmodeldo4 = new JList(kmegadtipdo4);
  JList kmmodeldo5 = new JList(kmegadtipdo5);
  JList kmmodeldo6 = new JList(kmegadtipdo6);
  JList kmmodeldo7 = new JList(kmegadtipdo7);
  JList kmmodeldo8 = new JList(kmegadtipdo8);

  /**
   * Code lists for DO; unlike the pd/DI code lists, each is used by only one array below.
   */
  JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
  JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
  JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
  JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
  JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
  JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
  JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
  JList kmmodeldo8_value = new JList(kmegadtipdo8_value);

  /**
   * Index k (0 to 7) selects the list for channel k+1; an index outside 0–7 throws
   * ArrayIndexOutOfBoundsException.
   */
  JList[] pd_kmegad_models = {
      kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi,
      kmmodel7pi, kmmodel8pi};
  /**
   * Holds the same eight JList objects as di_kmegad_models_value.
   */
  JList[] pd_kmegad_models_value = {
      kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
      kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value};

  JList[] di_kmegad_models = {
      kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7,
      kmmodel8};
  /**
   * Identical contents to pd_kmegad_models_value. For example, calling setSelectedIndex(1) on
   * element 2 here also changes what pd_kmegad_models_value[2] reports.
   */
  JList[] di_kmegad_models_value = {
      kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value,
      kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value};

  /**
   * DO label lists by channel, with index k for channel k+1.
   */
  JList[] do_kmegad_models = {
      kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6,
      kmmodeldo7, kmmodeldo8};
  /**
   * DO code lists by channel; do_kmegad_models[k] and do_kmegad_models_value[k] form one
   * label/code pair.
   */
  JList[] do_kmegad_models_value = {
      kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value,
      kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value};

  /**
   * Eight flow units; each one's position selects its code in anyagaram_metipus_imp_value.
   */
  String[] anyagaram_metipus_imp = {
      "m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h"};
  /**
   * String.valueOf turns each int into its decimal text, giving codes that line up by index with
   * the units. For example, "MW" at index 3 gives "22" and "MMBTU/h" at index 7 gives "54".
   */
  String[] anyagaram_metipus_imp_value = {
      String.valueOf(4),
      String.valueOf(5),
      String.valueOf(6),
      String.valueOf(22),
      String.valueOf(41),
      String.valueOf(52),
      String.valueOf(53),
      String.valueOf(54)};
  /**
   * Three density units, the last being "-".
   */
  String[] suruseg_metipus = {
      "kg/m3", "lb/CF", "-"};
  /**
   * Codes by position: "kg/m3" gives "8", "lb/CF" gives "58" and "-" gives "0".
   */
  String[] suruseg_metipus_value = {"8", String.valueOf(58), "0"};

  /**
   * me_model2 lists the flow units and me_model5 lists the density units.
   */
  JList me_model2 = new JList(anyagaram_metipus_imp);
  JList me_model5 = new JList(suruseg_metipus);

  /**
   * Positions 0 to 2 all hold the same me_model2 object, so a selection made through any one of
   * them shows at the other two. Position 3 holds the density list. The array has four entries, so
   * index 4 or more throws.
   */
  JList[] mennyiseg_models = {
      me_model2, me_model2, me_model2, me_model5};
  /**
   * Code lists that sit alongside me_model2 and me_model5.
   */
  JList me_model2_value = new JList(anyagaram_metipus_imp_value);
  JList me_model5_value = new JList(suruseg_metipus_value);

  /**
   * Mirrors mennyiseg_models position by position, including the same shared object at positions 0
   * to 2.
   */
  JList[] mennyiseg_models_value = {
      me_model2_value, me_model2_value, me_model2_value, me_model5_value};

  /**
   * Three localized density kinds, in the order their codes appear in suruseg_tavadotipus_value.
   */
  String[] suruseg_tavadotipus = {
      Main.szovegek.getString("Üzemi_sűrűség"),
      Main.szovegek.getString("Normál_sűrűség"),
      Main.szovegek.getString("Relatív_sűrűség")};
  /**
   * Codes by position: the first kind gives "2", the second "3" and the third "4"; there is no
   * code "1" or "0".
   */
  String[] suruseg_tavadotipus_value = {"2", "3", "4"};

  /**
   * ta_model5 and ta_model5_value form one label/code pair, matched by index.
   */
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Six localized event labels in the order amh, fmh, ah, fh, vah, vfh. These are the same
   * suffixes used by the jCheckBoxC1 fields.
   */
  String[] esemenykepzes = {
      Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"),
      Main.szovegek.getString("ah"),
      Main.szovegek.getString("fh"), Main.szovegek.getString("vah"),
      Main.szovegek.getString("vfh")};

  /**
   * Built from esemenykepzes, so its item order follows that array.
   */
  JList esemenykepzes_model = new JList(esemenykepzes);

  /**
   * Twelve choices held as text, "1" through "12", so a selected item is a String and must be
   * parsed to be used as a number.
   */
  String[] aszk_valaszt = {
      "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  JList aszk_valaszt_model = new JList(aszk_valaszt);

  int aszk_szam_do = 0;
  int aszk_szam_do_r = 0;

  /**
   * Wrapper types default to null rather than false or 0, so unboxing either field before it is
   * assigned throws NullPointerException.
   */
  Boolean C1jellallapot;
  Byte C1esemenykepzes;

  /**
   * Plain int flag that starts at 0.
   */
  int Menu_close = 0;

  /**
   * Elozo_csatorna and Elozo_csatorna_do are separate fields, so the DO side keeps its own value,
   * and both start at 0.
   */
  int Elozo_csatorna = 0;
  int Elozo_csatorna_do = 0;
  /**
   * Starts at 0, like Menu_close.
   */
  int dialog_close = 0;
  /**
   * dlg and calendar have no initializer, so they are null until assigned.
   */
  AcceptDialog dlg;

  Calendar calendar;

  /**
   * Because this model is static, one table model is shared by every pdio484params8 frame; rows
   * added through one frame are visible in all of them.
   */
  private static DefaultTableModel tortvonal_dtm = new DefaultTableModel();
  /**
   * The static headers are evaluated once, when the class is initialized. Main.szovegek must be
   * usable before the class is first loaded, and a later change to Main.szovegek does not relabel
   * them. Both headers have three columns and share the first key "S.sz".
   */
  private static Object tortvonal_header[] = new Object[] {
      new String(Main.szovegek.getString("S.sz")),
      new String(Main.szovegek.getString("munkapont")),
      new String(Main.szovegek.getString("K"))};
  /**
   * Same column count as tortvonal_header; only the second and third keys differ.
   */
  private static Object polinom_header[] = new Object[] {
      new String(Main.szovegek.getString("S.sz")),
      new String(Main.szovegek.getString("A")),
      new String(Main.szovegek.getString("N"))};

  /**
   * Static empty strings that serve as the cell values of row_data.
   */
  private static String c1 = new String();
  private static String c2 = new String();
  /**
   * A single static two-element row shared by all frames: writing into row_data[0] or row_data[1]
   * changes it for every user of the array.
   */
  private static Object[] row_data = new Object[] {
      c1, c2};

  /**
   * Def_kep1_y starts at 0 and encoding starts as an empty string.
   */
  int Def_kep1_y;
  String encoding = new String();
  /**
   * None of the component fields from here on has an initializer, so each is null after
   * construction until something assigns it; using one earlier throws NullPointerException.
   */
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
  /**
   * The combo boxes follow the same C1, DI and DO prefixes as the label and code arrays above.
   */
  private JComboBox jComboBoxC1bemtipus;
  private JComboBox jComboBoxC1csatorna;
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1ktenymegad;
  private JComboBox jComboBoxC1mertekegyseg;
  private JComboBox jComboBoxC1tavadotip;
  private JComboBox jComboBoxDIcsatorna;
  private JComboBox jComboBoxDIesemenyjelzes;
  private JComboBox jComboBoxDIesemenykepzes;
  private JComboBox jComboBoxDIjeltipus;
  private JComboBox jComboBoxDIkontakttipus;
  private JComboBox jComboBoxDIktenymegad;
  private JComboBox jComboBoxDImertekegyseg;
  private JComboBox jComboBoxDInaplozas;
  private JComboBox jComboBoxDOaszkjellemzo;
  private JComboBox jComboBoxDOaszkszam;
  private JComboBox jComboBoxDOcsatorna;
  private JComboBox jComboBoxDOesemvalaszt_amh;
  private JComboBox jComboBoxDOesemvalaszt_fmh;
  private JComboBox jComboBoxDOjeltipus;
  private JComboBox jComboBoxDOkontakttipus;
  private JComboBox jComboBoxDOktenyezomegad;
  /**
   * The labels carry the same prefixes; a name ending in _mertek is the companion label of the
   * field with the same name without that suffix.
   */
  private JLabel jLabel1;
  private JLabel jLabel2;
  private JLabel jLabel3;
  private JLabel jLabelC1K;
  private JLabel jLabelC1K0;
  private JLabel jLabelC1K1;
  private JLabel jLabelC1K18;
  private JLabel jLabelC1K19;
  private JLabel jLabelC1K2;
  private JLabel jLabelC1K20A;
  private JLabel jLabelC1K20B;
  private JLabel jLabelC1K21A;
  private JLabel jLabelC1K21B;
  private JLabel jLabelC1K3;
  private JLabel jLabelC1K4;
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1amhma;
  private JLabel jLabelC1amhma_mertek;
  private JLabel jLabelC1bemtipus;
  private JLabel jLabelC1csatorna;
  private JLabel jLabelC1esemenyk;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fixertek;
  private JLabel jLabelC1fixertek_mertek;
  private JLabel jLabelC1fixjel;
  private JLabel jLabelC1fmh;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1fmhma;
  private JLabel jLabelC1fmhma_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  private JLabel jLabelC1jelallapot;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1jeltipus;
  private JLabel jLabelC1kteny;
  private JLabel jLabelC1kteny_mertek;
  private JLabel jLabelC1ktenymegad;
  private JLabel jLabelC1maxterheles;
  private JLabel jLabelC1maxterheles_mertek;
  private JLabel jLabelC1mertekegyseg;
  private JLabel jLabelC1tavdotip;
  private JLabel jLabelC1uzemi_ertek;
  private JLabel jLabelC1uzemi_ertek_mertek;
  private JLabel jLabelC1uzmaxaraml;
  private JLabel jLabelC1uzmaxaraml_mertek;
  private JLabel jLabelC1uzminaraml;
  private JLabel jLabelC1uzminaraml_mertek;
  private JLabel jLabelC1vah;
  private JLabel jLabelC1vah_mertek;
  private JLabel jLabelC1vfh;
  private JLabel jLabelC1vfh_mertek;
  private JLabel jLabelDIcsatorna;
  private JLabel jLabelDIesemenyjelzes;
  private JLabel jLabelDIesemenykepzes;
  private JLabel jLabelDIjelallapot;
  private JLabel jLabelDIjelnev;
  private JLabel jLabelDIjeltipus;
  private JLabel jLabelDIkteny;
  private JLabel jLabelDIkteny_mertek;
  private JLabel jLabelDIktenymegad;
  private JLabel jLabelDImertekegyseg;
  private JLabel jLabelDInaplozas;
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
  /**
   * A separate field from esemenykepzes_model; the two are not the same object.
   */
  private JList jListC1esemenykepzes;
  private JPanel jPanel1;
  private JPanel jPanel2;
  private JPanel jPanel3;
  private JPanel jPanel4;
  private JPanel jPanel5;
  private JPanel jPanel6;
  private JPanel jPanelDI;
  private JPanel jPanelDO;
  private JPanel jPanelP1;
  private JPanel jPanelP10;
  private JPanel jPanelP11;
  private JPanel jPanelP12;
  private JPanel jPanelP13;
  private JPanel jPanelP14;
  private JPanel jPanelP15;
  private JPanel jPanelP16;
  private JPanel jPanelP2;
  private JPanel jPanelP3;
  private JPanel jPanelP4;
  private JPanel jPanelP5;
  private JPanel jPanelP6;
  private JPanel jPanelP7;
  private JPanel jPanelP8;
  private JPanel jPanelP9;
  private JPanel jPanelPK1;
  private JPanel jPanelPK2;
  private JPanel jPanelPK3;
  private JPanel jPanelPK4;
  private JPanel jPanelPK5;
  private JPanel jPanelPK6;
  private JPanel jPanelPK7;
  private JPanel jPanelPP1;
  private JPanel jPanelPP2;
  private JPanel jPanelPP3;
  private JPanel jPanelPP4;
  private JPanel jPanelPP41;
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
  /**
   * Each prefix has one aktiv and one inaktiv radio button, alongside the three ButtonGroup fields
   * above.
   */
  private JRadioButton jRadioButtonC1aktiv;
  private JRadioButton jRadioButtonC1inaktiv;
  private JRadioButton jRadioButtonDIaktiv;
  private JRadioButton jRadioButtonDIinaktiv;
  private JRadioButton jRadioButtonDOaktiv;
  private JRadioButton jRadioButtonDOinaktiv;
  /**
   * Holds the scroll pane, tab pane and table fields.
   */
  private JScrollPane jScrollPane3;
  private JTabbedPane jTabbedPane1;
  private JTable jTable1;
  /**
   * The uppercase-K fields (K, K0 to K4, K18 to K21B) each have a jLabelC1 label with the same
   * suffix.
   */
  private JTextField jTextFieldC1K;
  private JTextField jTextFieldC1K0;
  private JTextField jTextFieldC1K1;
  private JTextField jTextFieldC1K18;
  private JTextField jTextFieldC1K19;
  private JTextField jTextFieldC1K2;
  private JTextField jTextFieldC1K20A;
  private JTextField jTextFieldC1K20B;
  private JTextField jTextFieldC1K21A;
  private JTextField jTextFieldC1K21B;
  private JTextField jTextFieldC1K3;
  private JTextField jTextFieldC1K4;
  private JTextField jTextFieldC1ah;
  private JTextField jTextFieldC1amh;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fh;
  private JTextField jTextFieldC1fixertek;
  private JTextField jTextFieldC1fmh;
  private JTextField jTextFieldC1fmhma;
  private JTextField jTextFieldC1jelnev;
  /**
   * Java names are case-sensitive, so jTextFieldC1k1 through jTextFieldC1k16 are different fields
   * from the uppercase jTextFieldC1K ones. There are sixteen of them, the same count as
   * jLabelssz1–16 and jPanelP1–16.
   */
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
  private JTextField jTextFieldC1kteny;
  private JTextField jTextFieldC1maxterheles;
  /**
   * Sixteen mp fields, numbered like the lowercase k fields, so mp n and k n form the n-th
   * numbered row.
   */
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
}
