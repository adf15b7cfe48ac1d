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
import org.w3c.dom.Document;

public class mbregparams4 extends javax.swing.JInternalFrame implements UFPInterface
{

  private Document XMLDocument;
  private Document tmp;
  private Document old_tmp;
  private String FileName;
  private File file;

  /**
   * These Integers start null, and unboxing one before it is assigned throws NullPointerException.
   * locked and kell_hely below start at 0 instead.
   */
  private Integer selected_csatorna;
  private Integer loaded;
  private Integer aktiv;
  private Integer beviteli_hiba;

  private Integer locked = 0;
  private Integer kell_hely = 0;

  private char esemeny;
  private int C1flag = 0;

  private boolean Nincs_hibas_mezo = true;
  private int Akt_tabindex = 0;
  private String Elozo_ertek = new String();

  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

  String[] null_list = new String[]
  {
    ""
  };
  JList null_model = new JList(null_list);

  /**
   * Thirty slots, all null until filled, so anything reading this list before it is populated gets
   * null entries.
   */
  String[] csatorna = new String[30];
  JList csatorna_model = new JList(csatorna);

  String[] regkiosztas = new String[]
  {
    "STD Modbus"
  };
  String[] regkiosztas_value = new String[]
  {
    "1"
  };
  JList regkiosztas_model = new JList(regkiosztas);
  JList regkiosztas_model_value = new JList(regkiosztas_value);

  /**
   * Each label array here is paired with a _value array of codes. The two must keep equal length
   * and order, since a selection index read from the label list picks the code from the value
   * list.
   */
  String[] jeltipus = new String[]
  {
    Main.szovegek.getString("Diff._nyomás"),
    Main.szovegek.getString("Anyagáram"),
    Main.szovegek.getString("Nyomás"),
    Main.szovegek.getString("Hőmérséklet"),
    Main.szovegek.getString("Sűrűség"),
    Main.szovegek.getString("Speciális"),
    Main.szovegek.getString("Kin._viszkozitás"),
    Main.szovegek.getString("Dinamikai viszk."),
    Main.szovegek.getString("Szint")
  };

  /* "22" is the dynamic viscosity signal type */
  String[] jeltipus_value = new String[]
  {
    "1", "2", "3", "4", "5", "6", "7", "22", "8"
  };
  JList jeltipus_model = new JList(jeltipus);
  JList jeltipus_value_model = new JList(jeltipus_value);

  String[] nincs_metipus = new String[]
  {
    Main.szovegek.getString("nincs")
  };
  String[] nincs_metipus_value = new String[]
  {
    "0"
  };

  String[] diffnyom_metipus = new String[]
  {
    "mbar", "Pa", "inH2O"
  };
  /**
   * String.valueOf(51) yields the same "51" a literal would; the codes are compared as plain
   * strings either way.
   */
  String[] diffnyom_metipus_value = new String[]
  {
    "1", "3", String.valueOf(51)
  };

  String[] anyagaram_metipus = new String[]
  {
    "m3/h", "kg/h", "GJ/h", "MW", "MVA",
    "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"
  };
  /**
   * Codes are not sequential: kg/h is 5, MW jumps to 22 and bbl/h to 86. The code for a row cannot
   * be derived from its index, only read from this array.
   */
  String[] anyagaram_metipus_value = new String[]
  {
    String.valueOf(4), String.valueOf(5), String.valueOf(6),
    String.valueOf(22), String.valueOf(41),
    String.valueOf(52), String.valueOf(53), String.valueOf(54),
    String.valueOf(86), String.valueOf(87)
  };

  String[] nyomas_metipus = new String[]
  {
    "bar", "Pa", "PSIG"
  };
  String[] nyomas_metipus_value = new String[]
  {
    "2", "3", String.valueOf(56)
  };

  /**
   * Same codes as nyomas_metipus except the last entry. Here PSIA maps to 55, while PSIG there
   * maps to 56; bar (2) and Pa (3) are shared.
   */
  String[] nyomas_abs_metipus = new String[]
  {
    "bar", "Pa", "PSIA"
  };
  String[] nyomas_abs_metipus_value = new String[]
  {
    "2", "3", String.valueOf(55)
  };


  String[] homerseklet_metipus = new String[]
  {
    "°C", "°F"
  };
  String[] homerseklet_metipus_value = new String[]
  {
    "7", String.valueOf(57)
  };

  String[] suruseg_metipus = new String[]
  {
    "kg/m3", "lb/CF", "RD", "-"
  };
  /**
   * "-" maps to code 0, the same code nincs_metipus_value uses for its only entry.
   * specialis_metipus_value does the same for its "-".
   */
  String[] suruseg_metipus_value = new String[]
  {
    "8", String.valueOf(58), String.valueOf(88), "0"
  };

