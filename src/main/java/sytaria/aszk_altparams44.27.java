/*
 * Keeps, for each mk index (up to 12) and kep index (up to 3), a kep type and 13 row codes, and
 * makes the combo boxes of this internal frame show them. osszefoglalo_kep_tipus_change picks the
 * code list that fits the selected kep type: aszk lists for mk indices 0 to 7, vmk lists for
 * higher ones, partly chosen by attributes read from vmk.xml. It then selects, in each kepsor
 * combo, the position whose code equals the stored value. Kep_frissites_p7 first sets which
 * sub-panels show via Panel7_aktiv_vizsga, then stacks the visible ones top to bottom.
 * extra_mkszam_valtas stores an extra mk choice in extra_aszk_kep and then runs the extra refresh
 * methods.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams44 extends javax.swing.JInternalFrame implements UFPInterface
{
  /**
   * osszefoglalo_kep_tipus_change sets this to 1 on every call, even when the summary selection
   * then skips the refresh.
   */
  private Integer C1flag=0;             /*ha a kepszam valtozatlan marad 1*/

  /**
   * Indexed by the selected index of jComboBoxC4osszefoglalo_kep; only an entry equal to 0 (index
   * 0 here) lets osszefoglalo_kep_tipus_change reload the rows.
   */
  String []ossz_kep_value= {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
  /**
   * Maps an extra_kep_mk combo index to the code stored in extra_aszk_kep; each code equals its
   * position, so index 5 stores "5".
   */
  String []extra_kep_mk_value= {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
  /**
   * Parallel to the kep_tipus list: entry i is the type string for combo index i, compared with
   * kep_tipusok and parsed to pick the switch case.
   */
  String []kep_tipus_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
  /**
   * The JList wraps kep_tipus only so its model size bounds the loop over kep_tipus_value, so both
   * arrays must have the same length.
   */
  JList kep_tipus_model= new JList(kep_tipus);
  JList jellemzok_model = new JList(jellemzok);
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  /**
   * Used for a vmk channel of kep type 1 when vmk.xml gives jellemzo_tipus 0; position i of
   * virtmk_jellemzok_model must match position i here.
   */
  String []virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  /**
   * Chosen when jellemzo_tipus is 1 and archiv_tipus is 0.
   */
  String []virtmk_jellemzok2_value={"0","49","48","46"};
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
  /**
   * Chosen when jellemzo_tipus is 1 and archiv_tipus is 1.
   */
  String []virtmk_jellemzok3_value={"0","49","46"};

  /**
   * Holds the list picked on the last vmk refresh and keeps it when no case matches; it starts
   * with an empty model, so until a case sets it the matching loop runs zero times and every row
   * stays at index 0.
   */
  JList vmk_jellemzok_model = new JList();
  /**
   * Array assignment shares the reference, so this starts as the very same array as
   * virtmk_jellemzok_value, not a copy.
   */
  String []vmk_jellemzok_value=virtmk_jellemzok_value;
  JList aszk_jellemzok_model = new JList();
  /**
   * Like the vmk pair, this begins as the jellemzok list and is switched by kep type in the aszk
   * branch.
   */
  String []aszk_jellemzok_value=jellemzok_value;

  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
  /**
   * Used for kep type 2 on mk indices 0 to 7; the order must match elozo_havi_jellemzok, since a
   * row combo index is read as a position in this array.
   */
  String []elozo_havi_jellemzok_value={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
  String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),
  String.valueOf(46)};
  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
  /**
   * Used for kep type 2 on vmk channels (mk index 8 and up).
   */
  String []elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),
  String.valueOf(46)};

  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  /**
   * Used for kep type 3 on vmk channels.
   */
  String []akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),
  String.valueOf(11),String.valueOf(46)};

  /**
   * Indexed [mk][kep][row], with row 0 to 12 feeding kepsor1 to kepsor13. Entries are null until
   * filled, and the matching loops call equalsIgnoreCase on them, so a slot must hold strings
   * before it is refreshed.
   */
  String[][][] aszk_kep =  new String[12][3][13]; /*max. 12 mk , max. 3 kep */
  /**
   * Indexed [kep][x-1][field]: field 0 takes the code from extra_kep_mk_value and field 1 is reset
   * to "0" by extra_mkszam_valtas.
   */
  String[][][] extra_aszk_kep =  new String[2][15][2]; /*2 hivatkozas, a hivatkozott hivatkozasok es adott kepre utalas, a kep feljellemzi*/
  /**
   * Type string per mk and kep, parsed with Integer.parseInt, so it must be numeric when that slot
   * is refreshed.
   */
  String[][]kep_tipusok = new String[12][3];

