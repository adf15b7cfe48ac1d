package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams19 extends JInternalFrame implements UFPInterface {
    String[] ossz_kep_value = {String.valueOf(0),
                               String.valueOf(1),
                               String.valueOf(4)};
    String[] extra_kep_mk_value = {"0",
                               "1",
                               "2",
                               "3",
                               "4",
                               "5",
                               "6",
                               "7",
                               "8",
                               "9",
                               "10",
                               "11",
                               "12"};
    String[] kep_tipus_value = {String.valueOf(1),
                               String.valueOf(2),
                               String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);

    JList jellemzok_model = new JList(jellemzok);

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);

    String[] virtmk_jellemzok2_value = {"0",
                        "49",
                        "48",
                        "46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok3_value = {"0",
                        "49",
                        "46"};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);

    JList vmk_jellemzok_model = new JList();

    
    private Integer C1flag = 0;

    String[] virtmk_jellemzok_value = {"0",
                        "1",
                        "74",
                        "4",
                        "77",
                        "5",
                        "78",
                        "6",
                        "9",
                        "10",
                        "11",
                        "14",
                        "15",
                        "16",
                        "18",
                        "19",
                        "39",
                        "40",
                        "41",
                        "42",
                        "44",
                        "79",
                        "45",
                        "46",
                        };
    /**
     * vmk_jellemzok_value starts as the same array as virtmk_jellemzok_value and is later
     * reassigned to other lists, not copied.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();

    /**
     * aszk_jellemzok_value starts as jellemzok_value and is switched with aszk_jellemzok_model, so
     * the two always have to change together.
     */
    String[] aszk_jellemzok_value = jellemzok_value;

    String[] elozo_havi_jellemzok_value = {String.valueOf(0),
                          String.valueOf(50),
                          String.valueOf(51),
                          String.valueOf(52),
                          String.valueOf(42),
                          String.valueOf(53),
                          String.valueOf(54),
                          String.valueOf(55),
                          String.valueOf(56),
                          String.valueOf(57),
                          String.valueOf(46)};

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                          String.valueOf(42),
                          String.valueOf(53),
                          String.valueOf(46),
                          };

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                          String.valueOf(41),
                          String.valueOf(58),
                          String.valueOf(6),
                          String.valueOf(11),
                          String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * aszk_kep is sized [12][3][13]: 12 channel indices, 3 pictures, and 13 rows that match the
     * thirteen row combos.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * kep_tipusok holds one type string per channel and picture. It is read with the channel index
     * first.
     */
    String[][] kep_tipusok = new String[12][3];

    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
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
    private JComboBox jComboBoxC4osszefoglalo_kep;

    private void osszefoglalo_kep_tipus_change() {
      int i;

      XMLInterface xmln = new UFXML();

      // C1flag is set before any check, so it becomes 1 even when the summary mode is not 0.
      C1flag = 1;
      // Only summary mode 0 does anything here. The combo index is mapped through ossz_kep_value,
      // so other selections leave the form untouched apart from setting C1flag.
      int val = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);

      if (val == 0) {
          // k is used as the second index and l as the first index of kep_tipusok, which is sized
          // [12][3]. That means l must be below 12 and k below 3.
          int k = jComboBoxC4kep_szam.getSelectedIndex();
          int l = jComboBoxC4mk_szam.getSelectedIndex();
          for (i = 0; i < kep_tipus_model.getModel().getSize(); i++) {
            // This scan keeps the last matching index. If the stored type is not in
            // kep_tipus_value, the type combo keeps its current selection.
            if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[l][k])) {
                jComboBoxC4kep_tipus.setSelectedIndex(i);
             }
          }
          // kep_tipusok[l][k] must already hold a numeric string. Integer.parseInt throws on null
          // or non-numeric text, and that exception is not caught here.
          int kep_tipus = Integer.parseInt(kep_tipusok[l][k]);
          // All thirteen row combos are reset to entry 0 before the matching loops. A row whose
          // stored value matches nothing in the active list then shows the first entry instead of
          // the previous selection. This reset must stay ahead of the loops.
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

          // Indices 0 to 7 use the fixed lists below. Higher indices are looked up as virtual
          // channels in vmk.xml.
          if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {

            // An unknown type leaves aszk_jellemzok_model and aszk_jellemzok_value as they were
            // set by an earlier call, or at field initialisation.
            switch (kep_tipus) {
                case 1: aszk_jellemzok_model = jellemzok_model;
                    aszk_jellemzok_value = jellemzok_value;
                    break;
                case 2: aszk_jellemzok_model = elozo_havi_jellemzok_model;
                    aszk_jellemzok_value = elozo_havi_jellemzok_value;
                    break;
                case 3: aszk_jellemzok_model = akt_havi_jellemzok_model;
                    aszk_jellemzok_value = akt_havi_jellemzok_value;
                    break;
                default: {}
                    break;
            }

            // The loop bound comes from the model's size, but the body indexes the paired value
            // array. Each model and value array pair must stay the same length and order.
            for (i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++) {
              // Each of the thirteen positions in aszk_kep for this channel and picture is
              // compared case-insensitively against every list value, and the matching index is
              // selected in the matching row combo. A null stored entry throws here, because this
              // branch has no try.
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor1.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor2.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor3.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor4.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor5.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor6.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor7.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor8.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor9.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor10.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor11.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor12.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(
                 aszk_jellemzok_value[i])) {
                jComboBoxC4kepsor13.setSelectedIndex(i);
              }
           }
          }
          else {

            switch (kep_tipus) {
                // vmk.xml is read from the current directory on every call, so edits to the file
                // are seen without a restart.
                case 1: Document Virtual_mk = xmln.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                        // channels above the 8 local ones are virtual, numbered from 1
                        int vmknumber = (jComboBoxC4mk_szam.getSelectedIndex() + 1) - 8;
                          // The jellemzo_tipus and archiv_tipus attributes must be present and
                          // numeric, or parseInt throws before any list is chosen.
                          jellemzo_tipus = Integer.parseInt(xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"jellemzo_tipus"));
                          archiv_tipus = Integer.parseInt(xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"archiv_tipus"));
                          fejlec = xmln.getAttrValueByName(Virtual_mk,"channel" + String.valueOf(vmknumber),"fejlec");

                          // jellemzo_tipus 0 picks the first virtual list. jellemzo_tipus 1 picks
                          // one of the two shorter lists by archiv_tipus. Any other value keeps
                          // the previous vmk list.
                          switch (jellemzo_tipus) {
                            case 0: vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1: switch (archiv_tipus) {
                                     case 0:  vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                     case 1:  vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;

                                     default: {}
                                        break;
                            }

                                    break;
                            default: {}
                                break;
                          }

                        break;
                // Types 2 and 3 ignore vmk.xml content for list choice, though the file is still
                // only read for type 1.
                case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                default: {}
                    break;
            }
            // The bound uses the model size, while the body indexes vmk_jellemzok_value. Both must
            // describe the same list.
            for (i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
             // The try is inside the loop. An exception on one value is printed and the scan moves
             // to the next index, so rows matched before the failure keep their selection.
             try {
              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor1.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor2.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor3.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor4.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor5.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor6.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor7.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor8.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor9.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor10.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor11.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor12.setSelectedIndex(i);
              }

              if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(
                 vmk_jellemzok_value[i])) {
                jComboBoxC4kepsor13.setSelectedIndex(i);
              }

             }
             catch (java.lang.Exception ke) {
                    System.err.println(ke);
                }

            }

          }

      }
  }




    /**
     * mkindex is 1-based, and 1 to 13 select the matching extra combo. Any other value leaves the
     * fresh unselected combo, whose index is -1, and the array lookup below then fails.
     */
    private void extra_mkszam_valtas(int mkindex) {
     JComboBox combo = new JComboBox();
     int mkval,fegyindex;

     switch (mkindex) {
         case 1:
              combo = jComboBoxC4extra_kep_mk1;
              break;
         case 2:
              combo = jComboBoxC4extra_kep_mk2;
              break;
         case 3:
              combo = jComboBoxC4extra_kep_mk3;
              break;
         case 4:
              combo = jComboBoxC4extra_kep_mk4;
              break;
         case 5:
              combo = jComboBoxC4extra_kep_mk5;
              break;
         case 6:
              combo = jComboBoxC4extra_kep_mk6;
              break;
         case 7:
              combo = jComboBoxC4extra_kep_mk7;
              break;
         case 8:
              combo = jComboBoxC4extra_kep_mk8;
              break;
         case 9:
              combo = jComboBoxC4extra_kep_mk9;
              break;
         case 10:
              combo = jComboBoxC4extra_kep_mk10;
              break;
         case 11:
              combo = jComboBoxC4extra_kep_mk11;
              break;
         case 12:
              combo = jComboBoxC4extra_kep_mk12;
              break;
         case 13:
              combo = jComboBoxC4extra_kep_mk13;
              break;


     }



      mkval =  combo.getSelectedIndex();
      fegyindex = jComboBoxC4kep_szam.getSelectedIndex();

      // extra_aszk_kep is sized [2][15][2], so the picture index must be 0 or 1. mkindex minus 1,
      // which runs 0 to 12, fits the 15 slots. Slot 0 takes the chosen channel value, for example
      // combo index 3 stores "3".
      extra_aszk_kep[fegyindex][mkindex-1][0] = extra_kep_mk_value[mkval];
      // Changing the channel resets the paired slot 1 to "0". This stops an older setting from
      // being kept for the new channel.
      extra_aszk_kep[fegyindex][mkindex-1][1] = String.valueOf(0);
      // The value is stored before refilling and before the type change runs, because both are
      // called after the array has been updated for this row.
      extra_kep_feltolt(mkindex);


      extra_kep_tipus_change();

    }





}
