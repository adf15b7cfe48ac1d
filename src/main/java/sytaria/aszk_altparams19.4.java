package sytaria;

/**
 * Altalános paraméterek beállítása-szerkesztése-lementése
 */
public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface {

  private javax.swing.ButtonGroup buttonGroupC1jellalapot; // Radio button group
  private javax.swing.JButton jButtonSave; // Beállítások mentése
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
  private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
  private javax.swing.JCheckBox jCheckBoxC1str1_1;
  private javax.swing.JCheckBox jCheckBoxC1str1_2;
  private javax.swing.JCheckBox jCheckBoxC1str1_3;
  private javax.swing.JCheckBox jCheckBoxC1str1_4;
  private javax.swing.JCheckBox jCheckBoxC1str1_5;
  private javax.swing.JCheckBox jCheckBoxC1str1_6;
  private javax.swing.JCheckBox jCheckBoxC1str1_7;
  private javax.swing.JCheckBox jCheckBoxC1str1_8;
  private javax.swing.JCheckBox jCheckBoxC1str2_1;
  private javax.swing.JCheckBox jCheckBoxC1str2_2;
  private javax.swing.JCheckBox jCheckBoxC1str2_3;
  private javax.swing.JCheckBox jCheckBoxC1str2_4;
  private javax.swing.JCheckBox jCheckBoxC1str2_5;
  private javax.swing.JCheckBox jCheckBoxC1str2_6;
  private javax.swing.JCheckBox jCheckBoxC1str2_7;
  private javax.swing.JCheckBox jCheckBoxC1str2_8;
  private javax.swing.JCheckBox jCheckBoxC1str3_1;
  private javax.swing.JCheckBox jCheckBoxC1str3_2;
  private javax.swing.JCheckBox jCheckBoxC1str3_3;
  private javax.swing.JCheckBox jCheckBoxC1str3_4;
  private javax.swing.JCheckBox jCheckBoxC1str3_5;
  private javax.swing.JCheckBox jCheckBoxC1str3_6;
  private javax.swing.JCheckBox jCheckBoxC1str3_7;
  private javax.swing.JCheckBox jCheckBoxC1str3_8;
  private javax.swing.JCheckBox jCheckBoxC1str4_1;
  private javax.swing.JCheckBox jCheckBoxC1str4_2;
  private javax.swing.JCheckBox jCheckBoxC1str4_3;
  private javax.swing.JCheckBox jCheckBoxC1str4_4;
  private javax.swing.JCheckBox jCheckBoxC1str4_5;
  private javax.swing.JCheckBox jCheckBoxC1str4_6;
  private javax.swing.JCheckBox jCheckBoxC1str4_7;
  private javax.swing.JCheckBox jCheckBoxC1str4_8;
  private javax.swing.JCheckBox jCheckBoxC1str5_1;
  private javax.swing.JCheckBox jCheckBoxC1str5_2;
  private javax.swing.JCheckBox jCheckBoxC1str5_3;
  private javax.swing.JCheckBox jCheckBoxC1str5_4;
  private javax.swing.JCheckBox jCheckBoxC1str5_5;
  private javax.swing.JCheckBox jCheckBoxC1str5_6;
  private javax.swing.JCheckBox jCheckBoxC1str5_7;
  private javax.swing.JCheckBox jCheckBoxC1str5_8;
  private javax.swing.JComboBox jComboBoxC1adagm_rep; // Adagmérés paraméterek kezelése
  private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
  private javax.swing.JComboBox jComboBoxC1baudrate;
  private javax.swing.JComboBox jComboBoxC1fgsz_rep;
  private javax.swing.JComboBox jComboBoxC1interfesz; // Interfészek listája
  private javax.swing.JComboBox jComboBoxC1mintaaram;
  private javax.swing.JComboBox jComboBoxC1mod;
  private javax.swing.JComboBox jComboBoxC1paritasbit;
  private javax.swing.JComboBox jComboBoxC1periodikus; // Periódikus üzemmód
  private javax.swing.JComboBox jComboBoxC1protokoll; // Kommunikációs porotkoll kiválasztása
  private javax.swing.JComboBox jComboBoxC1rep1; // Defniált napló1
  private javax.swing.JComboBox jComboBoxC1rep2; // Defniált napló2
  private javax.swing.JComboBox jComboBoxC1rts; // RTS/CTS kezelés
  private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
  private javax.swing.JComboBox jComboBoxC1tipus;
  private javax.swing.JComboBox jComboBoxC2dhcp; // DHCP kezelés
  private javax.swing.JComboBox jComboBoxC2reg_kiosztas; // Regiszter kiosztás
  private javax.swing.JComboBox jComboBoxC3dekad_napok;
  private javax.swing.JComboBox jComboBoxC3ho_eleje; // Hónap kezdete
  private javax.swing.JComboBox jComboBoxC3muszak_hossz; // Műszakhossz
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1; // Extra összefoglaló sor 1.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2; // Extra összefoglaló sor 2.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3; // Extra összefoglaló sor 3.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4; // Extra összefoglaló sor 4.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5; // Extra összefoglaló sor 5.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6; // Extra összefoglaló sor 6.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7; // Extra összefoglaló sor 7.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8; // Extra összefoglaló sor 8.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9; // Extra összefoglaló sor 9.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10; // Extra összefoglaló sor 10.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11; // Extra összefoglaló sor 11.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12; // Extra összefoglaló sor 12.
  private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13; // Extra összefoglaló sor 13.

 /**
  * Builds every tab, panel and control of the parameter frame and wires each event to its handler
  * method. Everything uses absolute positioning, so each panel's setBounds decides where it sits,
  * and panels given the same rectangle sit on top of each other. It must run before anything reads
  * the fields it assigns, because every component field stays null until its assignment here.
  */
 private void initComponents() 
    {
        // The button group is created here, but no button is added to it in this method.
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        // The helper dialog is only created and configured here. It is not shown in this method.
        jDialog1 = new javax.swing.JDialog();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jListC1esemenykepzes = new javax.swing.JList();
        jPanel11 = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabelC1interfesz = new javax.swing.JLabel();
        jComboBoxC1interfesz = new javax.swing.JComboBox();
        jLabelC1tipus = new javax.swing.JLabel();
        jComboBoxC1tipus = new javax.swing.JComboBox();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabelC1rts = new javax.swing.JLabel();
        jComboBoxC1rts = new javax.swing.JComboBox();
        jPanelP1_31 = new javax.swing.JPanel();
        jLabelC1baudrate = new javax.swing.JLabel();
        jLabelC1adatbitek_sz = new javax.swing.JLabel();
        jLabelC1stopbitek_sz = new javax.swing.JLabel();
        jLabelC1paritasbit = new javax.swing.JLabel();
        jLabelC1protokoll = new javax.swing.JLabel();
        jComboBoxC1baudrate = new javax.swing.JComboBox();
        jComboBoxC1adatbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1stopbitek_sz = new javax.swing.JComboBox();
        jComboBoxC1paritasbit = new javax.swing.JComboBox();
        jComboBoxC1protokoll = new javax.swing.JComboBox();
        jPanelP1_311 = new javax.swing.JPanel();
        jLabelC1mod = new javax.swing.JLabel();
        jComboBoxC1mod = new javax.swing.JComboBox();
        jPanelP1_32 = new javax.swing.JPanel();
        jLabelC1mintaaram = new javax.swing.JLabel();
        jComboBoxC1mintaaram = new javax.swing.JComboBox();
        jPanelP1_33 = new javax.swing.JPanel();
        jLabelC1minta1 = new javax.swing.JLabel();
        jCheckBoxC1str1_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str1_7 = new javax.swing.JCheckBox();
        jPanelP1_34 = new javax.swing.JPanel();
        jLabelC1modb_cim = new javax.swing.JLabel();
        jTextFieldC1modb_cim = new javax.swing.JTextField();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabelC1valaszido = new javax.swing.JLabel();
        jTextFieldC1valaszido = new javax.swing.JTextField();
        jLabelC1msec = new javax.swing.JLabel();
        jPanelP1_35 = new javax.swing.JPanel();
        jLabelC1minta2 = new javax.swing.JLabel();
        jCheckBoxC1str2_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str2_7 = new javax.swing.JCheckBox();
        jPanelP1_36 = new javax.swing.JPanel();
        jLabelC1minta3 = new javax.swing.JLabel();
        jCheckBoxC1str3_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str3_7 = new javax.swing.JCheckBox();
        jPanelP1_37 = new javax.swing.JPanel();
        jLabelC1minta4 = new javax.swing.JLabel();
        jCheckBoxC1str4_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str4_7 = new javax.swing.JCheckBox();
        jPanelP1_38 = new javax.swing.JPanel();
        jLabelC1minta5 = new javax.swing.JLabel();
        jCheckBoxC1str5_8 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_1 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_5 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_2 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_3 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_4 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_6 = new javax.swing.JCheckBox();
        jCheckBoxC1str5_7 = new javax.swing.JCheckBox();
        jPanelP1_30 = new javax.swing.JPanel();
        jLabelC1periodikus = new javax.swing.JLabel();
        jComboBoxC1periodikus = new javax.swing.JComboBox();
        jPanelP1_301 = new javax.swing.JPanel();
        jLabelC1rep1 = new javax.swing.JLabel();
        jComboBoxC1rep1 = new javax.swing.JComboBox();
        jLabelC1rep2 = new javax.swing.JLabel();
        jComboBoxC1rep2 = new javax.swing.JComboBox();
        jLabelC1fgsz_rep = new javax.swing.JLabel();
        jComboBoxC1fgsz_rep = new javax.swing.JComboBox();
        jPanelP1_302 = new javax.swing.JPanel();
        jLabelC1fgsz_mk = new javax.swing.JLabel();
        jCheckBoxC1fgsz_mk1 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk2 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk3 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk4 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk5 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk6 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk7 = new javax.swing.JCheckBox();
        jCheckBoxC1fgsz_mk8 = new javax.swing.JCheckBox();
        jPanelP1_39 = new javax.swing.JPanel();
        jLabelC1adagm_rep = new javax.swing.JLabel();
        jComboBoxC1adagm_rep = new javax.swing.JComboBox();
        jPanelPMicromotion_param = new javax.swing.JPanel();
        jLabelC1hom_reg_cim = new javax.swing.JLabel();
        jTextFieldC1hom_reg_cim = new javax.swing.JTextField();
        jLabelC1nyom_reg_cim = new javax.swing.JLabel();
        jTextFieldC1nyom_reg_cim = new javax.swing.JTextField();
        jPanel2 = new javax.swing.JPanel();
        jPanel13 = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelC2interfesz = new javax.swing.JLabel();
        jLabelC2interfesz1 = new javax.swing.JLabel();
        jLabelC2ipcim = new javax.swing.JLabel();
        jLabelC2maszk = new javax.swing.JLabel();
        jLabelC2atjaro = new javax.swing.JLabel();
        jLabelC2modb_cim = new javax.swing.JLabel();
        jLabelC2reg_kiosztas = new javax.swing.JLabel();
        jLabelC2dhcp = new javax.swing.JLabel();
        // All three address fields are built with the same pattern of four three-character groups
        // separated by dots. The IP, mask and gateway fields therefore share one fixed layout.
        // Changing this pattern changes all three together.
        jFormattedTextFieldC2ip = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2maszk = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jFormattedTextFieldC2atjaro = new javax.swing.JFormattedTextField(createFormatter("###.###.###.###"));
        jTextFieldC2modb_cim = new javax.swing.JTextField();
        jComboBoxC2reg_kiosztas = new javax.swing.JComboBox();
        jComboBoxC2dhcp = new javax.swing.JComboBox();
        jPanel3 = new javax.swing.JPanel();
        jPanel14 = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelC3szoveg = new javax.swing.JLabel();
        jLabelC3muszak_hossz = new javax.swing.JLabel();
        jComboBoxC3muszak_hossz = new javax.swing.JComboBox();
        jLabelC3muszak_kezdet = new javax.swing.JLabel();
        jTextFieldC3muszak_kezdet = new javax.swing.JTextField();
        jLabelC3muszak_hossz1 = new javax.swing.JLabel();
        jLabelC3ho_eleje = new javax.swing.JLabel();
        jComboBoxC3ho_eleje = new javax.swing.JComboBox();
        jLabelC3dekad_napok = new javax.swing.JLabel();
        jComboBoxC3dekad_napok = new javax.swing.JComboBox();
        jLabelC3muszak_hossz2 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jPanelosszefoglalo_kep = new javax.swing.JPanel();
        jLabelC4kepsor1 = new javax.swing.JLabel();
        jLabelC4kepsor2 = new javax.swing.JLabel();
        jComboBoxC4kepsor1 = new javax.swing.JComboBox();
        jComboBoxC4kepsor2 = new javax.swing.JComboBox();
        jComboBoxC4kepsor4 = new javax.swing.JComboBox();
        jLabelC4kepsor3 = new javax.swing.JLabel();
        jComboBoxC4kepsor3 = new javax.swing.JComboBox();
        jLabelC4kepsor4 = new javax.swing.JLabel();
        jLabelC4kepsor5 = new javax.swing.JLabel();
        jComboBoxC4kepsor5 = new javax.swing.JComboBox();
        jLabelC4kepsor6 = new javax.swing.JLabel();
        jComboBoxC4kepsor6 = new javax.swing.JComboBox();
        jLabelC4kepsor7 = new javax.swing.JLabel();
        jComboBoxC4kepsor7 = new javax.swing.JComboBox();
        jLabelC4kepsor8 = new javax.swing.JLabel();
        jComboBoxC4kepsor8 = new javax.swing.JComboBox();
        jLabelC4kepsor9 = new javax.swing.JLabel();
        jLabelC4kepsor10 = new javax.swing.JLabel();
        jLabelC4kepsor11 = new javax.swing.JLabel();
        jLabelC4kepsor12 = new javax.swing.JLabel();
        jLabelC4kepsor13 = new javax.swing.JLabel();
        jComboBoxC4kepsor9 = new javax.swing.JComboBox();
        jComboBoxC4kepsor10 = new javax.swing.JComboBox();
        jComboBoxC4kepsor11 = new javax.swing.JComboBox();
        jComboBoxC4kepsor12 = new javax.swing.JComboBox();
        jComboBoxC4kepsor13 = new javax.swing.JComboBox();
        jPanelextra_kep = new javax.swing.JPanel();
        jLabelC4kepsor14 = new javax.swing.JLabel();
        jLabelC4kepsor15 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo1 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor16 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor17 = new javax.swing.JLabel();
        jLabelC4kepsor18 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor19 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor20 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabelC4kepsor21 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo8 = new javax.swing.JComboBox();
        jLabelC4kepsor22 = new javax.swing.JLabel();
        jLabelC4kepsor23 = new javax.swing.JLabel();
        jLabelC4kepsor24 = new javax.swing.JLabel();
        jLabelC4kepsor25 = new javax.swing.JLabel();
        jLabelC4kepsor26 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_jellemzo9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_jellemzo13 = new javax.swing.JComboBox();
        jLabel1 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk1 = new javax.swing.JComboBox();
        jLabel2 = new javax.swing.JLabel();
        jComboBoxC4extra_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk7 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk8 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk9 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk10 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk11 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk12 = new javax.swing.JComboBox();
        jComboBoxC4extra_kep_mk13 = new javax.swing.JComboBox();
        jPanelnaplo_kep = new javax.swing.JPanel();
        jLabelC4kepsor28 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_jellemzo4 = new javax.swing.JComboBox();
        jLabelC4kepsor29 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo3 = new javax.swing.JComboBox();
        jLabelC4kepsor30 = new javax.swing.JLabel();
        jLabelC4kepsor31 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo5 = new javax.swing.JComboBox();
        jLabelC4kepsor32 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo6 = new javax.swing.JComboBox();
        jLabelC4kepsor33 = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_jellemzo7 = new javax.swing.JComboBox();
        jLabel3 = new javax.swing.JLabel();
        jLabeloszlop_szam = new javax.swing.JLabel();
        jComboBoxC4naplo_kep_mk2 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk3 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk4 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk5 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk6 = new javax.swing.JComboBox();
        jComboBoxC4naplo_kep_mk7 = new javax.swing.JComboBox();
        jLabelC4kepsor40 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabelC4kepsor41 = new javax.swing.JLabel();
        jLabelC4kepsor42 = new javax.swing.JLabel();
        jPanel15 = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jComboBoxC4osszefoglalo_kep = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelC4mk_szam = new javax.swing.JLabel();
        jComboBoxC4mk_szam = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelC4kep_szam = new javax.swing.JLabel();
        jComboBoxC4kep_szam = new javax.swing.JComboBox();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelC4kep_tipus = new javax.swing.JLabel();
        jComboBoxC4kep_tipus = new javax.swing.JComboBox();
        jPanel6 = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelC3szoveg1 = new javax.swing.JLabel();
        jLabelC6nev = new javax.swing.JLabel();
        jLabelC6cim = new javax.swing.JLabel();
        jFormattedTextFieldC6nev = new javax.swing.JFormattedTextField();
        jFormattedTextFieldC6cim = new javax.swing.JFormattedTextField();
        jPanel7 = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelC7szoveg = new javax.swing.JLabel();
        jLabelC7szint = new javax.swing.JLabel();
        jComboBoxC7szint = new javax.swing.JComboBox();
        jLabelC7kerdes1 = new javax.swing.JLabel();
        jComboBoxC7kerdes1 = new javax.swing.JComboBox();
        jLabelC7regi_jelszo = new javax.swing.JLabel();
        jPasswordFieldC7regi_jelszo = new javax.swing.JPasswordField();
        jLabelC7uj_jelszo1 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo1 = new javax.swing.JPasswordField();
        jLabelC7kerdes2 = new javax.swing.JLabel();
        jComboBoxC7kerdes2 = new javax.swing.JComboBox();
        jLabelC7uj_jelszo2 = new javax.swing.JLabel();
        jPasswordFieldC7uj_jelszo2 = new javax.swing.JPasswordField();
        jPanel8 = new javax.swing.JPanel();
        jPanel5 = new javax.swing.JPanel();
        jLabelC5atlagkepzes = new javax.swing.JLabel();
        jComboBoxC5atlagkepzes = new javax.swing.JComboBox();
        jPanel9 = new javax.swing.JPanel();
        jPanelP7a = new javax.swing.JPanel();
        jPanelP7a_1 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_forras = new javax.swing.JLabel();
        jComboBoxC8legkori_nyomas_forras = new javax.swing.JComboBox();
        jPanelP7a_2 = new javax.swing.JPanel();
        jTextFieldC8legkori_nyomas_kartya = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_kartya = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_csat = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_csat = new javax.swing.JLabel();
        jPanelP7a_3 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_mbcim = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_mbcim = new javax.swing.JTextField();
        jPanelP7a_4 = new javax.swing.JPanel();
        jLabelC8legkori_nyomas_helyett = new javax.swing.JLabel();
        jTextFieldC8legkori_nyomas_helyett = new javax.swing.JTextField();
        jLabelC8legkori_nyomas_mertek = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        jPanelP7b = new javax.swing.JPanel();
        jPanelP7b_1 = new javax.swing.JPanel();
        jLabelC8tulfogy_kepzes = new javax.swing.JLabel();
        jComboBoxC8tulfogy_kepzes = new javax.swing.JComboBox();
        jPanelP7b_2 = new javax.swing.JPanel();
        jLabelC8tulf_hiszterezis = new javax.swing.JLabel();
        jTextFieldC8tulf_hiszterezis = new javax.swing.JTextField();
        jLabelC8hiszt_mertek = new javax.swing.JLabel();
        jPanelP7b_3 = new javax.swing.JPanel();
        jLabelC8tulf_tur_ido = new javax.swing.JLabel();
        jTextFieldC8tulf_tur_ido = new javax.swing.JTextField();
        jLabelC8tur_ido_mertek = new javax.swing.JLabel();
        jPanel12 = new javax.swing.JPanel();
        jLabelC8zavt_kepzes = new javax.swing.JLabel();
        jComboBoxC8zavt_kepzes = new javax.swing.JComboBox();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        // Because the dialog does nothing on close and is modal and always on top, the window
        // close button will not dismiss it. Code that shows it must also hide or dispose it
        // itself, or the rest of the application stays blocked.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setTitle("dialog");
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        // The BorderLayout gaps are 10 pixels horizontally and 220 pixels vertically. Components
        // in the north or south regions are pushed 220 pixels away from the centre.
        jDialog1.getContentPane().setLayout(new java.awt.BorderLayout(10, 220));

        setClosable(true);
        // With DO_NOTHING_ON_CLOSE, clicking the close box does not close the frame. It only fires
        // internalFrameClosing, which is routed to formInternalFrameClosing below. The frame
        // closes only if that handler disposes or hides it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The frame title and name are looked up through Main.szovegek. Changing a key here also
        // requires the same key to exist in that text source.
        setTitle(Main.szovegek.getString("ÁLTALÁNOS_PARAMÉTEREK")); // NOI18N
        setName(Main.szovegek.getString("MODBUS")); // NOI18N
        // The preferred size of 797 x 520 is smaller than the 860 x 550 preferred size of the
        // tabbed pane. The scroll pane therefore shows scrollbars unless the frame is enlarged.
        setPreferredSize(new java.awt.Dimension(797, 520));
        setRequestFocusEnabled(false);
        // Only the closing and opened events are forwarded. The other five callbacks are left
        // empty because InternalFrameListener is an interface and every method has to be
        // implemented.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            // This is the only hook the frame has for closing, given the DO_NOTHING_ON_CLOSE
            // setting above.
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            // internalFrameOpened fires once, when the frame is first made visible. Initial
            // loading of values into the controls can therefore happen there rather than here.
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // The content pane uses GridBagLayout with two rows: the toolbar in row 0 and the scroll
        // pane in row 1. Both are set up at the end of this method.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred size is 800 x 560 while the tab pane inside asks for 860 x
        // 550. The view is 60 pixels wider than the viewport, so a horizontal scrollbar appears.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(800, 560));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(860, 550));
        // Focus events on the tab strip go to separate handlers, so changing tabs by keyboard can
        // be reacted to as well as by mouse.
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // A null layout means every child of jPanel1 needs explicit bounds. A child added without
        // setBounds has zero size and is never visible.
        jPanel1.setLayout(null);
        jPanel1.add(jListC1esemenykepzes);
        // The list is given a width and height of 0, so it takes part in the panel but occupies no
        // visible area.
        jListC1esemenykepzes.setBounds(130, 350, 0, 0);

        // jPanel11 holds every row of the Com tab. Several row panels below are placed on the same
        // coordinates, so at any one time only one of each overlapping group can be read clearly.
        jPanel11.setPreferredSize(new java.awt.Dimension(500, 550));
        jPanel11.setLayout(null);

        // The first row of the Com tab holds Interfész at y=0 and Típus at y=50. The panel is 75
        // high, so both fit.
        jPanelP1_1.setLayout(null);

        // Each label is right-aligned in a 210 pixel column ending at x=210, and its control
        // starts at x=220. This leaves a 10 pixel gap that the rows on this tab share.
        jLabelC1interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1interfesz.setText(Main.szovegek.getString("Interfész_:")); // NOI18N
        jLabelC1interfesz.setInheritsPopupMenu(false);
        jPanelP1_1.add(jLabelC1interfesz);
        jLabelC1interfesz.setBounds(0, 0, 210, 24);

        // In the Font constructor, style 0 is Font.PLAIN. The same plain 12 point Dialog font is
        // used for every combo box in this frame.
        jComboBoxC1interfesz.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ActionListener fires on every selection, including selections made from code with
        // setSelectedItem or setSelectedIndex, even when the value does not change. Filling this
        // combo from code will also run the handler.
        jComboBoxC1interfesz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1interfeszActionPerformed(evt);
            }
        });
        // Key presses on each combo go to their own handler, separate from the selection event.
        // Keyboard navigation can therefore be handled without a value being chosen.
        jComboBoxC1interfesz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1interfeszKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1interfesz);
        jComboBoxC1interfesz.setBounds(220, 0, 200, 24);

        jLabelC1tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1tipus.setText(Main.szovegek.getString("Típus_:")); // NOI18N
        jPanelP1_1.add(jLabelC1tipus);
        jLabelC1tipus.setBounds(0, 50, 210, 24);

        jComboBoxC1tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // An ItemListener gets two events for one user change: DESELECTED for the old item and
        // SELECTED for the new one. A handler that must act once per change has to check the state
        // change.
        jComboBoxC1tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1tipusItemStateChanged(evt);
            }
        });
        jComboBoxC1tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1tipusKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxC1tipus);
        jComboBoxC1tipus.setBounds(220, 50, 200, 24);

        // P1_1 is placed at (10, 0, 500, 75). P1_31 is placed below at (10, 0, 500, 125), so the
        // two panels overlap at the top of the Com tab.
        jPanel11.add(jPanelP1_1);
        jPanelP1_1.setBounds(10, 0, 500, 75);

        jPanelP1_2.setLayout(null);

        jLabelC1rts.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rts.setText(Main.szovegek.getString("RTS/CTS_haszn._:")); // NOI18N
        jPanelP1_2.add(jLabelC1rts);
        jLabelC1rts.setBounds(0, 0, 210, 24);

        jComboBoxC1rts.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rts.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rtsItemStateChanged(evt);
            }
        });
        jComboBoxC1rts.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rtsKeyPressed(evt);
            }
        });
        jPanelP1_2.add(jComboBoxC1rts);
        jComboBoxC1rts.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_2);
        // P1_2 at (10, 65, 500, 25) shares its position with P1_30, P1_39 and the top of P1_301.
        // Only one of these can be shown at a time without the others covering it.
        jPanelP1_2.setBounds(10, 65, 500, 25);

        // P1_31 stacks five label and combo rows 25 pixels apart: baud rate at y=0, data bits at
        // 25, stop bits at 50, parity at 75 and protocol at 100. The panel height of 125 equals 5
        // x 25.
        jPanelP1_31.setLayout(null);

        jLabelC1baudrate.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1baudrate.setText(Main.szovegek.getString("Baud_rate_:")); // NOI18N
        jPanelP1_31.add(jLabelC1baudrate);
        jLabelC1baudrate.setBounds(0, 0, 210, 24);

        jLabelC1adatbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adatbitek_sz.setText(Main.szovegek.getString("_Adatbitek_sz._:")); // NOI18N
        jPanelP1_31.add(jLabelC1adatbitek_sz);
        jLabelC1adatbitek_sz.setBounds(0, 25, 210, 24);

        jLabelC1stopbitek_sz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1stopbitek_sz.setText(Main.szovegek.getString("Stopbitek_sz._:")); // NOI18N
        jLabelC1stopbitek_sz.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1stopbitek_sz);
        jLabelC1stopbitek_sz.setBounds(0, 50, 210, 24);

        jLabelC1paritasbit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1paritasbit.setText(Main.szovegek.getString("Paritás_bit_:")); // NOI18N
        jLabelC1paritasbit.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1paritasbit);
        jLabelC1paritasbit.setBounds(0, 75, 210, 24);

        jLabelC1protokoll.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1protokoll.setText(Main.szovegek.getString("Protokoll_:")); // NOI18N
        jLabelC1protokoll.setInheritsPopupMenu(false);
        jPanelP1_31.add(jLabelC1protokoll);
        jLabelC1protokoll.setBounds(0, 100, 210, 24);

        jComboBoxC1baudrate.setFont(new java.awt.Font("Dialog", 0, 12));
        // Baud rate, data bits, stop bits and parity all use ItemListener. Each user change
        // therefore reaches the handler as a deselect followed by a select.
        jComboBoxC1baudrate.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1baudrateItemStateChanged(evt);
            }
        });
        jComboBoxC1baudrate.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1baudrateKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1baudrate);
        jComboBoxC1baudrate.setBounds(220, 0, 200, 24);

        jComboBoxC1adatbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adatbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adatbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1adatbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adatbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1adatbitek_sz);
        jComboBoxC1adatbitek_sz.setBounds(220, 25, 200, 24);

        jComboBoxC1stopbitek_sz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1stopbitek_sz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1stopbitek_szItemStateChanged(evt);
            }
        });
        jComboBoxC1stopbitek_sz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1stopbitek_szKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1stopbitek_sz);
        jComboBoxC1stopbitek_sz.setBounds(220, 50, 200, 24);

        jComboBoxC1paritasbit.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1paritasbit.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1paritasbitItemStateChanged(evt);
            }
        });
        jComboBoxC1paritasbit.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1paritasbitKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1paritasbit);
        jComboBoxC1paritasbit.setBounds(220, 75, 200, 24);

        jComboBoxC1protokoll.setFont(new java.awt.Font("Dialog", 0, 12));
        // The protocol combo uses an ActionListener rather than an ItemListener, so it also fires
        // when the same item is selected again.
        jComboBoxC1protokoll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1protokollActionPerformed(evt);
            }
        });
        jComboBoxC1protokoll.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1protokollKeyPressed(evt);
            }
        });
        jPanelP1_31.add(jComboBoxC1protokoll);
        jComboBoxC1protokoll.setBounds(220, 100, 200, 24);

        jPanel11.add(jPanelP1_31);
        // This panel is 125 pixels high starting at y=0. It covers the y=65 position used by P1_2,
        // P1_30, P1_39 and P1_301.
        jPanelP1_31.setBounds(10, 0, 500, 125);

        jPanelP1_311.setLayout(null);

        jLabelC1mod.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mod.setText(Main.szovegek.getString("Mód_:")); // NOI18N
        jLabelC1mod.setInheritsPopupMenu(false);
        jPanelP1_311.add(jLabelC1mod);
        jLabelC1mod.setBounds(0, 0, 210, 24);

        jComboBoxC1mod.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mod.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1modItemStateChanged(evt);
            }
        });
        jComboBoxC1mod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1modKeyPressed(evt);
            }
        });
        jPanelP1_311.add(jComboBoxC1mod);
        jComboBoxC1mod.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_311);
        // P1_311 (Mód) and P1_32 (Mintaáramok) are both placed at (10, 150, 500, 25) and occupy
        // the same row.
        jPanelP1_311.setBounds(10, 150, 500, 25);

        jPanelP1_32.setLayout(null);

        jLabelC1mintaaram.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1mintaaram.setText(Main.szovegek.getString("Mintaáramok_:")); // NOI18N
        jLabelC1mintaaram.setInheritsPopupMenu(false);
        jPanelP1_32.add(jLabelC1mintaaram);
        jLabelC1mintaaram.setBounds(0, 0, 210, 24);

        jComboBoxC1mintaaram.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1mintaaram.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1mintaaramItemStateChanged(evt);
            }
        });
        jComboBoxC1mintaaram.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1mintaaramKeyPressed(evt);
            }
        });
        jPanelP1_32.add(jComboBoxC1mintaaram);
        jComboBoxC1mintaaram.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_32);
        jPanelP1_32.setBounds(10, 150, 500, 25);

        // The five sample panels P1_33 to P1_38 sit 30 pixels apart at y=175, 205, 235, 265 and
        // 295. Each holds a label and eight numbered check boxes.
        jPanelP1_33.setLayout(null);

        jLabelC1minta1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta1.setText(Main.szovegek.getString("1.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta1.setInheritsPopupMenu(false);
        jPanelP1_33.add(jLabelC1minta1);
        jLabelC1minta1.setBounds(0, 0, 210, 24);

        // The check boxes are created in the order 8, 1, 5, 2, 3, 4, 6, 7, but their positions
        // follow their number. Box n sits at x = 220 + 40·(n − 1): box 1 at 220, box 5 at 380, box
        // 8 at 500. The creation order does not affect what is displayed.
        jCheckBoxC1str1_8.setText("8");
        jCheckBoxC1str1_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_8ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_8);
        // Box 8 ends at 500 + 40 = 540, which is why the sample panels are 560 wide instead of the
        // 500 used by the other rows.
        jCheckBoxC1str1_8.setBounds(500, 0, 40, 24);

        jCheckBoxC1str1_1.setText("1");
        jCheckBoxC1str1_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_1ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_1);
        jCheckBoxC1str1_1.setBounds(220, 0, 40, 24);

        jCheckBoxC1str1_5.setText("5");
        jCheckBoxC1str1_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_5ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_5);
        jCheckBoxC1str1_5.setBounds(380, 0, 40, 24);

        jCheckBoxC1str1_2.setText("2");
        jCheckBoxC1str1_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_2ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_2);
        jCheckBoxC1str1_2.setBounds(260, 0, 40, 24);

        jCheckBoxC1str1_3.setText("3");
        jCheckBoxC1str1_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_3ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_3);
        jCheckBoxC1str1_3.setBounds(300, 0, 40, 24);

        jCheckBoxC1str1_4.setText("4");
        jCheckBoxC1str1_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_4ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_4);
        jCheckBoxC1str1_4.setBounds(340, 0, 40, 24);

        jCheckBoxC1str1_6.setText("6");
        jCheckBoxC1str1_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_6ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_6);
        jCheckBoxC1str1_6.setBounds(420, 0, 40, 24);

        jCheckBoxC1str1_7.setText("7");
        jCheckBoxC1str1_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str1_7ActionPerformed(evt);
            }
        });
        jPanelP1_33.add(jCheckBoxC1str1_7);
        jCheckBoxC1str1_7.setBounds(460, 0, 40, 24);

        jPanel11.add(jPanelP1_33);
        // Panel width 560 leaves 20 pixels to the right of the last check box at 540.
        jPanelP1_33.setBounds(10, 175, 560, 30);

        jPanelP1_34.setLayout(null);

        jLabelC1modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:")); // NOI18N
        jLabelC1modb_cim.setInheritsPopupMenu(false);
        jPanelP1_34.add(jLabelC1modb_cim);
        jLabelC1modb_cim.setBounds(0, 0, 210, 24);

        // TRAILING alignment right-aligns the text in left-to-right locales, so numbers line up at
        // the right edge of the field.
        jTextFieldC1modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Focus gained and focus lost both go to handlers. The focus-lost handler is where the
        // entered address can be checked or taken over after editing.
        jTextFieldC1modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modb_cimFocusLost(evt);
            }
        });
        // keyTyped sees each typed character before it is inserted. A handler that consumes the
        // event stops that character from reaching the field.
        jTextFieldC1modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modb_cimKeyTyped(evt);
            }
        });
        jPanelP1_34.add(jTextFieldC1modb_cim);
        jTextFieldC1modb_cim.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_34);
        // P1_34 (Modbus address) at (0, 480, 500, 25) overlaps the first row of
        // jPanelPMicromotion_param, placed at (0, 480, 500, 50).
        jPanelP1_34.setBounds(0, 480, 500, 25);

        jPanelP1_4.setLayout(null);

        jLabelC1valaszido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1valaszido.setText(Main.szovegek.getString("Válaszidő_:")); // NOI18N
        jLabelC1valaszido.setInheritsPopupMenu(false);
        jPanelP1_4.add(jLabelC1valaszido);
        jLabelC1valaszido.setBounds(0, 0, 210, 24);

        jTextFieldC1valaszido.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Pressing Tab in the response time field moves focus to the tab pane, not to the next
        // field on the panel.
        jTextFieldC1valaszido.setNextFocusableComponent(jTabbedPane1);
        jTextFieldC1valaszido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1valaszidoFocusLost(evt);
            }
        });
        jTextFieldC1valaszido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1valaszidoKeyTyped(evt);
            }
        });
        jPanelP1_4.add(jTextFieldC1valaszido);
        jTextFieldC1valaszido.setBounds(220, 0, 200, 24);

        // The response time is entered in milliseconds, as the label next to the field shows.
        jLabelC1msec.setText("msec.");
        jPanelP1_4.add(jLabelC1msec);
        jLabelC1msec.setBounds(430, 0, 80, 24);

        jPanel11.add(jPanelP1_4);
        // P1_4 is placed at y=510. It also falls inside the 50 pixel high micromotion panel, which
        // covers y=480 to 530.
        jPanelP1_4.setBounds(0, 510, 550, 25);

        jPanelP1_35.setLayout(null);

        jLabelC1minta2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta2.setText(Main.szovegek.getString("2.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta2.setInheritsPopupMenu(false);
        jPanelP1_35.add(jLabelC1minta2);
        jLabelC1minta2.setBounds(0, 0, 210, 24);

        jCheckBoxC1str2_8.setText("8");
        jCheckBoxC1str2_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_8ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_8);
        jCheckBoxC1str2_8.setBounds(500, 0, 40, 24);

        jCheckBoxC1str2_1.setText("1");
        jCheckBoxC1str2_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_1ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_1);
        jCheckBoxC1str2_1.setBounds(220, 0, 40, 24);

        jCheckBoxC1str2_5.setText("5");
        jCheckBoxC1str2_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_5ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_5);
        jCheckBoxC1str2_5.setBounds(380, 0, 40, 24);

        jCheckBoxC1str2_2.setText("2");
        jCheckBoxC1str2_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_2ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_2);
        jCheckBoxC1str2_2.setBounds(260, 0, 40, 24);

        jCheckBoxC1str2_3.setText("3");
        jCheckBoxC1str2_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_3ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_3);
        jCheckBoxC1str2_3.setBounds(300, 0, 40, 24);

        jCheckBoxC1str2_4.setText("4");
        jCheckBoxC1str2_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_4ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_4);
        jCheckBoxC1str2_4.setBounds(340, 0, 40, 24);

        jCheckBoxC1str2_6.setText("6");
        jCheckBoxC1str2_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_6ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_6);
        jCheckBoxC1str2_6.setBounds(420, 0, 40, 24);

        jCheckBoxC1str2_7.setText("7");
        jCheckBoxC1str2_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str2_7ActionPerformed(evt);
            }
        });
        jPanelP1_35.add(jCheckBoxC1str2_7);
        jCheckBoxC1str2_7.setBounds(460, 0, 40, 24);

        jPanel11.add(jPanelP1_35);
        jPanelP1_35.setBounds(10, 205, 560, 30);

        jPanelP1_36.setLayout(null);

        jLabelC1minta3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta3.setText(Main.szovegek.getString("3.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta3.setInheritsPopupMenu(false);
        jPanelP1_36.add(jLabelC1minta3);
        jLabelC1minta3.setBounds(0, 0, 210, 24);

        jCheckBoxC1str3_8.setText("8");
        jCheckBoxC1str3_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_8ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_8);
        jCheckBoxC1str3_8.setBounds(500, 0, 40, 24);

        jCheckBoxC1str3_1.setText("1");
        jCheckBoxC1str3_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_1ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_1);
        jCheckBoxC1str3_1.setBounds(220, 0, 40, 24);

        jCheckBoxC1str3_5.setText("5");
        jCheckBoxC1str3_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_5ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_5);
        jCheckBoxC1str3_5.setBounds(380, 0, 40, 24);

        jCheckBoxC1str3_2.setText("2");
        jCheckBoxC1str3_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_2ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_2);
        jCheckBoxC1str3_2.setBounds(260, 0, 40, 24);

        jCheckBoxC1str3_3.setText("3");
        jCheckBoxC1str3_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_3ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_3);
        jCheckBoxC1str3_3.setBounds(300, 0, 40, 24);

        jCheckBoxC1str3_4.setText("4");
        jCheckBoxC1str3_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_4ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_4);
        jCheckBoxC1str3_4.setBounds(340, 0, 40, 24);

        jCheckBoxC1str3_6.setText("6");
        jCheckBoxC1str3_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_6ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_6);
        jCheckBoxC1str3_6.setBounds(420, 0, 40, 24);

        jCheckBoxC1str3_7.setText("7");
        jCheckBoxC1str3_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str3_7ActionPerformed(evt);
            }
        });
        jPanelP1_36.add(jCheckBoxC1str3_7);
        jCheckBoxC1str3_7.setBounds(460, 0, 40, 24);

        jPanel11.add(jPanelP1_36);
        jPanelP1_36.setBounds(10, 235, 560, 30);

        jPanelP1_37.setLayout(null);

        jLabelC1minta4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta4.setText(Main.szovegek.getString("4.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta4.setInheritsPopupMenu(false);
        jPanelP1_37.add(jLabelC1minta4);
        jLabelC1minta4.setBounds(0, 0, 210, 24);

        jCheckBoxC1str4_8.setText("8");
        jCheckBoxC1str4_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_8ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_8);
        jCheckBoxC1str4_8.setBounds(500, 0, 40, 24);

        jCheckBoxC1str4_1.setText("1");
        jCheckBoxC1str4_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_1ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_1);
        jCheckBoxC1str4_1.setBounds(220, 0, 40, 24);

        jCheckBoxC1str4_5.setText("5");
        jCheckBoxC1str4_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_5ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_5);
        jCheckBoxC1str4_5.setBounds(380, 0, 40, 24);

        jCheckBoxC1str4_2.setText("2");
        jCheckBoxC1str4_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_2ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_2);
        jCheckBoxC1str4_2.setBounds(260, 0, 40, 24);

        jCheckBoxC1str4_3.setText("3");
        jCheckBoxC1str4_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_3ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_3);
        jCheckBoxC1str4_3.setBounds(300, 0, 40, 24);

        jCheckBoxC1str4_4.setText("4");
        jCheckBoxC1str4_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_4ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_4);
        jCheckBoxC1str4_4.setBounds(340, 0, 40, 24);

        jCheckBoxC1str4_6.setText("6");
        jCheckBoxC1str4_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_6ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_6);
        jCheckBoxC1str4_6.setBounds(420, 0, 40, 24);

        jCheckBoxC1str4_7.setText("7");
        jCheckBoxC1str4_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str4_7ActionPerformed(evt);
            }
        });
        jPanelP1_37.add(jCheckBoxC1str4_7);
        jCheckBoxC1str4_7.setBounds(460, 0, 40, 24);

        jPanel11.add(jPanelP1_37);
        jPanelP1_37.setBounds(10, 265, 560, 30);

        jPanelP1_38.setLayout(null);

        jLabelC1minta5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1minta5.setText(Main.szovegek.getString("5.minta->ÁSZK_:")); // NOI18N
        jLabelC1minta5.setInheritsPopupMenu(false);
        jPanelP1_38.add(jLabelC1minta5);
        jLabelC1minta5.setBounds(0, 0, 210, 24);

        jCheckBoxC1str5_8.setText("8");
        jCheckBoxC1str5_8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_8ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_8);
        jCheckBoxC1str5_8.setBounds(500, 0, 40, 24);

        jCheckBoxC1str5_1.setText("1");
        jCheckBoxC1str5_1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_1ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_1);
        jCheckBoxC1str5_1.setBounds(220, 0, 40, 24);

        jCheckBoxC1str5_5.setText("5");
        jCheckBoxC1str5_5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_5ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_5);
        jCheckBoxC1str5_5.setBounds(380, 0, 40, 24);

        jCheckBoxC1str5_2.setText("2");
        jCheckBoxC1str5_2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_2ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_2);
        jCheckBoxC1str5_2.setBounds(260, 0, 40, 24);

        jCheckBoxC1str5_3.setText("3");
        jCheckBoxC1str5_3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_3ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_3);
        jCheckBoxC1str5_3.setBounds(300, 0, 40, 24);

        jCheckBoxC1str5_4.setText("4");
        jCheckBoxC1str5_4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_4ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_4);
        jCheckBoxC1str5_4.setBounds(340, 0, 40, 24);

        jCheckBoxC1str5_6.setText("6");
        jCheckBoxC1str5_6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_6ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_6);
        jCheckBoxC1str5_6.setBounds(420, 0, 40, 24);

        jCheckBoxC1str5_7.setText("7");
        jCheckBoxC1str5_7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1str5_7ActionPerformed(evt);
            }
        });
        jPanelP1_38.add(jCheckBoxC1str5_7);
        jCheckBoxC1str5_7.setBounds(460, 0, 40, 24);

        jPanel11.add(jPanelP1_38);
        // P1_38 (5th sample) at (10, 295, 560, 30) occupies the same rectangle as P1_302
        // (measuring circuit check boxes).
        jPanelP1_38.setBounds(10, 295, 560, 30);

        jPanelP1_30.setLayout(null);

        jLabelC1periodikus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1periodikus.setText(Main.szovegek.getString("Periodikus_:")); // NOI18N
        jPanelP1_30.add(jLabelC1periodikus);
        jLabelC1periodikus.setBounds(0, 0, 210, 24);

        // The periodic combo has both an item listener and an action listener. A single user
        // change runs the item handler twice (deselect and select) and the action handler once.
        jComboBoxC1periodikus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1periodikus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1periodikusItemStateChanged(evt);
            }
        });
        jComboBoxC1periodikus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1periodikusActionPerformed(evt);
            }
        });
        jComboBoxC1periodikus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1periodikusKeyPressed(evt);
            }
        });
        jPanelP1_30.add(jComboBoxC1periodikus);
        jComboBoxC1periodikus.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_30);
        // P1_30 uses the same position (10, 65) as P1_2, P1_39 and P1_301.
        jPanelP1_30.setBounds(10, 65, 500, 25);

        jPanelP1_301.setLayout(null);

        jLabelC1rep1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep1.setText(Main.szovegek.getString("Definiált_napló1_:")); // NOI18N
        jPanelP1_301.add(jLabelC1rep1);
        jLabelC1rep1.setBounds(0, 0, 210, 24);

        // rep1 has both item and action listeners, while rep2 and fgsz_rep below have only an
        // action listener.
        jComboBoxC1rep1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1rep1ItemStateChanged(evt);
            }
        });
        jComboBoxC1rep1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep1ActionPerformed(evt);
            }
        });
        jComboBoxC1rep1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep1KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep1);
        jComboBoxC1rep1.setBounds(220, 0, 200, 24);

        jLabelC1rep2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1rep2.setText(Main.szovegek.getString("Definiált_napló2_:")); // NOI18N
        jPanelP1_301.add(jLabelC1rep2);
        jLabelC1rep2.setBounds(0, 25, 210, 24);

        jComboBoxC1rep2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1rep2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1rep2ActionPerformed(evt);
            }
        });
        jComboBoxC1rep2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1rep2KeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1rep2);
        jComboBoxC1rep2.setBounds(220, 25, 200, 24);

        jLabelC1fgsz_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_rep.setText(Main.szovegek.getString("Akt._napi_(órai_rövid)_:")); // NOI18N
        jPanelP1_301.add(jLabelC1fgsz_rep);
        jLabelC1fgsz_rep.setBounds(0, 50, 210, 24);

        jComboBoxC1fgsz_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1fgsz_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1fgsz_repActionPerformed(evt);
            }
        });
        jComboBoxC1fgsz_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1fgsz_repKeyPressed(evt);
            }
        });
        jPanelP1_301.add(jComboBoxC1fgsz_rep);
        jComboBoxC1fgsz_rep.setBounds(220, 50, 200, 24);

        jPanel11.add(jPanelP1_301);
        // P1_301 is three rows high (75 pixels from y=65). It covers y=65 to 140, including the
        // single rows of P1_2, P1_30 and P1_39.
        jPanelP1_301.setBounds(10, 65, 500, 75);

        jPanelP1_302.setLayout(null);

        jLabelC1fgsz_mk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fgsz_mk.setText(Main.szovegek.getString("Mérőkörök_:")); // NOI18N
        jLabelC1fgsz_mk.setInheritsPopupMenu(false);
        jPanelP1_302.add(jLabelC1fgsz_mk);
        jLabelC1fgsz_mk.setBounds(0, 0, 210, 24);

        // Unlike the sample rows, these measuring circuit boxes are created in numeric order. They
        // are still placed at x = 220 + 40·(n − 1), so box 1 is at 220 and box 8 is at 500.
        jCheckBoxC1fgsz_mk1.setText("1");
        jCheckBoxC1fgsz_mk1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk1ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk1);
        jCheckBoxC1fgsz_mk1.setBounds(220, 0, 40, 24);

        jCheckBoxC1fgsz_mk2.setText("2");
        jCheckBoxC1fgsz_mk2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk2ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk2);
        jCheckBoxC1fgsz_mk2.setBounds(260, 0, 40, 24);

        jCheckBoxC1fgsz_mk3.setText("3");
        jCheckBoxC1fgsz_mk3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk3ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk3);
        jCheckBoxC1fgsz_mk3.setBounds(300, 0, 40, 24);

        jCheckBoxC1fgsz_mk4.setText("4");
        jCheckBoxC1fgsz_mk4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk4ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk4);
        jCheckBoxC1fgsz_mk4.setBounds(340, 0, 40, 24);

        jCheckBoxC1fgsz_mk5.setText("5");
        jCheckBoxC1fgsz_mk5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk5ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk5);
        jCheckBoxC1fgsz_mk5.setBounds(380, 0, 40, 24);

        jCheckBoxC1fgsz_mk6.setText("6");
        jCheckBoxC1fgsz_mk6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk6ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk6);
        jCheckBoxC1fgsz_mk6.setBounds(420, 0, 40, 24);

        jCheckBoxC1fgsz_mk7.setText("7");
        jCheckBoxC1fgsz_mk7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk7ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk7);
        jCheckBoxC1fgsz_mk7.setBounds(460, 0, 40, 24);

        jCheckBoxC1fgsz_mk8.setText("8");
        jCheckBoxC1fgsz_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fgsz_mk8ActionPerformed(evt);
            }
        });
        jPanelP1_302.add(jCheckBoxC1fgsz_mk8);
        jCheckBoxC1fgsz_mk8.setBounds(500, 0, 40, 24);

        jPanel11.add(jPanelP1_302);
        // P1_302 is placed at the same rectangle as P1_38, the 5th sample row.
        jPanelP1_302.setBounds(10, 295, 560, 30);

        jPanelP1_39.setLayout(null);

        jLabelC1adagm_rep.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1adagm_rep.setText(Main.szovegek.getString("Adagmérés_:")); // NOI18N
        jPanelP1_39.add(jLabelC1adagm_rep);
        jLabelC1adagm_rep.setBounds(0, 0, 210, 24);

        // Adagmérés uses item, action and key listeners, like Periodikus.
        jComboBoxC1adagm_rep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1adagm_rep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1adagm_repItemStateChanged(evt);
            }
        });
        jComboBoxC1adagm_rep.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1adagm_repActionPerformed(evt);
            }
        });
        jComboBoxC1adagm_rep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1adagm_repKeyPressed(evt);
            }
        });
        jPanelP1_39.add(jComboBoxC1adagm_rep);
        jComboBoxC1adagm_rep.setBounds(220, 0, 200, 24);

        jPanel11.add(jPanelP1_39);
        // P1_39 again uses the (10, 65, 500, 25) slot shared with P1_2 and P1_30.
        jPanelP1_39.setBounds(10, 65, 500, 25);

        jPanelPMicromotion_param.setLayout(null);

        jLabelC1hom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1hom_reg_cim.setText(Main.szovegek.getString("Hőmérséklet_reg.cím_:")); // NOI18N
        jLabelC1hom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1hom_reg_cim);
        jLabelC1hom_reg_cim.setBounds(0, 0, 210, 24);

        jTextFieldC1hom_reg_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        // Tab from the temperature register field moves straight to the pressure register field.
        jTextFieldC1hom_reg_cim.setNextFocusableComponent(jTextFieldC1nyom_reg_cim);
        jTextFieldC1hom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1hom_reg_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1hom_reg_cimFocusLost(evt);
            }
        });
        // This field listens to both keyPressed and keyTyped. Non-character keys such as arrows
        // and Enter arrive only through keyPressed.
        jTextFieldC1hom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldC1hom_reg_cimKeyPressed(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1hom_reg_cimKeyTyped(evt);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1hom_reg_cim);
        jTextFieldC1hom_reg_cim.setBounds(220, 0, 200, 24);

        jLabelC1nyom_reg_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1nyom_reg_cim.setText(Main.szovegek.getString("Nyomás_reg.cím_:")); // NOI18N
        jLabelC1nyom_reg_cim.setInheritsPopupMenu(false);
        jPanelPMicromotion_param.add(jLabelC1nyom_reg_cim);
        jLabelC1nyom_reg_cim.setBounds(0, 25, 210, 24);

        jTextFieldC1nyom_reg_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC1nyom_reg_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1nyom_reg_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1nyom_reg_cimFocusLost(evt);
            }
        });
        jTextFieldC1nyom_reg_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1nyom_reg_cimKeyTyped(evt);
            }
        });
        jPanelPMicromotion_param.add(jTextFieldC1nyom_reg_cim);
        jTextFieldC1nyom_reg_cim.setBounds(220, 25, 200, 24);

        jPanel11.add(jPanelPMicromotion_param);
        // The micromotion panel is two rows (50 pixels) starting at y=480. It overlaps P1_34 at
        // y=480 and P1_4 at y=510.
        jPanelPMicromotion_param.setBounds(0, 480, 500, 50);

        jPanel1.add(jPanel11);
        // jPanel11 is 700 x 550 at y=20. Its content reaches y = 510 + 25 = 535, which still fits
        // inside the 550 height.
        jPanel11.setBounds(0, 20, 700, 550);

        // The tab titles and their indices follow the order of the addTab calls: Com 0, Ethernet
        // 1, Intervallum 2, Def.Par.-Kijelzés 3, Felhaszn.adatok 4, Jelszó 5, Mérökör általános 6.
        // Inserting or moving a tab shifts every later index.
        jTabbedPane1.addTab("Com", jPanel1);

        jPanel2.setAlignmentX(0.01F);
        jPanel2.setAlignmentY(0.01F);
        jPanel2.setLayout(null);

        jPanel13.setLayout(null);

        jPanelP2_1.setLayout(null);

        // The Ethernet rows are 25 pixels apart starting at y=50, after the interface line at y=0:
        // IP 50, mask 75, gateway 100, Modbus address 125, register assignment 150, DHCP 175. The
        // panel height of 200 covers the last row, which ends at 199.
        jLabelC2interfesz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2interfesz.setText(Main.szovegek.getString("Interfész_:")); // NOI18N
        jLabelC2interfesz.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz);
        jLabelC2interfesz.setBounds(0, 0, 210, 24);

        jLabelC2interfesz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The interface on this tab is a fixed label, not a selectable combo.
        jLabelC2interfesz1.setText(Main.szovegek.getString("Ethernet")); // NOI18N
        jLabelC2interfesz1.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2interfesz1);
        jLabelC2interfesz1.setBounds(220, 0, 60, 24);

        jLabelC2ipcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2ipcim.setText(Main.szovegek.getString("IP_cím_:")); // NOI18N
        jLabelC2ipcim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2ipcim);
        jLabelC2ipcim.setBounds(0, 50, 210, 24);

        jLabelC2maszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2maszk.setText(Main.szovegek.getString("Hálózati_maszk_:")); // NOI18N
        jLabelC2maszk.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2maszk);
        jLabelC2maszk.setBounds(0, 75, 210, 24);

        jLabelC2atjaro.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2atjaro.setText(Main.szovegek.getString("Átjáró_:")); // NOI18N
        jLabelC2atjaro.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2atjaro);
        jLabelC2atjaro.setBounds(0, 100, 210, 24);

        jLabelC2modb_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2modb_cim.setText(Main.szovegek.getString("Modb._eszk._cím_:")); // NOI18N
        jLabelC2modb_cim.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2modb_cim);
        jLabelC2modb_cim.setBounds(0, 125, 210, 24);

        jLabelC2reg_kiosztas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2reg_kiosztas.setText(Main.szovegek.getString("Reg._kiosztás_:")); // NOI18N
        jLabelC2reg_kiosztas.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2reg_kiosztas);
        jLabelC2reg_kiosztas.setBounds(0, 150, 210, 24);

        jLabelC2dhcp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2dhcp.setText(Main.szovegek.getString("DHCP_szerver_:")); // NOI18N
        jLabelC2dhcp.setInheritsPopupMenu(false);
        jPanelP2_1.add(jLabelC2dhcp);
        jLabelC2dhcp.setBounds(0, 175, 210, 24);

        // An InputVerifier runs when focus tries to leave the field. If it rejects the value,
        // focus stays in the field until the text is accepted.
        jFormattedTextFieldC2ip.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2ip.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC2ipFocusLost(evt);
            }
        });
        jFormattedTextFieldC2ip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2ipKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2ip);
        jFormattedTextFieldC2ip.setBounds(220, 50, 128, 24);

        // The mask uses its own verifier, separate from the one used for the IP and gateway
        // fields.
        jFormattedTextFieldC2maszk.setInputVerifier(new Halozati_maszk_vizsgal());
        jFormattedTextFieldC2maszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2maszkKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2maszk);
        jFormattedTextFieldC2maszk.setBounds(220, 75, 128, 24);

        // The gateway is checked with the same Ip_vizsgal verifier as the IP address.
        jFormattedTextFieldC2atjaro.setInputVerifier(new Ip_vizsgal());
        jFormattedTextFieldC2atjaro.addKeyListener(new java.awt.event.KeyAdapter() {
            // The gateway field listens to keyPressed, while the IP and mask fields listen to
            // keyTyped.
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC2atjaroKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jFormattedTextFieldC2atjaro);
        jFormattedTextFieldC2atjaro.setBounds(220, 100, 128, 24);

        jTextFieldC2modb_cim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC2modb_cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC2modb_cimFocusLost(evt);
            }
        });
        jTextFieldC2modb_cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC2modb_cimKeyTyped(evt);
            }
        });
        jPanelP2_1.add(jTextFieldC2modb_cim);
        jTextFieldC2modb_cim.setBounds(220, 125, 200, 24);

        jComboBoxC2reg_kiosztas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2reg_kiosztas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2reg_kiosztasItemStateChanged(evt);
            }
        });
        jComboBoxC2reg_kiosztas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2reg_kiosztasKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2reg_kiosztas);
        jComboBoxC2reg_kiosztas.setBounds(220, 150, 200, 24);

        jComboBoxC2dhcp.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC2dhcp.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC2dhcpItemStateChanged(evt);
            }
        });
        jComboBoxC2dhcp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC2dhcpKeyPressed(evt);
            }
        });
        jPanelP2_1.add(jComboBoxC2dhcp);
        jComboBoxC2dhcp.setBounds(220, 175, 200, 24);

        jPanel13.add(jPanelP2_1);
        jPanelP2_1.setBounds(60, 0, 500, 200);

        jPanel2.add(jPanel13);
        jPanel13.setBounds(0, 20, 500, 500);

        jTabbedPane1.addTab("Ethernet", jPanel2);

        jPanel3.setLayout(null);

        jPanel14.setLayout(null);

        jPanelP3_1.setLayout(null);

        // The Intervallum tab holds shift length at y=50, day start at y=75, month start at y=100
        // and decade length at y=125, each row 25 high. Panel height 150 covers them all.
        jLabelC3szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3szoveg.setText(Main.szovegek.getString("Intervallum_paraméterek")); // NOI18N
        jLabelC3szoveg.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3szoveg);
        jLabelC3szoveg.setBounds(50, 0, 240, 24);

        jLabelC3muszak_hossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_hossz.setText(Main.szovegek.getString("Műszak_hossza_:")); // NOI18N
        jLabelC3muszak_hossz.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz);
        jLabelC3muszak_hossz.setBounds(0, 50, 210, 24);

        jComboBoxC3muszak_hossz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3muszak_hossz.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3muszak_hosszItemStateChanged(evt);
            }
        });
        jComboBoxC3muszak_hossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3muszak_hosszKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3muszak_hossz);
        // This combo is 100 pixels wide instead of the 200 used on the Com tab. The day-start
        // field is 50 wide and followed by an hour label at x=280.
        jComboBoxC3muszak_hossz.setBounds(220, 50, 100, 24);

        jLabelC3muszak_kezdet.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3muszak_kezdet.setText(Main.szovegek.getString("Nap_kezdete_:")); // NOI18N
        jLabelC3muszak_kezdet.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_kezdet);
        jLabelC3muszak_kezdet.setBounds(0, 75, 210, 24);

        jTextFieldC3muszak_kezdet.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldC3muszak_kezdet.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC3muszak_kezdetFocusLost(evt);
            }
        });
        jTextFieldC3muszak_kezdet.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC3muszak_kezdetKeyTyped(evt);
            }
        });
        jPanelP3_1.add(jTextFieldC3muszak_kezdet);
        jTextFieldC3muszak_kezdet.setBounds(220, 75, 50, 24);

        jLabelC3muszak_hossz1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The day start is entered in hours, as the label after the field shows.
        jLabelC3muszak_hossz1.setText(Main.szovegek.getString("óra")); // NOI18N
        jLabelC3muszak_hossz1.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz1);
        jLabelC3muszak_hossz1.setBounds(280, 75, 110, 24);

        jLabelC3ho_eleje.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3ho_eleje.setText(Main.szovegek.getString("Hónap_kezdete_:")); // NOI18N
        jLabelC3ho_eleje.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3ho_eleje);
        jLabelC3ho_eleje.setBounds(0, 100, 210, 24);

        jComboBoxC3ho_eleje.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3ho_eleje.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3ho_elejeItemStateChanged(evt);
            }
        });
        jComboBoxC3ho_eleje.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3ho_elejeKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3ho_eleje);
        jComboBoxC3ho_eleje.setBounds(220, 100, 100, 24);

        jLabelC3dekad_napok.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3dekad_napok.setText(Main.szovegek.getString("Dekád_hossza_:")); // NOI18N
        jLabelC3dekad_napok.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3dekad_napok);
        jLabelC3dekad_napok.setBounds(0, 125, 210, 24);

        jComboBoxC3dekad_napok.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC3dekad_napok.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC3dekad_napokItemStateChanged(evt);
            }
        });
        jComboBoxC3dekad_napok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC3dekad_napokKeyPressed(evt);
            }
        });
        jPanelP3_1.add(jComboBoxC3dekad_napok);
        jComboBoxC3dekad_napok.setBounds(220, 125, 50, 24);

        jLabelC3muszak_hossz2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // The decade length is counted in days, as the label after the combo shows.
        jLabelC3muszak_hossz2.setText(Main.szovegek.getString("nap")); // NOI18N
        jLabelC3muszak_hossz2.setInheritsPopupMenu(false);
        jPanelP3_1.add(jLabelC3muszak_hossz2);
        jLabelC3muszak_hossz2.setBounds(280, 125, 110, 24);

        jPanel14.add(jPanelP3_1);
        jPanelP3_1.setBounds(60, 0, 500, 150);

        jPanel3.add(jPanel14);
        jPanel14.setBounds(0, 20, 500, 500);

        jTabbedPane1.addTab(Main.szovegek.getString("Intervallum"), jPanel3);

        jPanel4.setLayout(null);

        // This border title is a fixed string, while the panel name next to it comes from
        // Main.szovegek.
        jPanelosszefoglalo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Jellemzők ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelosszefoglalo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelosszefoglalo_kep.setLayout(null);

        // Summary picture rows 1 to 13 sit 25 pixels apart starting at y=50. Row n is at y = 50 +
        // 25·(n − 1), so row 13 is at 350. The combos follow the same rule at x=120.
        jLabelC4kepsor1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor1.setText(Main.szovegek.getString("Sor_1_:")); // NOI18N
        jLabelC4kepsor1.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor1);
        jLabelC4kepsor1.setBounds(0, 50, 100, 24);

        jLabelC4kepsor2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor2.setText(Main.szovegek.getString("Sor_2_:")); // NOI18N
        jLabelC4kepsor2.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor2);
        jLabelC4kepsor2.setBounds(0, 75, 100, 24);

        jComboBoxC4kepsor1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor1ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor1KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor1);
        jComboBoxC4kepsor1.setBounds(120, 50, 270, 24);

        jComboBoxC4kepsor2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor2ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor2KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor2);
        jComboBoxC4kepsor2.setBounds(120, 75, 270, 24);

        // The combo for row 4 is created before the one for row 3. Its y=125 still puts it on the
        // fourth row.
        jComboBoxC4kepsor4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor4ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor4KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor4);
        jComboBoxC4kepsor4.setBounds(120, 125, 270, 24);

        jLabelC4kepsor3.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor3.setText(Main.szovegek.getString("Sor_3_:")); // NOI18N
        jLabelC4kepsor3.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor3);
        jLabelC4kepsor3.setBounds(0, 100, 100, 24);

        jComboBoxC4kepsor3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor3ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor3KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor3);
        jComboBoxC4kepsor3.setBounds(120, 100, 270, 24);

        jLabelC4kepsor4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor4.setText(Main.szovegek.getString("Sor_4_:")); // NOI18N
        jLabelC4kepsor4.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor4);
        jLabelC4kepsor4.setBounds(0, 125, 100, 24);

        jLabelC4kepsor5.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor5.setText(Main.szovegek.getString("Sor_5_:")); // NOI18N
        jLabelC4kepsor5.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor5);
        jLabelC4kepsor5.setBounds(0, 150, 100, 24);

        jComboBoxC4kepsor5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor5ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor5KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor5);
        jComboBoxC4kepsor5.setBounds(120, 150, 270, 24);

        jLabelC4kepsor6.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor6.setText(Main.szovegek.getString("Sor_6_:")); // NOI18N
        jLabelC4kepsor6.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor6);
        jLabelC4kepsor6.setBounds(0, 175, 100, 24);

        jComboBoxC4kepsor6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor6ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor6KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor6);
        jComboBoxC4kepsor6.setBounds(120, 175, 270, 24);

        jLabelC4kepsor7.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor7.setText(Main.szovegek.getString("Sor_7_:")); // NOI18N
        jLabelC4kepsor7.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor7);
        jLabelC4kepsor7.setBounds(0, 200, 100, 24);

        jComboBoxC4kepsor7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor7ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor7KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor7);
        jComboBoxC4kepsor7.setBounds(120, 200, 270, 24);

        jLabelC4kepsor8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor8.setText(Main.szovegek.getString("Sor_8_:")); // NOI18N
        jLabelC4kepsor8.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor8);
        jLabelC4kepsor8.setBounds(0, 225, 100, 24);

        jComboBoxC4kepsor8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor8ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor8KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor8);
        jComboBoxC4kepsor8.setBounds(120, 225, 270, 24);

        jLabelC4kepsor9.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor9.setText(Main.szovegek.getString("Sor_9_:")); // NOI18N
        jLabelC4kepsor9.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor9);
        jLabelC4kepsor9.setBounds(0, 250, 100, 24);

        jLabelC4kepsor10.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor10.setText(Main.szovegek.getString("Sor_10_:")); // NOI18N
        jLabelC4kepsor10.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor10);
        jLabelC4kepsor10.setBounds(0, 275, 100, 24);

        jLabelC4kepsor11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor11.setText(Main.szovegek.getString("Sor_11_:")); // NOI18N
        jLabelC4kepsor11.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor11);
        jLabelC4kepsor11.setBounds(0, 300, 100, 24);

        jLabelC4kepsor12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor12.setText(Main.szovegek.getString("Sor_12_:")); // NOI18N
        jLabelC4kepsor12.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor12);
        jLabelC4kepsor12.setBounds(0, 325, 100, 24);

        jLabelC4kepsor13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor13.setText(Main.szovegek.getString("Sor_13_:")); // NOI18N
        jLabelC4kepsor13.setInheritsPopupMenu(false);
        jPanelosszefoglalo_kep.add(jLabelC4kepsor13);
        jLabelC4kepsor13.setBounds(0, 350, 100, 24);

        jComboBoxC4kepsor9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor9ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor9KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor9);
        jComboBoxC4kepsor9.setBounds(120, 250, 270, 24);

        jComboBoxC4kepsor10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor10ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor10KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor10);
        jComboBoxC4kepsor10.setBounds(120, 275, 270, 24);

        jComboBoxC4kepsor11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor11ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor11KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor11);
        jComboBoxC4kepsor11.setBounds(120, 300, 270, 24);

        jComboBoxC4kepsor12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor12ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor12KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor12);
        jComboBoxC4kepsor12.setBounds(120, 325, 270, 24);

        jComboBoxC4kepsor13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kepsor13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4kepsor13ActionPerformed(evt);
            }
        });
        jComboBoxC4kepsor13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kepsor13KeyPressed(evt);
            }
        });
        jPanelosszefoglalo_kep.add(jComboBoxC4kepsor13);
        jComboBoxC4kepsor13.setBounds(120, 350, 270, 24);

        jPanel4.add(jPanelosszefoglalo_kep);
        // The summary, extra and log picture panels all start at (300, 80) and are 425 high. The
        // summary panel is 500 wide and the other two 525, so they cover each other and only one
        // can be read at a time.
        jPanelosszefoglalo_kep.setBounds(300, 80, 500, 425);

        // Extra picture rows start 25 pixels lower than the summary picture. Row n is at y = 75 +
        // 25·(n − 1), so row 1 is at 75 and row 13 at 375.
        jPanelextra_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " Extra összefoglaló kép ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelextra_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelextra_kep.setLayout(null);

        jLabelC4kepsor14.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor14.setText(Main.szovegek.getString("Sor_1_:")); // NOI18N
        jLabelC4kepsor14.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor14);
        jLabelC4kepsor14.setBounds(10, 75, 100, 24);

        jLabelC4kepsor15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor15.setText(Main.szovegek.getString("Sor_2_:")); // NOI18N
        jLabelC4kepsor15.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor15);
        jLabelC4kepsor15.setBounds(10, 100, 100, 24);

        // The extra picture combos use ItemListener, while the summary picture combos above use
        // ActionListener. A change here reaches the handler as a deselect followed by a select.
        jComboBoxC4extra_kep_jellemzo1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo1);
        jComboBoxC4extra_kep_jellemzo1.setBounds(210, 75, 270, 24);

        jComboBoxC4extra_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo2);
        jComboBoxC4extra_kep_jellemzo2.setBounds(210, 100, 270, 24);

        // The combo for row 4 is again created before the one for row 3. Its y=150 places it on
        // the fourth row.
        jComboBoxC4extra_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo4);
        jComboBoxC4extra_kep_jellemzo4.setBounds(210, 150, 270, 24);

        jLabelC4kepsor16.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor16.setText(Main.szovegek.getString("Sor_3_:")); // NOI18N
        jLabelC4kepsor16.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor16);
        jLabelC4kepsor16.setBounds(10, 125, 100, 24);

        jComboBoxC4extra_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo3);
        jComboBoxC4extra_kep_jellemzo3.setBounds(210, 125, 270, 24);

        jLabelC4kepsor17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor17.setText(Main.szovegek.getString("Sor_4_:")); // NOI18N
        jLabelC4kepsor17.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor17);
        jLabelC4kepsor17.setBounds(10, 150, 100, 24);

        jLabelC4kepsor18.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor18.setText(Main.szovegek.getString("Sor_5_:")); // NOI18N
        jLabelC4kepsor18.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor18);
        jLabelC4kepsor18.setBounds(10, 175, 100, 24);

        jComboBoxC4extra_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo5);
        jComboBoxC4extra_kep_jellemzo5.setBounds(210, 175, 270, 24);

        jLabelC4kepsor19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor19.setText(Main.szovegek.getString("Sor_6_:")); // NOI18N
        jLabelC4kepsor19.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor19);
        jLabelC4kepsor19.setBounds(10, 200, 100, 24);

        jComboBoxC4extra_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo6);
        jComboBoxC4extra_kep_jellemzo6.setBounds(210, 200, 270, 24);

        jLabelC4kepsor20.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor20.setText(Main.szovegek.getString("Sor_7_:")); // NOI18N
        jLabelC4kepsor20.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor20);
        jLabelC4kepsor20.setBounds(10, 225, 100, 24);

        jComboBoxC4extra_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo7);
        jComboBoxC4extra_kep_jellemzo7.setBounds(210, 225, 270, 24);

        jLabelC4kepsor21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor21.setText(Main.szovegek.getString("Sor_8_:")); // NOI18N
        jLabelC4kepsor21.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor21);
        jLabelC4kepsor21.setBounds(10, 250, 100, 24);

        jComboBoxC4extra_kep_jellemzo8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo8ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo8);
        jComboBoxC4extra_kep_jellemzo8.setBounds(210, 250, 270, 24);

        jLabelC4kepsor22.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor22.setText(Main.szovegek.getString("Sor_9_:")); // NOI18N
        jLabelC4kepsor22.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor22);
        jLabelC4kepsor22.setBounds(10, 275, 100, 24);

        jLabelC4kepsor23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor23.setText(Main.szovegek.getString("Sor_10_:")); // NOI18N
        jLabelC4kepsor23.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor23);
        jLabelC4kepsor23.setBounds(10, 300, 100, 24);

        jLabelC4kepsor24.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor24.setText(Main.szovegek.getString("Sor_11_:")); // NOI18N
        jLabelC4kepsor24.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor24);
        jLabelC4kepsor24.setBounds(10, 325, 100, 24);

        jLabelC4kepsor25.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor25.setText(Main.szovegek.getString("Sor_12_:")); // NOI18N
        jLabelC4kepsor25.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor25);
        jLabelC4kepsor25.setBounds(10, 350, 100, 24);

        jLabelC4kepsor26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor26.setText(Main.szovegek.getString("Sor_13_:")); // NOI18N
        jLabelC4kepsor26.setInheritsPopupMenu(false);
        jPanelextra_kep.add(jLabelC4kepsor26);
        jLabelC4kepsor26.setBounds(10, 375, 100, 24);

        jComboBoxC4extra_kep_jellemzo9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo9);
        jComboBoxC4extra_kep_jellemzo9.setBounds(210, 275, 270, 24);

        jComboBoxC4extra_kep_jellemzo10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo10);
        jComboBoxC4extra_kep_jellemzo10.setBounds(210, 300, 270, 24);

        jComboBoxC4extra_kep_jellemzo11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo11);
        jComboBoxC4extra_kep_jellemzo11.setBounds(210, 325, 270, 24);

        jComboBoxC4extra_kep_jellemzo12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo12);
        jComboBoxC4extra_kep_jellemzo12.setBounds(210, 350, 270, 24);

        jComboBoxC4extra_kep_jellemzo13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_jellemzo13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_jellemzo13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_jellemzo13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_jellemzo13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_jellemzo13);
        jComboBoxC4extra_kep_jellemzo13.setBounds(210, 375, 270, 24);

        jLabel1.setText(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelextra_kep.add(jLabel1);
        jLabel1.setBounds(300, 25, 150, 24);

        // Each extra row has a narrow measuring circuit combo at x=120 next to its characteristic
        // combo at x=210. The mk and jellemzo combos with the same number share a y value: mk1 and
        // jellemzo1 are both at y=75.
        jComboBoxC4extra_kep_mk1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk1ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk1KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk1);
        jComboBoxC4extra_kep_mk1.setBounds(120, 75, 70, 24);

        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
        jPanelextra_kep.add(jLabel2);
        jLabel2.setBounds(90, 25, 100, 24);

        jComboBoxC4extra_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk2KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk2);
        jComboBoxC4extra_kep_mk2.setBounds(120, 100, 70, 24);

        jComboBoxC4extra_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk3KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk3);
        jComboBoxC4extra_kep_mk3.setBounds(120, 125, 70, 24);

        jComboBoxC4extra_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk4KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk4);
        jComboBoxC4extra_kep_mk4.setBounds(120, 150, 70, 24);

        jComboBoxC4extra_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk5KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk5);
        jComboBoxC4extra_kep_mk5.setBounds(120, 175, 70, 24);

        jComboBoxC4extra_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk6KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk6);
        jComboBoxC4extra_kep_mk6.setBounds(120, 200, 70, 24);

        jComboBoxC4extra_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk7KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk7);
        jComboBoxC4extra_kep_mk7.setBounds(120, 225, 70, 24);

        jComboBoxC4extra_kep_mk8.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk8.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk8ItemStateChanged(evt);
            }
        });
        // mk8 is the only extra picture mk combo that also has an action listener, so it gets
        // three events per user change.
        jComboBoxC4extra_kep_mk8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4extra_kep_mk8ActionPerformed(evt);
            }
        });
        jComboBoxC4extra_kep_mk8.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk8KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk8);
        jComboBoxC4extra_kep_mk8.setBounds(120, 250, 70, 24);

        jComboBoxC4extra_kep_mk9.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk9.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk9ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk9.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk9KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk9);
        jComboBoxC4extra_kep_mk9.setBounds(120, 275, 70, 24);

        jComboBoxC4extra_kep_mk10.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk10.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk10ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk10.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk10KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk10);
        jComboBoxC4extra_kep_mk10.setBounds(120, 300, 70, 24);

        jComboBoxC4extra_kep_mk11.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk11.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk11ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk11.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk11KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk11);
        jComboBoxC4extra_kep_mk11.setBounds(120, 325, 70, 24);

        jComboBoxC4extra_kep_mk12.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk12.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk12ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk12.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk12KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk12);
        jComboBoxC4extra_kep_mk12.setBounds(120, 350, 70, 24);

        jComboBoxC4extra_kep_mk13.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4extra_kep_mk13.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4extra_kep_mk13ItemStateChanged(evt);
            }
        });
        jComboBoxC4extra_kep_mk13.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4extra_kep_mk13KeyPressed(evt);
            }
        });
        jPanelextra_kep.add(jComboBoxC4extra_kep_mk13);
        jComboBoxC4extra_kep_mk13.setBounds(120, 375, 70, 24);

        jPanel4.add(jPanelextra_kep);
        // At 300 + 525 = 825, this panel extends past the 800 pixel preferred width of the scroll
        // pane.
        jPanelextra_kep.setBounds(300, 80, 525, 425);

        // The log picture panel shows rows 2 to 7 as combos. Row 1 is fixed: its label "1" shows
        // the time column ("Idő") with "---" in the measuring circuit column, so no combo exists
        // for it.
        jPanelnaplo_kep.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Felhasználói_napló_kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setMinimumSize(new java.awt.Dimension(480, 360));
        jPanelnaplo_kep.setName(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelnaplo_kep.setLayout(null);

        jLabelC4kepsor28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The row number labels are taller than the combos (40 or 50 pixels) and start 6 or 14
        // pixels above the combo row. The text is vertically centred, so each number lines up with
        // the combo row next to it.
        jLabelC4kepsor28.setText("2");
        jLabelC4kepsor28.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor28);
        jLabelC4kepsor28.setBounds(10, 94, 70, 40);
        jLabelC4kepsor28.getAccessibleContext().setAccessibleName("");

        // Log picture combos are at y = 100 + 25·(n − 2) for columns n = 2 to 7. Column 2 is at
        // 100 and column 7 at 225.
        jComboBoxC4naplo_kep_jellemzo2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo2);
        jComboBoxC4naplo_kep_jellemzo2.setBounds(210, 100, 270, 24);

        // Column 4 is created before column 3. Its y=150 places it on the fourth row.
        jComboBoxC4naplo_kep_jellemzo4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo4);
        jComboBoxC4naplo_kep_jellemzo4.setBounds(210, 150, 270, 24);

        jLabelC4kepsor29.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor29.setText("3");
        jLabelC4kepsor29.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor29);
        jLabelC4kepsor29.setBounds(10, 114, 70, 50);

        jComboBoxC4naplo_kep_jellemzo3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo3);
        jComboBoxC4naplo_kep_jellemzo3.setBounds(210, 125, 270, 24);

        jLabelC4kepsor30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor30.setText("4");
        jLabelC4kepsor30.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor30);
        jLabelC4kepsor30.setBounds(10, 144, 70, 40);

        jLabelC4kepsor31.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor31.setText("5");
        jLabelC4kepsor31.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor31);
        jLabelC4kepsor31.setBounds(10, 170, 70, 40);

        jComboBoxC4naplo_kep_jellemzo5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo5);
        jComboBoxC4naplo_kep_jellemzo5.setBounds(210, 175, 270, 24);

        jLabelC4kepsor32.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor32.setText("6");
        jLabelC4kepsor32.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor32);
        jLabelC4kepsor32.setBounds(10, 194, 70, 40);

        jComboBoxC4naplo_kep_jellemzo6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo6);
        jComboBoxC4naplo_kep_jellemzo6.setBounds(210, 200, 270, 24);

        jLabelC4kepsor33.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor33.setText("7");
        jLabelC4kepsor33.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor33);
        jLabelC4kepsor33.setBounds(10, 214, 70, 50);

        jComboBoxC4naplo_kep_jellemzo7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_jellemzo7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_jellemzo7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_jellemzo7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_jellemzo7);
        jComboBoxC4naplo_kep_jellemzo7.setBounds(210, 225, 270, 24);

        jLabel3.setText(Main.szovegek.getString("Jellemzők")); // NOI18N
        jPanelnaplo_kep.add(jLabel3);
        jLabel3.setBounds(300, 25, 150, 24);

        jLabeloszlop_szam.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeloszlop_szam.setText(Main.szovegek.getString("Oszlop")); // NOI18N
        jPanelnaplo_kep.add(jLabeloszlop_szam);
        jLabeloszlop_szam.setBounds(20, 10, 110, 50);

        // mk2 to mk7 sit at x=120 on the same y as the characteristic combo with the same number.
        jComboBoxC4naplo_kep_mk2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk2ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk2KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk2);
        jComboBoxC4naplo_kep_mk2.setBounds(120, 100, 70, 24);

        jComboBoxC4naplo_kep_mk3.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk3ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk3.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk3KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk3);
        jComboBoxC4naplo_kep_mk3.setBounds(120, 125, 70, 24);

        jComboBoxC4naplo_kep_mk4.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk4ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk4.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk4KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk4);
        jComboBoxC4naplo_kep_mk4.setBounds(120, 150, 70, 24);

        jComboBoxC4naplo_kep_mk5.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk5.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk5ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk5.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk5KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk5);
        jComboBoxC4naplo_kep_mk5.setBounds(120, 175, 70, 24);

        jComboBoxC4naplo_kep_mk6.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk6.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk6ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk6.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk6KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk6);
        jComboBoxC4naplo_kep_mk6.setBounds(120, 200, 70, 24);

        jComboBoxC4naplo_kep_mk7.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4naplo_kep_mk7.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4naplo_kep_mk7ItemStateChanged(evt);
            }
        });
        jComboBoxC4naplo_kep_mk7.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4naplo_kep_mk7KeyPressed(evt);
            }
        });
        jPanelnaplo_kep.add(jComboBoxC4naplo_kep_mk7);
        jComboBoxC4naplo_kep_mk7.setBounds(120, 225, 70, 24);

        jLabelC4kepsor40.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC4kepsor40.setText(Main.szovegek.getString("Idő")); // NOI18N
        jLabelC4kepsor40.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor40);
        jLabelC4kepsor40.setBounds(210, 70, 240, 30);

        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel5.setText(Main.szovegek.getString("Mk.szám")); // NOI18N
        jPanelnaplo_kep.add(jLabel5);
        jLabel5.setBounds(100, 25, 100, 24);

        jLabelC4kepsor41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kepsor41.setText("1");
        jLabelC4kepsor41.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor41);
        jLabelC4kepsor41.setBounds(30, 74, 50, 30);
        jLabelC4kepsor41.getAccessibleContext().setAccessibleName("");

        jLabelC4kepsor42.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // "---" marks that the time column has no measuring circuit to choose.
        jLabelC4kepsor42.setText("---");
        jLabelC4kepsor42.setInheritsPopupMenu(false);
        jPanelnaplo_kep.add(jLabelC4kepsor42);
        jLabelC4kepsor42.setBounds(120, 70, 50, 30);

        jPanel4.add(jPanelnaplo_kep);
        jPanelnaplo_kep.setBounds(300, 80, 525, 425);

        jPanel15.setLayout(null);

        jPanelP4_1.setLayout(null);

        // The picture selector combo is at the top of jPanel15, on the left. The picture panels to
        // its right are placed at x=300.
        jComboBoxC4osszefoglalo_kep.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4osszefoglalo_kep.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4osszefoglalo_kepItemStateChanged(evt);
            }
        });
        jComboBoxC4osszefoglalo_kep.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4osszefoglalo_kepKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxC4osszefoglalo_kep);
        jComboBoxC4osszefoglalo_kep.setBounds(0, 0, 270, 24);

        jPanel15.add(jPanelP4_1);
        jPanelP4_1.setBounds(20, 0, 400, 50);

        jPanelP4_2.setLayout(null);

        jLabelC4mk_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4mk_szam.setText(Main.szovegek.getString("Mérőkörszám_:")); // NOI18N
        jLabelC4mk_szam.setInheritsPopupMenu(false);
        jPanelP4_2.add(jLabelC4mk_szam);
        jLabelC4mk_szam.setBounds(0, 0, 150, 24);

        jComboBoxC4mk_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The measuring circuit count combo uses ActionListener, so it also fires when its items
        // or selection are set from code.
        jComboBoxC4mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC4mk_szamActionPerformed(evt);
            }
        });
        jComboBoxC4mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4mk_szamKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxC4mk_szam);
        jComboBoxC4mk_szam.setBounds(170, 0, 60, 24);

        jPanel15.add(jPanelP4_2);
        jPanelP4_2.setBounds(0, 40, 400, 25);

        jPanelP4_3.setLayout(null);

        jLabelC4kep_szam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_szam.setText(Main.szovegek.getString("Képszám_:")); // NOI18N
        jLabelC4kep_szam.setInheritsPopupMenu(false);
        jPanelP4_3.add(jLabelC4kep_szam);
        jLabelC4kep_szam.setBounds(0, 0, 120, 24);

        jComboBoxC4kep_szam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_szamItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_szamKeyPressed(evt);
            }
        });
        jPanelP4_3.add(jComboBoxC4kep_szam);
        jComboBoxC4kep_szam.setBounds(170, 0, 60, 24);

        jPanel15.add(jPanelP4_3);
        jPanelP4_3.setBounds(0, 70, 400, 25);

        jPanelP4_4.setLayout(null);

        jLabelC4kep_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC4kep_tipus.setText(Main.szovegek.getString("Képtípus_:")); // NOI18N
        jLabelC4kep_tipus.setInheritsPopupMenu(false);
        jPanelP4_4.add(jLabelC4kep_tipus);
        jLabelC4kep_tipus.setBounds(0, 0, 120, 24);

        jComboBoxC4kep_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC4kep_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC4kep_tipusItemStateChanged(evt);
            }
        });
        jComboBoxC4kep_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC4kep_tipusKeyPressed(evt);
            }
        });
        jPanelP4_4.add(jComboBoxC4kep_tipus);
        jComboBoxC4kep_tipus.setBounds(130, 0, 100, 24);

        jPanel15.add(jPanelP4_4);
        jPanelP4_4.setBounds(0, 100, 400, 25);

        jPanel4.add(jPanel15);
        // jPanel15 (20, 35, 500, 300) spans x=20 to 520. The picture panels start at x=300 and
        // overlap it, but its own rows end at x=230, so the controls do not collide.
        jPanel15.setBounds(20, 35, 500, 300);

        jTabbedPane1.addTab(Main.szovegek.getString("Def.Par.-Kijelzés"), jPanel4); // NOI18N

        jPanel6.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelC3szoveg1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelC3szoveg1.setText(Main.szovegek.getString("Felhasználói_adatok")); // NOI18N
        jLabelC3szoveg1.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC3szoveg1);
        jLabelC3szoveg1.setBounds(120, 20, 360, 24);

        jLabelC6nev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6nev.setText(Main.szovegek.getString("Név_:")); // NOI18N
        jLabelC6nev.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6nev);
        jLabelC6nev.setBounds(0, 75, 210, 24);

        jLabelC6cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC6cim.setText(Main.szovegek.getString("Cím_:")); // NOI18N
        jLabelC6cim.setInheritsPopupMenu(false);
        jPanelP5_1.add(jLabelC6cim);
        jLabelC6cim.setBounds(0, 100, 210, 24);

        jFormattedTextFieldC6nev.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
        jFormattedTextFieldC6nev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6nevFocusGained(evt);
            }
        });
        jFormattedTextFieldC6nev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6nevKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6nev);
        jFormattedTextFieldC6nev.setBounds(220, 75, 260, 24);

        jFormattedTextFieldC6cim.setHorizontalAlignment(javax.swing.JFormattedTextField.LEFT);
        jFormattedTextFieldC6cim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jFormattedTextFieldC6cimFocusGained(evt);
            }
        });
        jFormattedTextFieldC6cim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jFormattedTextFieldC6cimKeyTyped(evt);
            }
        });
        jPanelP5_1.add(jFormattedTextFieldC6cim);
        jFormattedTextFieldC6cim.setBounds(220, 100, 260, 24);

        jPanel6.add(jPanelP5_1);
        jPanelP5_1.setBounds(60, 50, 500, 200);

        jTabbedPane1.addTab(Main.szovegek.getString("Felhaszn.adatok"), jPanel6); // NOI18N

        // componentShown fires when this panel becomes visible, which happens each time the Jelszó
        // tab is selected. It fires again on every return to the tab, not only the first time.
        jPanel7.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentShown(java.awt.event.ComponentEvent evt) {
                jPanel7ComponentShown(evt);
            }
        });
        jPanel7.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel7FocusGained(evt);
            }
        });
        jPanel7.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelC7szoveg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szoveg.setText(Main.szovegek.getString("Jelszó_módosítás")); // NOI18N
        jLabelC7szoveg.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szoveg);
        jLabelC7szoveg.setBounds(160, 25, 210, 24);

        jLabelC7szint.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7szint.setText(Main.szovegek.getString("Szint_:")); // NOI18N
        jLabelC7szint.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7szint);
        jLabelC7szint.setBounds(100, 75, 190, 24);

        jComboBoxC7szint.setFont(new java.awt.Font("Dialog", 0, 12));
        // The password controls form an explicit Tab chain: level, change question, old password,
        // new password, confirmation question. The second new password field has no successor set
        // and uses the default focus order.
        jComboBoxC7szint.setNextFocusableComponent(jComboBoxC7kerdes1);
        jComboBoxC7szint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7szintActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7szint);
        jComboBoxC7szint.setBounds(310, 75, 200, 24);

        jLabelC7kerdes1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes1.setText(Main.szovegek.getString("Meg_kívánja_változtatni_a_jelszót_?")); // NOI18N
        jPanelP6_1.add(jLabelC7kerdes1);
        jLabelC7kerdes1.setBounds(0, 100, 300, 24);

        jComboBoxC7kerdes1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes1.setNextFocusableComponent(jPasswordFieldC7regi_jelszo);
        jComboBoxC7kerdes1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes1ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes1);
        jComboBoxC7kerdes1.setBounds(310, 100, 70, 24);

        jLabelC7regi_jelszo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7regi_jelszo.setText(Main.szovegek.getString("Régi_jelszó_:")); // NOI18N
        jLabelC7regi_jelszo.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7regi_jelszo);
        jLabelC7regi_jelszo.setBounds(100, 125, 190, 24);

        // Setting 10 columns and a 10 x 10 maximum size has no effect on the displayed size under
        // a null layout. The setBounds below fixes the field at 100 x 24.
        jPasswordFieldC7regi_jelszo.setColumns(10);
        jPasswordFieldC7regi_jelszo.setMaximumSize(new java.awt.Dimension(10, 10));
        jPasswordFieldC7regi_jelszo.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7regi_jelszo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7regi_jelszoKeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7regi_jelszo);
        jPasswordFieldC7regi_jelszo.setBounds(310, 125, 100, 24);

        jLabelC7uj_jelszo1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo1.setText(Main.szovegek.getString("Új_jelszó_:")); // NOI18N
        jLabelC7uj_jelszo1.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo1);
        jLabelC7uj_jelszo1.setBounds(100, 150, 190, 24);

        jPasswordFieldC7uj_jelszo1.setNextFocusableComponent(jComboBoxC7kerdes2);
        jPasswordFieldC7uj_jelszo1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo1KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo1);
        jPasswordFieldC7uj_jelszo1.setBounds(310, 150, 100, 24);

        jLabelC7kerdes2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7kerdes2.setText(Main.szovegek.getString("Megjegyezte_az_új_jelszót_?")); // NOI18N
        jPanelP6_1.add(jLabelC7kerdes2);
        jLabelC7kerdes2.setBounds(40, 175, 250, 24);

        jComboBoxC7kerdes2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC7kerdes2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC7kerdes2ActionPerformed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxC7kerdes2);
        jComboBoxC7kerdes2.setBounds(310, 175, 70, 24);

        jLabelC7uj_jelszo2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC7uj_jelszo2.setText(Main.szovegek.getString("Új_jelszó_ism._:")); // NOI18N
        jLabelC7uj_jelszo2.setInheritsPopupMenu(false);
        jPanelP6_1.add(jLabelC7uj_jelszo2);
        jLabelC7uj_jelszo2.setBounds(100, 200, 190, 24);

        // The first new password field, the confirmation question and this repeat field sit 25
        // pixels apart at y=150, 175 and 200. This places the confirmation question between the
        // two entries.
        jPasswordFieldC7uj_jelszo2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordFieldC7uj_jelszo2KeyTyped(evt);
            }
        });
        jPanelP6_1.add(jPasswordFieldC7uj_jelszo2);
        jPasswordFieldC7uj_jelszo2.setBounds(310, 200, 100, 24);

        jPanel7.add(jPanelP6_1);
        // The password panel is 550 x 400 at the origin of jPanel7 and holds every control of that
        // tab.
        jPanelP6_1.setBounds(0, 0, 550, 400);

        jTabbedPane1.addTab(Main.szovegek.getString("Jelszó"), jPanel7); // NOI18N

        jPanel8.setLayout(null);

        // The border titles on this tab are fixed strings, while the row labels inside come from
        // Main.szovegek.
        jPanel5.setBorder(javax.swing.BorderFactory.createTitledBorder("Átlagképzés"));
        jPanel5.setLayout(null);

        jLabelC5atlagkepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC5atlagkepzes.setText(Main.szovegek.getString("Átlagképzés_módja_:")); // NOI18N
        jLabelC5atlagkepzes.setInheritsPopupMenu(false);
        jPanel5.add(jLabelC5atlagkepzes);
        jLabelC5atlagkepzes.setBounds(10, 30, 240, 24);

        // The averaging combo has only a key listener. Its selection is not reported by an event
        // and has to be read from the combo when needed.
        jComboBoxC5atlagkepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC5atlagkepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC5atlagkepzesKeyPressed(evt);
            }
        });
        jPanel5.add(jComboBoxC5atlagkepzes);
        jComboBoxC5atlagkepzes.setBounds(270, 30, 200, 24);

        jPanel8.add(jPanel5);
        jPanel5.setBounds(50, 350, 710, 80);

        jPanel9.setBorder(javax.swing.BorderFactory.createTitledBorder("Légköri nyomás"));
        // This reads the field's InputVerifier at this moment. The field exists since its
        // construction above, and no verifier has been set on it earlier in this method. A
        // verifier assigned to the field later does not change the one copied onto the panel here.
        jPanel9.setInputVerifier(jTextFieldC8legkori_nyomas_mbcim.getInputVerifier());
        jPanel9.setLayout(null);

        jPanelP7a.setLayout(null);

        jPanelP7a_1.setLayout(null);

        jLabelC8legkori_nyomas_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_forras.setText(Main.szovegek.getString("Légköri_nyomás_:")); // NOI18N
        jPanelP7a_1.add(jLabelC8legkori_nyomas_forras);
        jLabelC8legkori_nyomas_forras.setBounds(0, 0, 140, 24);

        jComboBoxC8legkori_nyomas_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8legkori_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8legkori_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxC8legkori_nyomas_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8legkori_nyomas_forrasKeyPressed(evt);
            }
        });
        jPanelP7a_1.add(jComboBoxC8legkori_nyomas_forras);
        jComboBoxC8legkori_nyomas_forras.setBounds(150, 0, 130, 24);

        jPanelP7a.add(jPanelP7a_1);
        jPanelP7a_1.setBounds(10, 0, 350, 25);

        jPanelP7a_2.setLayout(null);

        // The card and channel fields are 30 pixels wide, enough for a short number each. Labels
        // to their right name the unit.
        jTextFieldC8legkori_nyomas_kartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_kartyaKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_kartya);
        jTextFieldC8legkori_nyomas_kartya.setBounds(150, 0, 30, 25);

        jLabelC8legkori_nyomas_kartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelP7a_2.add(jLabelC8legkori_nyomas_kartya);
        jLabelC8legkori_nyomas_kartya.setBounds(190, 0, 60, 25);

        jTextFieldC8legkori_nyomas_csat.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_csatKeyTyped(evt);
            }
        });
        jPanelP7a_2.add(jTextFieldC8legkori_nyomas_csat);
        jTextFieldC8legkori_nyomas_csat.setBounds(250, 0, 30, 25);

        jLabelC8legkori_nyomas_csat.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP7a_2.add(jLabelC8legkori_nyomas_csat);
        jLabelC8legkori_nyomas_csat.setBounds(290, 0, 70, 25);

        jPanelP7a.add(jPanelP7a_2);
        jPanelP7a_2.setBounds(10, 25, 350, 25);

        jPanelP7a_3.setLayout(null);

        jLabelC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:")); // NOI18N
        jPanelP7a_3.add(jLabelC8legkori_nyomas_mbcim);
        jLabelC8legkori_nyomas_mbcim.setBounds(10, 0, 130, 24);

        // Unlike other address fields, this one has no setInputVerifier call in this method.
        jTextFieldC8legkori_nyomas_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_mbcimKeyTyped(evt);
            }
        });
        jPanelP7a_3.add(jTextFieldC8legkori_nyomas_mbcim);
        jTextFieldC8legkori_nyomas_mbcim.setBounds(150, 0, 130, 24);

        jPanelP7a.add(jPanelP7a_3);
        jPanelP7a_3.setBounds(10, 50, 350, 25);

        jPanelP7a_4.setLayout(null);

        jLabelC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8legkori_nyomas_helyett.setText(Main.szovegek.getString("Fix_érték_:")); // NOI18N
        jPanelP7a_4.add(jLabelC8legkori_nyomas_helyett);
        jLabelC8legkori_nyomas_helyett.setBounds(10, 0, 130, 24);

        jTextFieldC8legkori_nyomas_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8legkori_nyomas_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8legkori_nyomas_helyettFocusLost(evt);
            }
        });
        jTextFieldC8legkori_nyomas_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8legkori_nyomas_helyettKeyTyped(evt);
            }
        });
        jPanelP7a_4.add(jTextFieldC8legkori_nyomas_helyett);
        jTextFieldC8legkori_nyomas_helyett.setBounds(150, 0, 130, 24);

        // The fixed value is entered in bar.
        jLabelC8legkori_nyomas_mertek.setText("bar"); // NOI18N
        jPanelP7a_4.add(jLabelC8legkori_nyomas_mertek);
        jLabelC8legkori_nyomas_mertek.setBounds(290, 0, 70, 24);

        jPanelP7a.add(jPanelP7a_4);
        jPanelP7a_4.setBounds(10, 75, 350, 25);

        jPanel9.add(jPanelP7a);
        jPanelP7a.setBounds(5, 30, 360, 100);

        jPanel8.add(jPanel9);
        jPanel9.setBounds(40, 50, 380, 160);

        jPanel10.setBorder(javax.swing.BorderFactory.createTitledBorder("Túlfogyasztás kezelés"));
        // Focus events on a plain JPanel fire only if the panel itself can take focus. Focus
        // moving between its child fields does not reach this listener.
        jPanel10.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanel10FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanel10FocusLost(evt);
            }
        });
        jPanel10.setLayout(null);

        jPanelP7b.setLayout(null);

        jPanelP7b_1.setLayout(null);

        jLabelC8tulfogy_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulfogy_kepzes.setText(Main.szovegek.getString("Túlfogy._képzése_:")); // NOI18N
        jPanelP7b_1.add(jLabelC8tulfogy_kepzes);
        jLabelC8tulfogy_kepzes.setBounds(0, 0, 150, 24);

        jComboBoxC8tulfogy_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC8tulfogy_kepzes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC8tulfogy_kepzesActionPerformed(evt);
            }
        });
        jComboBoxC8tulfogy_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8tulfogy_kepzesKeyPressed(evt);
            }
        });
        jPanelP7b_1.add(jComboBoxC8tulfogy_kepzes);
        jComboBoxC8tulfogy_kepzes.setBounds(160, 0, 130, 24);

        jPanelP7b.add(jPanelP7b_1);
        jPanelP7b_1.setBounds(0, 0, 350, 25);

        jPanelP7b_2.setLayout(null);

        jLabelC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_hiszterezis.setText(Main.szovegek.getString("Hiszterézis_:")); // NOI18N
        jPanelP7b_2.add(jLabelC8tulf_hiszterezis);
        jLabelC8tulf_hiszterezis.setBounds(20, 0, 130, 24);

        jTextFieldC8tulf_hiszterezis.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_hiszterezis.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_hiszterezisFocusLost(evt);
            }
        });
        jTextFieldC8tulf_hiszterezis.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_hiszterezisKeyTyped(evt);
            }
        });
        jPanelP7b_2.add(jTextFieldC8tulf_hiszterezis);
        jTextFieldC8tulf_hiszterezis.setBounds(160, 0, 130, 24);

        // Hysteresis is given in percent.
        jLabelC8hiszt_mertek.setText("%");
        jPanelP7b_2.add(jLabelC8hiszt_mertek);
        jLabelC8hiszt_mertek.setBounds(300, 0, 40, 24);

        jPanelP7b.add(jPanelP7b_2);
        jPanelP7b_2.setBounds(0, 25, 350, 25);

        jPanelP7b_3.setLayout(null);

        jLabelC8tulf_tur_ido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8tulf_tur_ido.setText(Main.szovegek.getString("Türelmi_idő_:")); // NOI18N
        jPanelP7b_3.add(jLabelC8tulf_tur_ido);
        jLabelC8tulf_tur_ido.setBounds(20, 0, 130, 25);

        jTextFieldC8tulf_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldC8tulf_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC8tulf_tur_idoFocusLost(evt);
            }
        });
        jTextFieldC8tulf_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC8tulf_tur_idoKeyTyped(evt);
            }
        });
        jPanelP7b_3.add(jTextFieldC8tulf_tur_ido);
        jTextFieldC8tulf_tur_ido.setBounds(160, 0, 130, 25);

        // The tolerance time is given in seconds.
        jLabelC8tur_ido_mertek.setText("sec."); // NOI18N
        jPanelP7b_3.add(jLabelC8tur_ido_mertek);
        jLabelC8tur_ido_mertek.setBounds(300, 0, 50, 25);

        jPanelP7b.add(jPanelP7b_3);
        jPanelP7b_3.setBounds(0, 50, 350, 25);

        jPanel10.add(jPanelP7b);
        jPanelP7b.setBounds(5, 30, 340, 75);

        jPanel8.add(jPanel10);
        jPanel10.setBounds(430, 50, 370, 160);

        jPanel12.setBorder(javax.swing.BorderFactory.createTitledBorder("Zavart mennyiségek kezelése"));
        jPanel12.setLayout(null);

        jLabelC8zavt_kepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC8zavt_kepzes.setText(Main.szovegek.getString("Zavart_mennyiségek_összegzése_:")); // NOI18N
        jPanel12.add(jLabelC8zavt_kepzes);
        jLabelC8zavt_kepzes.setBounds(7, 30, 240, 24);

        jComboBoxC8zavt_kepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // Like the averaging combo, this one reports only key presses, so its value has to be read
        // directly from the combo.
        jComboBoxC8zavt_kepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC8zavt_kepzesKeyPressed(evt);
            }
        });
        jPanel12.add(jComboBoxC8zavt_kepzes);
        jComboBoxC8zavt_kepzes.setBounds(270, 30, 370, 24);

        jPanel8.add(jPanel12);
        jPanel12.setBounds(50, 240, 720, 90);

        jTabbedPane1.addTab(Main.szovegek.getString("Mérökör_általános"), jPanel8); // NOI18N

        // The whole tab pane is the scroll pane's view. Tabs wider or taller than the viewport
        // scroll rather than being clipped.
        jScrollPane1.setViewportView(jTabbedPane1);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx and ipady add 771 and 578 pixels to the scroll pane's minimum size inside the
        // grid. This keeps the tab area large even when the frame is reduced.
        gridBagConstraints.ipadx = 771;
        gridBagConstraints.ipady = 578;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Weights of 1.0 in both directions give the scroll pane all extra space when the frame is
        // resized. The toolbar row has no weights and keeps its height.
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar's minimum and maximum width is 178 but its preferred width is 100. With fill
        // set to BOTH and REMAINDER width, the grid still stretches it across the frame.
        jToolBar1.setMaximumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setMinimumSize(new java.awt.Dimension(178, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(100, 26));

        // getResource returns null if the icon is missing from the classpath. The ImageIcon(URL)
        // constructor then fails, and this method stops before the frame is packed.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        // The save button's size is fixed at 160 x 25 for minimum, maximum and preferred size, so
        // the toolbar cannot shrink or grow it.
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(160, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(160, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        // ipadx 282 and ipady 4 enlarge the toolbar's minimum cell. Its row is 26 + 4 = 30 pixels
        // high at minimum.
        gridBagConstraints1.ipadx = 282;
        gridBagConstraints1.ipady = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack() must come last so the frame size is computed after every component and constraint
        // has been added. Components added after this call would not be included in the packed
        // size.
        pack();
    }
}
