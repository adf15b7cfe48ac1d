package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface
   {

   private Integer C1flag = 0;

   /**
    * mk értékek listájának értéke
    */
   String extra_kep_mk_value[] =
      {
      "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

   /**
    * mk értékek listájának azonosítója
    */
   JList extra_kep_mk_model = new JList(extra_kep_mk); //NOI18N

   /**
    * mérőkör számok listájának értéke
    */
   String naplo_kep_mk_value[] =
      {
      "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};

   /**
    * mérőkör számok listájának azonosítója
    */
   JList naplo_kep_mk_model = new JList(naplo_kep_mk); //NOI18N

   /**
    * Napló képkirajzolás jellemző1 típusok listájának azonosítója
    */
   JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok); //NOI18N

   /**
    * Napló képkirajzolás virtuális jellemző típusok listájának azonosítója
    */
   JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok); //NOI18N

   /**
    * Napló képkirajzolás virtuális jellemző típusok lista értékeinka tömbje
    */
   String naplo_kep_vmk_jellemzok_value[] =
      {
            String.valueOf(6), String.valueOf(9), String.valueOf(10),
            String.valueOf(45), String.valueOf(11), String.valueOf(14),
            String.valueOf(15), String.valueOf(72), String.valueOf(16),
            String.valueOf(18), String.valueOf(19), String.valueOf(73)
      };

   /**
    * Napló képkirajzolás makro2 típusú virtuális jellemző típusok listájának azonosítója
    */
   JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2); //NOI18N

   /**
    * Napló képkirajzolás virtuális jellemző2 típusok lista értékeinka tömbje
    */
   String naplo_kep_vmk_jellemzok2_value[] =
      {
            "48"
      };

   //String naplo_kep[i][j][k]
	//i a képoszlop 1,2
	//j a képsor
	//k=0 a mkszám k=1 jellemzo_tipus/sorszám
   String naplo_kep[][][] = new String[2][15][2];

   /**
    * Jellemzők listájának azonosítója
    */
   JList jellemzok_model = new JList(jellemzok); //NOI18N

   /**
    * Virtuális jellemző típusok listájának azonosítója
    */
   JList virtmk_jellemzok_model = new JList(virtmk_jellemzok); //NOI18N

   /**
    * Virtuális jellemző típusok lista értékeinka tömbje
    */
   String virtmk_jellemzok_value[] =
      {
            "0", "1", "4", "5", "6", "9", "10", "11",
            "14", "15", "16", "18", "19", "39", "40",
            "41", "42", "44", "45", "46"
      };

   /**
    * makro2 típusú virtuális jellemző típusok listájának azonosítója
    */
   JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2); //NOI18N

   /**
    * Virtuális jellemző típusok lista értékeinka tömbje
    */
   String virtmk_jellemzok2_value[] =
      {
            "0", "49", "48", "46"
      };

   /**
    * Jellemzõ típusoknak a megfeleltetett jellemzõ értékek listája
    */
   JList vmk_jellemzok_model = new JList();

   /**
    * Jellemzõ értékeket tartalmazó tömb
    */
   String vmk_jellemzok_value[] = virtmk_jellemzok_value;

   /**
    * Semleges típusok listájának azonosítója
    */
   JList semleges_jellemzok_model = new JList(semleges_jellemzok); //NOI18N

   /**
    * Semleges jellemzõ értékeket tartalmazó tömb
    */
   String semleges_jellemzok_value[] =
      {
      "0", "46"
      };


           //kép struktúra
	//[x][y][z]
	//x-kép mérőkörök 1=bal 2=jobb
	//y-kép sor
	//z-0 mk szám , 1 jellemző sorszám
	String extra_aszk_kep[][][] = new String[2][15][2];


    //A vmk.xml-ből beolvasott csatorna paraméterek
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");


   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;

   private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;

   private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;

   private javax.swing.JComboBox jComboBoxC4kep_szam;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;

   private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;

   /**
    * Extra képek combobox tartalmának cseréje
    */

   private void extra_kep_tipus_change()
      {


      // Set before the combos are changed programmatically. The setSelectedIndex calls below fire
      // listeners, and this flag is set to 1 here.
      C1flag = 1;
      XMLInterface u = new UFXML();
      int i = 0;
      int j = 0;
      int sorszam = 0;
      JComboBox combo = new JComboBox();
      JComboBox combo2 = new JComboBox();
      // Extra picture rows 1..13 map to sorszam 0..12. The array has 15 rows, so the last two are
      // never touched here.
      for (i = 1; i <= 13; i++)
         {
         switch (i)
            {
         case 1:
            sorszam = 0;
            combo = jComboBoxC4extra_kep_mk1;
            combo2 = jComboBoxC4extra_kep_jellemzo1;
            break;
         case 2:
            sorszam = 1;
            combo = jComboBoxC4extra_kep_mk2;
            combo2 = jComboBoxC4extra_kep_jellemzo2;
            break;
         case 3:
            sorszam = 2;
            combo = jComboBoxC4extra_kep_mk3;
            combo2 = jComboBoxC4extra_kep_jellemzo3;
            break;
         case 4:
            sorszam = 3;
            combo = jComboBoxC4extra_kep_mk4;
            combo2 = jComboBoxC4extra_kep_jellemzo4;
            break;
         case 5:
            sorszam = 4;
            combo = jComboBoxC4extra_kep_mk5;
            combo2 = jComboBoxC4extra_kep_jellemzo5;
            break;
         case 6:
            sorszam = 5;
            combo = jComboBoxC4extra_kep_mk6;
            combo2 = jComboBoxC4extra_kep_jellemzo6;
            break;
         case 7:
            sorszam = 6;
            combo = jComboBoxC4extra_kep_mk7;
            combo2 = jComboBoxC4extra_kep_jellemzo7;
            break;
         case 8:
            sorszam = 7;
            combo = jComboBoxC4extra_kep_mk8;
            combo2 = jComboBoxC4extra_kep_jellemzo8;
            break;
         case 9:
            sorszam = 8;
            combo = jComboBoxC4extra_kep_mk9;
            combo2 = jComboBoxC4extra_kep_jellemzo9;
            break;
         case 10:
            sorszam = 9;
            combo = jComboBoxC4extra_kep_mk10;
            combo2 = jComboBoxC4extra_kep_jellemzo10;
            break;
         case 11:
            sorszam = 10;
            combo = jComboBoxC4extra_kep_mk11;
            combo2 = jComboBoxC4extra_kep_jellemzo11;
            break;
         case 12:
            sorszam = 11;
            combo = jComboBoxC4extra_kep_mk12;
            combo2 = jComboBoxC4extra_kep_jellemzo12;
            break;
         case 13:
            sorszam = 12;
            combo = jComboBoxC4extra_kep_mk13;
            combo2 = jComboBoxC4extra_kep_jellemzo13;
            break;
         default:
            break;
            }

         int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
         //xml file alapján álllítja be a combo értéket
         int mk = Integer.parseInt(extra_aszk_kep[index_kep_szam][sorszam][0]);
         // The loop does not stop at the first match. If the stored number appears in the list
         // more than once, the last matching position wins. If there is no match, the combo keeps
         // its previous selection.
         for (j = 0; j < extra_kep_mk_model.getModel().getSize(); j++)
            {
            if (mk == Integer.parseInt(extra_kep_mk_value[j]))
               {
               combo.setSelectedIndex(j);
               }
            }
         // mk 0 means no measuring circle is assigned, and only the neutral list ("0", "46") is
         // offered for the feature.
         if (mk == 0)
            {
            //jellemzo_tipus paraméter (nincs jellemző letárolva)
            for (j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(semleges_jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }
         else if (mk <= 8)
            {
            for (j = 0; j < jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }
         else
            {
            //virtuális mérőkör: a jellemző lista a vmk.xml csatorna beállításaitól függ
            Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // Measuring-circle numbers above 8 are virtual: circle 9 reads the "channel1" element
            // of vmk.xml, 12 reads "channel4". Values 1 to 8 never reach this branch, so vmknum is
            // always at least 1 here.
            int vmknum = mk - 8;
            jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
            fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
            // Only jellemzo_tipus 0, and 1 with archiv_tipus 0 or 1, switch the list. Any other
            // combination leaves vmk_jellemzok_model and vmk_jellemzok_value as the previous row
            // or call set them. Rows are handled in order, so one row's result can carry into the
            // next.
            switch (jellemzo_tipus)
               {
            case 0:
               // The model and the value array are always replaced together. The combo position j
               // is matched against vmk_jellemzok_value[j], so the two must have the same length
               // and order.
               vmk_jellemzok_model = virtmk_jellemzok_model;
               vmk_jellemzok_value = virtmk_jellemzok_value;
               break;
            case 1:
               switch (archiv_tipus)
                  {
               case 0:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
                  break;
               case 1:
                  vmk_jellemzok_model = virtmk_jellemzok2_model;
                  vmk_jellemzok_value = virtmk_jellemzok2_value;
                  break;
                  }
               break;
                   default: break;
               }
            for (j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
               {
               if (extra_aszk_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                  {
                  combo2.setSelectedIndex(j);
                  }
               }

            }

         }

      }

   /**
    *Napló listaképek mérőkör típusváltásakor hivódik meg
    */
   private void naplo_mkszam_valtas(int szoveg)
      {
          JComboBox mk_jc = new JComboBox();
          switch (szoveg)
             {
          case 2:
              mk_jc = jComboBoxC4naplo_kep_mk2;
              break;
          case 3:
              mk_jc = jComboBoxC4naplo_kep_mk3;
              break;
          case 4:
              mk_jc = jComboBoxC4naplo_kep_mk4;
              break;
          case 5:
              mk_jc = jComboBoxC4naplo_kep_mk5;
              break;
          case 6:
              mk_jc = jComboBoxC4naplo_kep_mk6;
              break;
          case 7:
              mk_jc = jComboBoxC4naplo_kep_mk7;
              break;
              default:break;
             }


            int mk=mk_jc.getSelectedIndex();
            int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // The selected index is used directly as a position in naplo_kep_mk_value, whose
            // entries are "0".."12" in order, so index 5 stores "5". The value is stored first,
            // because naplo_kep_tipus_change reads it back from naplo_kep.
            naplo_kep[index_kep_szam][szoveg-1][0] = naplo_kep_mk_value[mk];
            // naplo_kep_feltolt is called before naplo_kep_tipus_change with the same row number.
            // The combos are filled before their selection is restored.
            naplo_kep_feltolt(szoveg);
            naplo_kep_tipus_change(szoveg);
      }

    /**
     * Converts the current feature combo selection of napló row szoveg (2..7) into the string code
     * stored in naplo_kep[picture][szoveg-1][1].
     */
    private void naplo_jellemzo_kikodol(int szoveg)
       {
       JComboBox jcombo_jellemzo = new JComboBox();
       XMLInterface u = new UFXML();
       //jellemzo_tipus paraméter (nincs jellemző letárolva)
       int jellemzo=0;
       C1flag = 1;
       switch (szoveg)
          {
       case 2:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
          break;
       case 3:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
          break;
       case 4:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
          break;
       case 5:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
          break;
       case 6:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
          break;
       case 7:
          jcombo_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
          break;
       default:break;
          }

       int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
       int mk = Integer.parseInt(naplo_kep[index_kep_szam][szoveg - 1][0]);
       if (mk <= 8)
          {
          // mk 0 always stores "0" (no feature), whatever the combo shows.
          if (mk > 0)
             {
             // For physical circles the position maps straight into naplo_kep_jellemzok_value, so
             // that combo must be filled in the same order.
             naplo_kep[index_kep_szam][szoveg - 1][1] = naplo_kep_jellemzok_value[jcombo_jellemzo.getSelectedIndex()];
             }
          else
             {
             naplo_kep[index_kep_szam][szoveg - 1][1] = String.valueOf(0);
             }

          }
       else
          {
          Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
          // Same mapping as in the other handlers: mk 10 gives vmknum 2, so the attributes come
          // from "channel2". The file is reopened on every call, so changes to vmk.xml take effect
          // the next time a field is decoded.
          int vmknum = mk - 8;
          jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
          archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
          fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
          switch (jellemzo_tipus)
             {
          case 0:
             vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
             vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
             break;
          case 1:
             switch (archiv_tipus)
                {
             case 0:
                 case 1:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                break;
             default:break;
             }
             break;
          default:break;
             }
          // The stored value is looked up by the selected position, so the combo must have been
          // filled from the same list that vmk_jellemzok_value now points to. With jellemzo_tipus
          // 1 the list has a single entry ("48"), so only index 0 is valid. An index of -1, when
          // nothing is selected, throws ArrayIndexOutOfBoundsException.
          naplo_kep[index_kep_szam][szoveg - 1][1] = vmk_jellemzok_value[jcombo_jellemzo.getSelectedIndex()];
          }

       }

    /**
     * Re-selects both combos of every napló row from naplo_kep. naplo_mk_valtozas is 0 for a plain
     * reload, or the 1-based row whose circle changed, so that row's feature is reset instead of
     * restored.
     */
    private void naplo_kep_tipus_change(int naplo_mk_valtozas)
       {
       C1flag = 1;
       XMLInterface u = new UFXML();
       int i = 0;
       int j = 0;
       int sorszam = 0;
       JComboBox combo = new JComboBox();
       JComboBox combo2 = new JComboBox();
       // Napló rows 2..7 map to sorszam 1..6. Row 1 (sorszam 0) is not handled by this method.
       for (i = 2; i <= 7; i++)
          {
          switch (i)
             {
          case 2:
             sorszam = 1;
             combo = jComboBoxC4naplo_kep_mk2;
             combo2 = jComboBoxC4naplo_kep_jellemzo2;
             break;
          case 3:
             sorszam = 2;
             combo = jComboBoxC4naplo_kep_mk3;
             combo2 = jComboBoxC4naplo_kep_jellemzo3;
             break;
          case 4:
             sorszam = 3;
             combo = jComboBoxC4naplo_kep_mk4;
             combo2 = jComboBoxC4naplo_kep_jellemzo4;
             break;
          case 5:
             sorszam = 4;
             combo = jComboBoxC4naplo_kep_mk5;
             combo2 = jComboBoxC4naplo_kep_jellemzo5;
             break;
          case 6:
             sorszam = 5;
             combo = jComboBoxC4naplo_kep_mk6;
             combo2 = jComboBoxC4naplo_kep_jellemzo6;
             break;
          case 7:
             sorszam = 6;
             combo = jComboBoxC4naplo_kep_mk7;
             combo2 = jComboBoxC4naplo_kep_jellemzo7;
             break;
          default:break;

             }

          int index_kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
          //xml file alapján álllítja be a combo értéket
          int mk = Integer.parseInt(naplo_kep[index_kep_szam][sorszam][0]);
          for (j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++)
             {
             if (mk == Integer.parseInt(naplo_kep_mk_value[j]))
                {
                combo.setSelectedIndex(j);
                }
             }
          if (mk <= 8)
             {

             if (mk == 0)
                {
                //jellemzo_tipus paraméter (nincs jellemző letárolva)
                combo2.setSelectedIndex(0);
                // naplo_mk_valtozas is the 1-based row number whose measuring-circle combo
                // changed, or 0 for a plain redraw. Rows are 1-based (2..7) while sorszam is
                // 0-based, hence the sorszam + 1 comparison. Example: row 3 changed gives sorszam
                // 2.
                if ((naplo_mk_valtozas > 0) && (naplo_mk_valtozas == sorszam + 1))
                   {
                   naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(0);
                   }
                }

             else
                {
                if (naplo_mk_valtozas > 0)
                   { //Ha a mk mező változás okozta a combo újratöltését
                   if (naplo_mk_valtozas == sorszam + 1)
                      {
                      // Resetting to the first real feature keeps the stored value consistent with
                      // the combo index 0 that is selected next.
                      naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                      combo2.setSelectedIndex(0);
                      }
                   }
                else
                   {
                   for (j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++)
                      {
                      if (naplo_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j]))
                         {
                         combo2.setSelectedIndex(j);
                         }
                      }

                   }

                }

             }
          else
             {
             Document fjnum2 = u.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
             int vmknum = mk - 8;
             jellemzo_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "jellemzo_tipus"));
             archiv_tipus = Integer.parseInt(u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "archiv_tipus"));
             fejlec = u.getAttrValueByName(fjnum2, "channel" + String.valueOf(vmknum), "fejlec");
             // This handler uses the naplo_kep_* virtual lists, not the virtmk_* lists used for
             // the extra pictures. The two screens offer different feature sets for the same
             // channel type.
             switch (jellemzo_tipus)
                {
             case 0:
                vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                break;
             case 1:
                switch (archiv_tipus)
                   {
                case 0:
                case 1:
                   vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                   vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                   break;
                default:break;


                   }
                break;
                default:break;

                }
             // When the measuring circle of this row was just changed, the stored feature is reset
             // to the first entry of the new list, because the old value may not exist in it.
             // Other rows keep their stored value and are only re-selected.
             if (naplo_mk_valtozas > 0)
                { //NAPLÓ
                if (naplo_mk_valtozas == sorszam + 1)
                   {
                   //naplo_mk valtozik de jellemző nem
                   //A lista első eleme jelenjen meg

                   naplo_kep[index_kep_szam][sorszam][1] = String.valueOf(vmk_jellemzok_value[0]);
                   combo2.setSelectedIndex(0);
                   }
                }
             else
                { //NAPLÓ
                for (j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
                   {
                   if (naplo_kep[index_kep_szam][sorszam][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                      {
                      combo2.setSelectedIndex(j);
                      }
                   }
                }
             }
          }

       }

   }