/*vmk.xml: jellemzo_tipus: 0 virtualis egycsatornas; 1: archivalt       */
/*         archiv_tipus: 0: kapcsolt csatornak; 1: szamitott csatorna */
/*         fejlec: virt mk fejlece      */

  int jellemzo_tipus=0;
  /**
   * Both values are overwritten from the channelN attributes of vmk.xml only in the vmk type 1
   * branch and otherwise keep their last value.
   */
  int archiv_tipus=0;
  String fejlec = new String("");

  private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
  private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
  private javax.swing.JComboBox jComboBoxC4kep_szam;
  private javax.swing.JComboBox jComboBoxC4kep_tipus;
  private javax.swing.JComboBox jComboBoxC4kepsor1;
  private javax.swing.JComboBox jComboBoxC4kepsor10;
  private javax.swing.JComboBox jComboBoxC4kepsor11;
  private javax.swing.JComboBox jComboBoxC4kepsor12;
  private javax.swing.JComboBox jComboBoxC4kepsor13;
  private javax.swing.JComboBox jComboBoxC4kepsor2;
  private javax.swing.JComboBox jComboBoxC4kepsor3;
  private javax.swing.JComboBox jComboBoxC4kepsor4;
  private javax.swing.JComboBox jComboBoxC4kepsor5;
  private javax.swing.JComboBox jComboBoxC4kepsor6;
  private javax.swing.JComboBox jComboBoxC4kepsor7;
  private javax.swing.JComboBox jComboBoxC4kepsor8;
  private javax.swing.JComboBox jComboBoxC4kepsor9;
  private javax.swing.JComboBox jComboBoxC4mk_szam;
  private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
  private javax.swing.JPanel jPanelP7a_1;
  private javax.swing.JPanel jPanelP7a_2;
  private javax.swing.JPanel jPanelP7a_3;
  private javax.swing.JPanel jPanelP7a_4;
  private javax.swing.JPanel jPanelP7b_1;
  private javax.swing.JPanel jPanelP7b_2;
  private javax.swing.JPanel jPanelP7b_3;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
  private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
  private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
  private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

  /**
   * Lays out the panels of both groups in one column each, with no gaps: each visible panel goes
   * at the running y, which then grows by its height. For example, if P7a_1 is 40 high and P7a_2
   * is hidden, P7a_3 lands at y=40.
   */
  private void Kep_frissites_p7()
  {
    int y=0,x=0;

    // Visibility must be brought up to date first, or hidden panels would still take space in the
    // stack.
    Panel7_aktiv_vizsga();

    if(jPanelP7a_1.isVisible()==true)
    {
      jPanelP7a_1.setLocation(x,y);
      y+=jPanelP7a_1.getSize().height;
    }
    if(jPanelP7a_2.isVisible()==true)
    {
      jPanelP7a_2.setLocation(x,y);
      y+=jPanelP7a_2.getSize().height;
    }
    if(jPanelP7a_3.isVisible()==true)
    {
      jPanelP7a_3.setLocation(x,y);
      y+=jPanelP7a_3.getSize().height;
    }
    if(jPanelP7a_4.isVisible()==true)
    {
      jPanelP7a_4.setLocation(x,y);
      y+=jPanelP7a_4.getSize().height;
    }

    // y restarts at 0, so the b panels are stacked from the top, apart from the a panels.
    y=0;
    if(jPanelP7b_1.isVisible()==true)
    {
      jPanelP7b_1.setLocation(x,y);
      y+=jPanelP7b_1.getSize().height;
    }
    if(jPanelP7b_2.isVisible()==true)
    {
      jPanelP7b_2.setLocation(x,y);
      y+=jPanelP7b_2.getSize().height;
    }
    if(jPanelP7b_3.isVisible()==true)
    {
      jPanelP7b_3.setLocation(x,y);
      y+=jPanelP7b_3.getSize().height;
    }
  }


  /**
   * The first panel of each group always shows; each other panel shows exactly when its text field
   * is visible, so field visibility set elsewhere drives the layout.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7a_1.setVisible(true);
    if(jTextFieldC8legkori_nyomas_kartya.isVisible()==true) jPanelP7a_2.setVisible(true);
    else jPanelP7a_2.setVisible(false);
    if(jTextFieldC8legkori_nyomas_mbcim.isVisible()==true) jPanelP7a_3.setVisible(true);
    else jPanelP7a_3.setVisible(false);
    if(jTextFieldC8legkori_nyomas_helyett.isVisible()==true) jPanelP7a_4.setVisible(true);
    else jPanelP7a_4.setVisible(false);

    jPanelP7b_1.setVisible(true);
    if(jTextFieldC8tulf_hiszterezis.isVisible()==true) jPanelP7b_2.setVisible(true);
    else jPanelP7b_2.setVisible(false);
    if(jTextFieldC8tulf_tur_ido.isVisible()==true) jPanelP7b_3.setVisible(true);
    else jPanelP7b_3.setVisible(false);
  }

  /**
   * Loads the stored kep type and the 13 row codes for the selected mk and kep indices into the
   * combo boxes, turning each stored code into a list position.
   */
  private void osszefoglalo_kep_tipus_change()
  {
    // The XML helper is only used in the vmk type 1 branch, but it is created on every call.
    XMLInterface xmli = new UFXML();
    int c4mk_szam,c4kep_szam;

    C1flag=1;
    if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
    {
      c4kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
      c4mk_szam=jComboBoxC4mk_szam.getSelectedIndex();

      // Selects the type combo entry whose string equals the stored type; if none matches, the
      // combo keeps its former selection.
      for(int i=0;i<kep_tipus_model.getModel().getSize();i++)
      {
        if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[c4mk_szam][c4kep_szam])) jComboBoxC4kep_tipus.setSelectedIndex(i);
      }
      // parseInt is not caught here, so a stored type that is not numeric ends the method with an
      // exception.
      int tipus=Integer.parseInt(kep_tipusok[c4mk_szam][c4kep_szam]);

      // Rows are reset to index 0 first, so a row whose stored code is in no list shows the first
      // entry and not a value left from an earlier slot.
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

      // Indices 0 to 7 use the aszk lists; 8 and above are vmk channels.
      if(jComboBoxC4mk_szam.getSelectedIndex()<=7) //aszk mk valasztasa
      {
        switch(tipus)
        {
          // A type outside 1 to 3 hits default, which keeps whatever list the last call chose.
          case 1:aszk_jellemzok_model=jellemzok_model;aszk_jellemzok_value=jellemzok_value;break;
          case 2:aszk_jellemzok_model=elozo_havi_jellemzok_model;aszk_jellemzok_value=elozo_havi_jellemzok_value;break;
          case 3:aszk_jellemzok_model=akt_havi_jellemzok_model;aszk_jellemzok_value=akt_havi_jellemzok_value;break;
          default: break;
        }

        // For each list position i, all 13 stored codes are compared, and a row combo takes index
        // i on a match; if a code occurs twice in the list, the later position wins.
        for(int i=0;i<aszk_jellemzok_model.getModel().getSize();i++)
        {
          // For example, for kep type 2 with a stored row code "46", the match comes at i=12 of
          // elozo_havi_jellemzok_value, so kepsor1 is set to 12.
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor1.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor2.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor3.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor4.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor5.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor6.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor7.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor8.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor9.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor10.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor11.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor12.setSelectedIndex(i);
          if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                             jComboBoxC4kepsor13.setSelectedIndex(i);
        }
      }
      else //virtualis mk kivalasztasa
      {
        switch(tipus)
        {
          case 1:
          {
            // vmk.xml is read again from Main.CurrentDir on every call, so edits to that file show
            // up on the next refresh.
            org.w3c.dom.Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator + "vmk.xml");
            // Turns the combo index into a 1-based vmk channel number: index 8 gives channel1 and
            // index 11 gives channel4.
            int mk = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            // A missing or non-numeric attribute throws here; this branch has no try block.
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mk), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(mk), "archiv_tipus"));
            fejlec=xmli.getAttrValueByName(doc, "channel"+String.valueOf(mk), "fejlec");
            switch(jellemzo_tipus)
            {
              case 0:vmk_jellemzok_model=virtmk_jellemzok_model;vmk_jellemzok_value=virtmk_jellemzok_value;break;
              case 1:
              {
                switch(archiv_tipus)
                {
                  case 0:vmk_jellemzok_model=virtmk_jellemzok2_model;vmk_jellemzok_value=virtmk_jellemzok2_value;break;
                  case 1:vmk_jellemzok_model=virtmk_jellemzok3_model;vmk_jellemzok_value=virtmk_jellemzok3_value;break;
                  default:break;
                }
                break;
              }
              // Any other jellemzo_tipus keeps the list from the last call.
              default: break;
            }
            break;
          }
          case 2:vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;break;
          case 3:vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;break;
          default: break;
        }

        // Same position matching as in the aszk branch, but against the chosen vmk list.
        for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
        {
          // The try wraps one position at a time: an exception, such as from a null stored code,
          // is printed, the remaining rows for this i are skipped, and the loop goes on with the
          // next i.
          try
          {
            // For example, with jellemzo_tipus 1 and archiv_tipus 0, a stored code "48" matches at
            // i=2 of virtmk_jellemzok2_value, so kepsor1 becomes 2.
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor1.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor2.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor3.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor4.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor5.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor6.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor7.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor8.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor9.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor10.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor11.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor12.setSelectedIndex(i);
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                               jComboBoxC4kepsor13.setSelectedIndex(i);
          }catch(Exception e){System.err.println(e);}
        }
      }
    }
  }

  /**
   * x is the 1-based number of the extra kep row whose mk combo changed; it selects both the combo
   * and the second index of extra_aszk_kep.
   */
  private void extra_mkszam_valtas(int x)
  {
    // The fresh box is only kept for x outside 1 to 13; its selected index is then -1, and the
    // extra_kep_mk_value lookup below throws ArrayIndexOutOfBoundsException.
    JComboBox kep_mk = new JComboBox();

    switch(x)
    {
      case 1:kep_mk=jComboBoxC4extra_kep_mk1;break;
      case 2:kep_mk=jComboBoxC4extra_kep_mk2;break;
      case 3:kep_mk=jComboBoxC4extra_kep_mk3;break;
      case 4:kep_mk=jComboBoxC4extra_kep_mk4;break;
      case 5:kep_mk=jComboBoxC4extra_kep_mk5;break;
      case 6:kep_mk=jComboBoxC4extra_kep_mk6;break;
      case 7:kep_mk=jComboBoxC4extra_kep_mk7;break;
      case 8:kep_mk=jComboBoxC4extra_kep_mk8;break;
      case 9:kep_mk=jComboBoxC4extra_kep_mk9;break;
      case 10:kep_mk=jComboBoxC4extra_kep_mk10;break;
      case 11:kep_mk=jComboBoxC4extra_kep_mk11;break;
      case 12:kep_mk=jComboBoxC4extra_kep_mk12;break;
      case 13:kep_mk=jComboBoxC4extra_kep_mk13;break;
      default:break;
    }

    int c4mk_szam=kep_mk.getSelectedIndex();
    // The kep index chosen in the main kep_szam combo is the first index into extra_aszk_kep.
    int c4kep_szam=jComboBoxC4kep_szam.getSelectedIndex();

    // For example, x=3, kep index 1 and mk combo index 5 store "5" in extra_aszk_kep[1][2][0] and
    // "0" in [1][2][1].
    extra_aszk_kep[c4kep_szam][x-1][0]=extra_kep_mk_value[c4mk_szam];
    extra_aszk_kep[c4kep_szam][x-1][1]=String.valueOf(0);
    // Both refresh calls come after the store, so whatever they read from extra_aszk_kep already
    // holds the new code.
    this.extra_kep_feltolt(x);
    this.extra_kep_tipus_change();
  }

}