  String[] specialis_metipus = new String[]
  {
    "%", Main.szovegek.getString("mol%"), "-", "MJ/m3", "MJ/kg", "uS", "BTU/SCF"
  };
  String[] specialis_metipus_value = new String[]
  {
    "9", "10", "0", "11", "39", "12", String.valueOf(59)
  };

  String[] kinviszkoz_metipus = new String[]
  {
    "mm2/s", "cSt"
  };

  String[] kinviszkoz_metipus_value = new String[]
  {
    "13", "14"
  };

  String[] dinviszkoz_metipus = new String[]
  {
    "Pasec", "Mlb/fts"
  };
  String[] dinviszkoz_metipus_value = new String[]
  {
    "64", "89"
  };

  String[] szint_metipus = new String[]
  {
    "cm", "m", "mm", "inch"
  };
  String[] szint_metipus_value = new String[]
  {
    "15", "16", "17", String.valueOf(60)
  };

  JList me_model1 = new JList(diffnyom_metipus);
  JList me_model2 = new JList(anyagaram_metipus);
  JList me_model3 = new JList(nyomas_metipus);
  JList me_model4 = new JList(homerseklet_metipus);
  JList me_model5 = new JList(suruseg_metipus);
  JList me_model6 = new JList(specialis_metipus);
  JList me_model7 = new JList(kinviszkoz_metipus);
  JList me_model22 = new JList(dinviszkoz_metipus);
  JList me_model8 = new JList(szint_metipus);

  /**
   * Indexed by position in jeltipus, not by its code. Slot 7 is the dynamic viscosity list (code
   * "22") and slot 8 is level (code "8"). Adding a signal type means inserting at the same
   * position here, in mennyiseg_models_value and in both tavado arrays.
   */
  JList[] mennyiseg_models =
  {
    me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8
  };

  JList me_model1_value = new JList(diffnyom_metipus_value);
  JList me_model2_value = new JList(anyagaram_metipus_value);
  JList me_model3_value = new JList(nyomas_metipus_value);
  JList me_model4_value = new JList(homerseklet_metipus_value);
  JList me_model5_value = new JList(suruseg_metipus_value);
  JList me_model6_value = new JList(specialis_metipus_value);
  JList me_model7_value = new JList(kinviszkoz_metipus_value);
  JList me_model22_value = new JList(dinviszkoz_metipus_value);
  JList me_model8_value = new JList(szint_metipus_value);

  /**
   * Each entry must have the same length and order as its partner in mennyiseg_models. The
   * selected row index is the only link between a unit label and the code stored for it.
   */
  JList[] mennyiseg_models_value =
  {
    me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value
  };

  String[] nyomas_tavadotipus = new String[]
  {
    Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")
  };
  String[] nyomas_tavadotipus_value = new String[]
  {
    "1", "9"
  };

  String[] suruseg_tavadotipus = new String[]
  {
    Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"),
    Main.szovegek.getString("Relatív_sűrűség")
  };
  String[] suruseg_tavadotipus_value = new String[]
  {
    "2", "3", "4"
  };

  JList ta_model3 = new JList(nyomas_tavadotipus);
  JList ta_model3_value = new JList(nyomas_tavadotipus_value);
  JList ta_model5 = new JList(suruseg_tavadotipus);
  JList ta_model5_value = new JList(suruseg_tavadotipus_value);

  /**
   * Only pressure (slot 2) and density (slot 4) offer a transmitter type. Every other slot shares
   * null_model, a one-entry list holding an empty string, so a lookup by signal index never meets
   * null. The length must stay 9 to match jeltipus.
   */
  JList[] tavado_models =
  {
    null_model, null_model, ta_model3, null_model,
    ta_model5, null_model, null_model, null_model, null_model
  };
  JList[] tavado_models_value =
  {
    null_model, null_model, ta_model3_value, null_model,
    ta_model5_value, null_model, null_model, null_model, null_model
  };

  /**
   * Keys follow the same order as the amh, fmh, ah, fh, vah, vfh suffixes of the checkbox and text
   * field names below. Reordering one side alone pairs labels with the wrong controls.
   */
  String[] esemenykepzes = new String[]
  {
    Main.szovegek.getString("amh"), Main.szovegek.getString("fmh"), Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")
  };
  JList esemenykepzes_model = new JList(esemenykepzes);
  Boolean C1jellallapot;
  Byte C1esemenykepzes;

  int Menu_close = 0;
  int Elozo_csatorna = 0;
  int dialog_close = 0;

