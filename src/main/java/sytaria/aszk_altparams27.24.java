package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams27 extends javax.swing.JInternalFrame implements UFPInterface
{
  JList jellemzok_model = new JList(jellemzok);
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  String [] virtmk_jellemzok_value =
          {
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(74),
            String.valueOf(4),
            String.valueOf(77),
            String.valueOf(5),
            String.valueOf(78),
            String.valueOf(6),
            String.valueOf(9),
            String.valueOf(10),
            String.valueOf(11),
            String.valueOf(14),
            String.valueOf(15),
            String.valueOf(16),
            String.valueOf(18),
            String.valueOf(19),
            String.valueOf(39),
            String.valueOf(40),
            String.valueOf(41),
            String.valueOf(42),
            String.valueOf(44),
            String.valueOf(79),
            String.valueOf(45),
            String.valueOf(46)
          };
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  String [] virtmk_jellemzok2_value =
          {
            String.valueOf(0),
            String.valueOf(49),
            String.valueOf(48),
            String.valueOf(46),
          };
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  String [] virtmk_jellemzok3_value =
          {
            String.valueOf(0),
            String.valueOf(49),
            String.valueOf(46),
          };
  JList vmk_jellemzok_model = new JList();
  String[] vmk_jellemzok_value = virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList();
  String[] aszk_jellemzok_value = jellemzok_value;
  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  String[] elozo_havi_jellemzok_value =
          {   String.valueOf(0),
            String.valueOf(50),
            String.valueOf(51),
            String.valueOf(52),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(55),
            String.valueOf(56),
            String.valueOf(57),
            String.valueOf(46)

          };
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  String[] elozo_havi_vmk_jellemzok_value =
          {
            String.valueOf(0),
            String.valueOf(42),
            String.valueOf(53),
            String.valueOf(46)
          };
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  String[] akt_havi_vmk_jellemzok_value =
          {
            String.valueOf(0),
            String.valueOf(41),
            String.valueOf(58),
            String.valueOf(6),
            String.valueOf(11),
            String.valueOf(46)
          };
  private Integer  C1flag = Integer.valueOf(0);	
  String[][][] aszk_kep =  new String [12][3][13];
  String[][] kep_tipusok = new String[12][3];
  int jellemzo_tipus = 0;
  int archiv_tipus = 0;
  String fejlec = new String("");
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  private JComboBox jComboBoxC4kepsor1;
  private JComboBox jComboBoxC4kepsor10;
  private JComboBox jComboBoxC4kepsor11;
  private JComboBox jComboBoxC4kepsor12;
  private JComboBox jComboBoxC4kepsor13;
  private JComboBox jComboBoxC4kepsor2;
  private JComboBox jComboBoxC4kepsor3;
  private JComboBox jComboBoxC4kepsor4;
  private JComboBox jComboBoxC4kepsor5;
  private JComboBox jComboBoxC4kepsor6;
  private JComboBox jComboBoxC4kepsor7;
  private JComboBox jComboBoxC4kepsor8;
  private JComboBox jComboBoxC4kepsor9;
  private JComboBox jComboBoxC4mk_szam;

  // Fills the 13 row combo boxes with the features of the selected picture type;
  // channels above index 7 are virtual channels described in vmk.xml.
  private void aszk_kep_feltolt(int reszletes)
{
  UFXML ufxml = new UFXML();

  C1flag = Integer.valueOf(1);
  int kepszam_ind = jComboBoxC4kep_szam.getSelectedIndex();
  int mk_sorszam = jComboBoxC4mk_szam.getSelectedIndex();
  int kep_tip = Integer.parseInt(kep_tipusok[mk_sorszam][kepszam_ind]);
  jComboBoxC4kep_tipus.getSelectedIndex();

  jComboBoxC4kepsor1.removeAllItems();
  jComboBoxC4kepsor2.removeAllItems();
  jComboBoxC4kepsor3.removeAllItems();
  jComboBoxC4kepsor4.removeAllItems();
  jComboBoxC4kepsor5.removeAllItems();
  jComboBoxC4kepsor6.removeAllItems();
  jComboBoxC4kepsor7.removeAllItems();
  jComboBoxC4kepsor8.removeAllItems();
  jComboBoxC4kepsor9.removeAllItems();
  jComboBoxC4kepsor10.removeAllItems();
  jComboBoxC4kepsor11.removeAllItems();
  jComboBoxC4kepsor12.removeAllItems();
  jComboBoxC4kepsor13.removeAllItems();
  if (mk_sorszam <= 7) {
    int aszk_index=0;
    switch (kep_tip) {
      case 1:

        aszk_jellemzok_model = this.jellemzok_model;
        aszk_jellemzok_value = this.jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 1);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 5);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 21);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 20);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 22);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 26);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 35);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 29);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 28);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 27);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 30);
          this.aszk_kep[mk_sorszam][kepszam_ind][11] = String.valueOf( 31);
          this.aszk_kep[mk_sorszam][kepszam_ind][12] = String.valueOf( 46);
        }
        break;
      case 2:
        aszk_jellemzok_model = this.elozo_havi_jellemzok_model;
        aszk_jellemzok_value = this.elozo_havi_jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 50);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 51);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 52);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 0);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 42);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 53);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 54);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 55);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 0);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 56);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 57);
          this.aszk_kep[mk_sorszam][kepszam_ind][11]= String.valueOf(0);
          this.aszk_kep[mk_sorszam][kepszam_ind][12]= String.valueOf( 46);
        }
        break;
      case 3:
        aszk_jellemzok_model = this.akt_havi_jellemzok_model;
        aszk_jellemzok_value = this.akt_havi_jellemzok_value;
        if (reszletes == 1) {
          this.aszk_kep[mk_sorszam][kepszam_ind][0] = String.valueOf( 61);
          this.aszk_kep[mk_sorszam][kepszam_ind][1] = String.valueOf( 62);
          this.aszk_kep[mk_sorszam][kepszam_ind][2] = String.valueOf( 63);
          this.aszk_kep[mk_sorszam][kepszam_ind][3] = String.valueOf( 41);
          this.aszk_kep[mk_sorszam][kepszam_ind][4] = String.valueOf( 58);
          this.aszk_kep[mk_sorszam][kepszam_ind][5] = String.valueOf( 59);
          this.aszk_kep[mk_sorszam][kepszam_ind][6] = String.valueOf( 60);
          this.aszk_kep[mk_sorszam][kepszam_ind][7] = String.valueOf( 64);
          this.aszk_kep[mk_sorszam][kepszam_ind][8] = String.valueOf( 65);
          this.aszk_kep[mk_sorszam][kepszam_ind][9] = String.valueOf( 6);
          this.aszk_kep[mk_sorszam][kepszam_ind][10] = String.valueOf( 11);
          this.aszk_kep[mk_sorszam][kepszam_ind][11] = String.valueOf( 7);
          this.aszk_kep[mk_sorszam][kepszam_ind][12] = String.valueOf( 12);
        }
        break;
    }
    int i = 0;
    while (i < this.aszk_jellemzok_model.getModel().getSize()) {
      this.jComboBoxC4kepsor1.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor2.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor3.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor4.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor5.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor6.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor7.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor8.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor9.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor10.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor11.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor12.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor13.addItem(this.aszk_jellemzok_model.getModel().getElementAt(i));
      ++i;
    }
  }
  else {
    switch (kep_tip) {
      case 1:
      {
        Document vmk_doc;
        vmk_doc = ufxml.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        int mk_ind =  this.jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
        this.jellemzo_tipus = Integer.parseInt(ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"jellemzo_tipus"));
        this.archiv_tipus = Integer.parseInt(ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"archiv_tipus"));
        this.fejlec =  ufxml.getAttrValueByName(vmk_doc, "channel" + String.valueOf(mk_ind),"fejlec");

        switch (this.jellemzo_tipus) {
          case 0:
            vmk_jellemzok_model = virtmk_jellemzok_model;
            vmk_jellemzok_value = virtmk_jellemzok_value;
            break;
          case 1:
            switch (this.archiv_tipus) {
              case 0:
                vmk_jellemzok_model = virtmk_jellemzok2_model;
                vmk_jellemzok_value = this.virtmk_jellemzok2_value;
                break;
              case 1:
                vmk_jellemzok_model = virtmk_jellemzok3_model;
                vmk_jellemzok_value = this.virtmk_jellemzok3_value;
                break;
            }
            break;
        }
      }break;
      case 2:
        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = this.elozo_havi_vmk_jellemzok_value;
        break;
      case 3:
        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
        vmk_jellemzok_value = this.akt_havi_vmk_jellemzok_value;
        break;
    }
    int i = 0;
    while (i < this.vmk_jellemzok_model.getModel().getSize()) {
      this.jComboBoxC4kepsor1.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor2.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor3.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor4.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor5.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor6.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor7.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor8.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor9.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor10.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor11.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor12.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      this.jComboBoxC4kepsor13.addItem(this.vmk_jellemzok_model.getModel().getElementAt(i));
      ++i;
    }
  }
  jComboBoxC4kepsor1.setSelectedIndex(0);
  jComboBoxC4kepsor2.setSelectedIndex(0);
  jComboBoxC4kepsor3.setSelectedIndex(0);
  jComboBoxC4kepsor4.setSelectedIndex(0);
  jComboBoxC4kepsor5.setSelectedIndex(0);
  jComboBoxC4kepsor6.setSelectedIndex(0);
  jComboBoxC4kepsor7.setSelectedIndex(0);
  jComboBoxC4kepsor8.setSelectedIndex(0);
  jComboBoxC4kepsor9.setSelectedIndex(0);
  jComboBoxC4kepsor10.setSelectedIndex(0);
  jComboBoxC4kepsor11.setSelectedIndex(0);
  jComboBoxC4kepsor12.setSelectedIndex(0);
  jComboBoxC4kepsor13.setSelectedIndex(0);

}


}