  AcceptDialog dlg;

  String[] hibagorbe = new String[]
  {
    Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
  };
  String[] hibagorbe_value = new String[]
  {
    "0", "1"
  };
  JList hibagorbe_model = new JList(hibagorbe);
  JList hibagorbe_model_value = new JList(hibagorbe_value);

  String[] hibagorbe_megad = new String[]
  {
    Main.szovegek.getString("törtvonalas")
  };
  String[] hibagorbe_megad_value = new String[]
  {
    "1"
  };
  JList hibagorbe_megad_model = new JList(hibagorbe_megad);
  JList hibagorbe_megad_model_value = new JList(hibagorbe_megad_value);

  String[] hibagorbe_tortvonalas = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(m3/h)-Khiba(%)")
  };
  /**
   * The metric, MCF/h and bbl/h curve variants all carry code "1". The code alone does not tell
   * which unit label was shown.
   */
  String[] hibagorbe_tortvonalas_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
  JList hibagorbe_tortvonalas_model_value = new JList(hibagorbe_tortvonalas_value);

  String[] hibagorbe_tortvonalas_imp = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(MCF/h)-Khiba(%)")
  };
  String[] hibagorbe_tortvonalas_imp_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_imp_model = new JList(hibagorbe_tortvonalas_imp);
  JList hibagorbe_tortvonalas_imp_model_value = new JList(hibagorbe_tortvonalas_imp_value);

  String[] hibagorbe_tortvonalas_imp2 = new String[]
  {
    Main.szovegek.getString("ü.térf.ár(bbl/h)-Khiba(%)")
  };
  String[] hibagorbe_tortvonalas_imp2_value = new String[]
  {
    "1"
  };
  JList hibagorbe_tortvonalas_imp2_model = new JList(hibagorbe_tortvonalas_imp2);
  JList hibagorbe_tortvonalas_imp2_model_value = new JList(hibagorbe_tortvonalas_imp2_value);

  String encoding = new String();
  int mertekrendszer_ani = 0;

  private ButtonGroup buttonGroupC1jellalapot;
  private JButton jButtonSave;
  private JCheckBox jCheckBoxC1ah;
  private JCheckBox jCheckBoxC1amh;
  private JCheckBox jCheckBoxC1fh;
  private JCheckBox jCheckBoxC1fmh;
  private JCheckBox jCheckBoxC1vah;
  private JCheckBox jCheckBoxC1vfh;
  private JComboBox jComboBoxC1csatorna;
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
  private JLabel jLabelC1ah;
  private JLabel jLabelC1ah_mertek;
  private JLabel jLabelC1amh;
  private JLabel jLabelC1amh_mertek;
  private JLabel jLabelC1csatorna;
  private JLabel jLabelC1esemenyk;
  private JLabel jLabelC1fh;
  private JLabel jLabelC1fh_mertek;
  private JLabel jLabelC1fmh;
  private JLabel jLabelC1fmh_mertek;
  private JLabel jLabelC1helyertek;
  private JLabel jLabelC1helyertek_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  private JLabel jLabelC1jelallapot;
  private JLabel jLabelC1jelnev;
  private JLabel jLabelC1jeltipus;
  private JLabel jLabelC1mertekegyseg;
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
  private JPanel jPanelP1;
  private JPanel jPanelP1_1;
  private JPanel jPanelP1_2;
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

  @Override
  public void run()
  {

  }

  @Override
  public void load()
  {
  }

  @Override
  public void save()
  {
  }

  @Override
  public Document getXMLDocument()
  {
    return this.XMLDocument;
  }

  @Override
  public void setXMLDocument(Document doc)
  {
    this.XMLDocument = doc;
  }

  @Override
  public String getXMLDocumentFileName()
  {
    // Throws NullPointerException when no file has been set. It also overwrites FileName with the
    // absolute path, so FileName holds the current path only after this getter has run.
    return FileName = file.getAbsoluteFile().toString();
  }

  @Override
  public void setXMLDocumentFileName(String name)
  {
  }

  @Override
  public java.io.File getXMLDocumentFile()
  {
    return this.file;
  }

  @Override
  public void setXMLDocumentFile(java.io.File file)
  {
    this.file = file;
  }

  @Override
  public javax.swing.JInternalFrame getFrame()
  {
    // Returns this frame itself, cast to its superclass.
    return (javax.swing.JInternalFrame)this;
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw1, int Index, int vs, Integer[] lista)
  {
    
  }

  @Override
  public void report_feltolt(java.io.PrintWriter pw, int Index)
  {
    // The two-argument form hands the whole report to mbjel_param_report.
    mbjel_param_report(pw, Index);
  }

}
