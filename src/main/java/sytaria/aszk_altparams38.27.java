/*
 * Edits two per-image settings tables, extra_aszk_kep and naplo_kep, and keeps their combo boxes
 * in step with them; each table row holds an mk number and a jellemzo code as strings. The kikodol
 * methods go from screen to table: they take a row's jellemzo combo index and store the code at
 * that index of the list that fits the row's mk number. The tipus_change methods go the other way
 * and select, in each row's combo boxes, the entries whose values match the stored strings. The
 * list is chosen by the mk number: 0, 1 to 8, or above 8, where vmk.xml in Main.CurrentDir is read
 * for channel mk minus 8. jComboBoxC4kep_szam picks which of the two images is edited, and every
 * vmk.xml lookup overwrites the shared fields vmk_jellemzok_model, vmk_jellemzok_value,
 * jellemzo_tipus, archiv_tipus and fejlec.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams38 extends javax.swing.JInternalFrame implements UFPInterface
{
   /**
    * Starts at 0; every kikodol and tipus_change method sets it to 1 as soon as it runs.
    */
   private Integer C1flag = 0;

   /**
    * Entry i is the string of i, so a stored mk number from 0 to 12 maps straight to combo index
    * i. extra_kep_tipus_change bounds its search by extra_kep_mk_model's size, so this array must
    * be at least that long.
    */
   String extra_kep_mk_value[] = {"0","1","2", "3", "4", "5", "6", "7", 
         "8", "9", "10", "11", "12"};
   javax.swing.JList extra_kep_mk_model = new JList(extra_kep_mk);
   /**
    * Holds the same 0 to 12 values for naplo rows: naplo_mkszam_valtas stores the entry at the
    * combo's selected index, and naplo_kep_tipus_change searches it to find that index again.
    */
   String naplo_kep_mk_value[] = {"0","1","2","3", "4", "5", "6", "7", 
         "8", "9", "10", "11", "12"};
   javax.swing.JList naplo_kep_mk_model = new JList(naplo_kep_mk);

   /**
    * Used for naplo rows whose mk number is above 8 when the vmk.xml channel has jellemzo_tipus 0;
    * the code at a combo index is the one stored for that choice, so index 3 stores "45".
    */
   javax.swing.JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
   String naplo_kep_vmk_jellemzok_value[] = {
         String.valueOf(6),
         String.valueOf(9),
         String.valueOf(10),
         String.valueOf(45),
         String.valueOf(11),
         String.valueOf(14),
         String.valueOf(15),
         String.valueOf(72),
         String.valueOf(16),
         String.valueOf(18),
         String.valueOf(19),
         String.valueOf(73)};

   /**
    * Used for naplo rows on a channel with jellemzo_tipus 1 and archiv_tipus 0 or 1, so such a row
    * can only hold code 48, which is also what naplo_kep_tipus_change writes when it resets that
    * row.
    */
   javax.swing.JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
   String naplo_kep_vmk_jellemzok2_value[] = {
         "48"
   };

   //Naplo kép beállítások adatszerkezete
   //  [kép][mk sorszám][0: mk szám, 1: jellemző]

   String naplo_kep[][][] = new String[2][15][2];

   /**
    * Used for extra rows on a channel with jellemzo_tipus 1 and archiv_tipus 0 or 1; for example,
    * combo index 2 stores "48".
    */
   javax.swing.JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
   String virtmk_jellemzok2_value[] = {
         "0",
         "49",
         "48",
         "46"
   };

   /**
    * Holds the list from the latest lookup, and every lookup assigns model and values together so
    * a combo index always refers to the same list. With jellemzo_tipus other than 0 or 1, or type
    * 1 with archiv_tipus other than 0 or 1, neither is reassigned, and the previous lookup's list,
    * or the initial one, stays in use.
    */
   javax.swing.JList vmk_jellemzok_model = new JList();
   String vmk_jellemzok_value[] = virtmk_jellemzok_value;
  
   /**
    * Used for extra rows whose mk number is 0: combo index 0 stores "0", index 1 stores "46".
    */
   javax.swing.JList semleges_jellemzok_model = new JList(semleges_jellemzok);
   String semleges_jellemzok_value[] = {
      "0",
      "46"
   };

   javax.swing.JList extra_jellemzok_model = new JList(extra_jellemzok);
   javax.swing.JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
   /**
    * Used for extra rows on a channel with jellemzo_tipus 0, whatever archiv_tipus is. Codes 41
    * and 42 appear twice, and the lookup loops don't stop at the first match, so a stored 42
    * selects index 23 and a stored 41 selects index 27, not 19 and 18.
    */
   String extra_virtmk_jellemzok_value[] = {
         "0",
         "1", 
         "74", "4", "77", "5", "78", "6", 
         "9", "10", "11", 
         "14", "15", "16", 
         "18", "19", 
         "39", "40", 
         "41", "42", "44", 
         "79", "45", 
         "42", "53", "91", "92", "41",
         "58", "90", "46"
   };

   /**
    * Uses the same [image][row][0: mk number, 1: jellemzo code] layout as naplo_kep, for the extra
    * image; table rows 0 to 12 back combo rows 1 to 13. Entries start as null and must hold
    * numeric strings before any method here parses them.
    */
   String extra_aszk_kep[][][] = new String[2][15][2];

   /**
    * The last vmk.xml lookup sets these, and the same method reads them right away; they keep the
    * last channel's attributes between calls.
    */
   int jellemzo_tipus = 0;
   int archiv_tipus = 0;
   String fejlec = new String("");

   /**
    * Extra rows run from 1 to 13 and naplo rows only from 2 to 7; row n of a group is the pair mk
    * n and jellemzo n, and jComboBoxC4kep_szam gives the image index.
    */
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
    * Stores the jellemzo code chosen in extra row jellemzo_sorszam, from 1 to 13, into
    * extra_aszk_kep for the current image.
    */
   private void extra_jellemzo_kikodol(int jellemzo_sorszam)
   {
      // Stays in use only when jellemzo_sorszam is outside 1 to 13; an empty combo reports
      // selected index -1, and indexing a value array with it throws
      // ArrayIndexOutOfBoundsException.
      javax.swing.JComboBox mkbox = new javax.swing.JComboBox();
      XMLInterface xml = new UFXML();
      Integer jellemzoinx = 0;
      C1flag = 1;
      switch (jellemzo_sorszam)
      {
         case 1:
            mkbox = jComboBoxC4extra_kep_jellemzo1;
            break;
         case 2:
            mkbox = jComboBoxC4extra_kep_jellemzo2;
            break;
         case 3:
            mkbox = jComboBoxC4extra_kep_jellemzo3;
            break;
         case 4:
            mkbox = jComboBoxC4extra_kep_jellemzo4;
            break;
         case 5:
            mkbox = jComboBoxC4extra_kep_jellemzo5;
           break;
         case 6:
            mkbox = jComboBoxC4extra_kep_jellemzo6;
            break;
         case 7:
            mkbox = jComboBoxC4extra_kep_jellemzo7;
            break;
         case 8:
            mkbox = jComboBoxC4extra_kep_jellemzo8;
            break;
         case 9:
            mkbox = jComboBoxC4extra_kep_jellemzo9;
           break;
         case 10:
            mkbox = jComboBoxC4extra_kep_jellemzo10;
            break;
         case 11:
            mkbox = jComboBoxC4extra_kep_jellemzo11;
            break;
         case 12:
            mkbox = jComboBoxC4extra_kep_jellemzo12;
           break;
         case 13:
            mkbox = jComboBoxC4extra_kep_jellemzo13;
            break;
      }
      // Must be 0 or 1 to fit the first dimension; with no image selected it is -1 and the array
      // access throws.
      int kerdes = jComboBoxC4kep_szam.getSelectedIndex();
      // The row's mk number must already be stored, because parseInt throws on null or non-numeric
      // text.
      int mk_adat = Integer.parseInt(extra_aszk_kep[kerdes][jellemzo_sorszam-1][0]);

      if(mk_adat == 0){
         extra_aszk_kep[kerdes][jellemzo_sorszam-1][1] = semleges_jellemzok_value[mkbox.getSelectedIndex()];
      }
      else if(mk_adat <= 8){
         extra_aszk_kep[kerdes][jellemzo_sorszam-1][1] = extra_jellemzok_value[mkbox.getSelectedIndex()];
      }
      else{
         // virtuális mérőkör: jellemzők a vmk.xml csatorna beállításai szerint
         Document jellemzo_doc =  xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
         // Virtual mk numbers start after 8, so mk 9 reads element channel1 and mk 12 reads
         // channel4; the two type attributes must parse as integers.
         jellemzoinx = mk_adat -8;
         jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "jellemzo_tipus"));
         archiv_tipus  = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "archiv_tipus"));
         fejlec  = xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "fejlec");
         // Type 0 takes the long extra virtual list whatever archiv_tipus is; type 1 with
         // archiv_tipus 0 or 1 takes the four-entry list; any other combination keeps the previous
         // pair.
         switch(jellemzo_tipus) {
            case 0:
               if(archiv_tipus == 2){
                  vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                  vmk_jellemzok_value = extra_virtmk_jellemzok_value;
               }
               else{
                  vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                  vmk_jellemzok_value = extra_virtmk_jellemzok_value;
               }
               break;
            case 1:
               switch(archiv_tipus) {
                  case 0:
                  case 1:
                     vmk_jellemzok_model = virtmk_jellemzok2_model;
                     vmk_jellemzok_value = virtmk_jellemzok2_value;
                     break;
               }
               break;
         }
         // For example, a type 1, archiv 0 channel with combo index 3 stores "46".
         extra_aszk_kep[kerdes][jellemzo_sorszam-1][1] = vmk_jellemzok_value[mkbox.getSelectedIndex()];
      }
   }


   /**
    * Redisplays all 13 extra rows of the current image from extra_aszk_kep, choosing each row's
    * list the same way extra_jellemzo_kikodol does. A stored value found in no list leaves that
    * combo's previous selection in place.
    */
   private void extra_kep_tipus_change()
   {
      int index55=0;
      C1flag = 1;
      javax.swing.JComboBox mkbox = new javax.swing.JComboBox();
      javax.swing.JComboBox mkboxjellemzo = new javax.swing.JComboBox();
      XMLInterface xml = new UFXML();
      Integer jellemzoinx = 0;


      for(int a = 1; a <= 13; a++)
      {
         switch (a)
         {
            case 1:
               mkbox = jComboBoxC4extra_kep_mk1;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo1;
               break;
            case 2:
               mkbox = jComboBoxC4extra_kep_mk2;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo2;
               break;
            case 3:
               mkbox = jComboBoxC4extra_kep_mk3;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo3;
               break;
            case 4:
               mkbox = jComboBoxC4extra_kep_mk4;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo4;
               break;
            case 5:
               mkbox = jComboBoxC4extra_kep_mk5;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo5;
               break;
            case 6:
               mkbox = jComboBoxC4extra_kep_mk6;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo6;
               break;
            case 7:
               mkbox = jComboBoxC4extra_kep_mk7;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo7;
               break;
            case 8:
               mkbox = jComboBoxC4extra_kep_mk8;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo8;
               break;
            case 9:
               mkbox = jComboBoxC4extra_kep_mk9;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo9;
               break;
            case 10:
               mkbox = jComboBoxC4extra_kep_mk10;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo10;
               break;
            case 11:
               mkbox = jComboBoxC4extra_kep_mk11;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo11;
               break;
            case 12:
               mkbox = jComboBoxC4extra_kep_mk12;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo12;
               break;
            case 13:
               mkbox = jComboBoxC4extra_kep_mk13;
               mkboxjellemzo = jComboBoxC4extra_kep_jellemzo13;
               break;
         }

         // Row a uses combo pair a and table row a-1; the image index is read again for every row.
         int kerdes = jComboBoxC4kep_szam.getSelectedIndex();
         int mk_adat = Integer.parseInt(extra_aszk_kep[kerdes][a-1][0]);
         // For example, stored mk "5" matches only index 5; an mk above 12 matches nothing, and
         // the mk combo keeps its old selection.
         for (index55 = 0; index55 < extra_kep_mk_model.getModel().getSize(); index55++) {
            if (mk_adat == Integer.parseInt(extra_kep_mk_value[index55]))
                mkbox.setSelectedIndex(index55);
         }
          if(mk_adat == 0){
            for (index55 = 0; index55 < semleges_jellemzok_model.getModel().getSize(); index55++) {
               // The stored code must not be null, or the comparison throws NullPointerException.
               if (extra_aszk_kep[kerdes][a-1][1].equalsIgnoreCase(semleges_jellemzok_value[index55]))
                  mkboxjellemzo.setSelectedIndex(index55);
            }
         }
         else if(mk_adat <= 8){
             for (index55 = 0; index55 < extra_jellemzok_model.getModel().getSize(); index55++) {
               if (extra_aszk_kep[kerdes][a-1][1].equalsIgnoreCase(extra_jellemzok_value[index55]))
                  mkboxjellemzo.setSelectedIndex(index55);
            }
         }
         else{
            // vmk.xml is read again for each virtual row, and after the loop the shared fields
            // hold the list of the last virtual row.
            Document jellemzo_doc =  xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            jellemzoinx = mk_adat -8;
            jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "jellemzo_tipus"));
            archiv_tipus  = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "archiv_tipus"));
            fejlec  = xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "fejlec");
             switch(jellemzo_tipus) {
               case 0:
                  if(archiv_tipus == 2){
                     vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                     vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                  }
                  else{
                     vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                     vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                  }
                  break;
               case 1:
                  switch(archiv_tipus) {
                     case 0:
                     case 1:
                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                        break;
                  }
                  break;
            }

            // Because the loop runs on after a match, the last equal entry is the one left
            // selected.
            for (index55 = 0; index55 < vmk_jellemzok_model.getModel().getSize(); index55++) {
               if (extra_aszk_kep[kerdes][a-1][1].equalsIgnoreCase(vmk_jellemzok_value[index55]))
                  mkboxjellemzo.setSelectedIndex(index55);
            }
         }
      }
   }




   /**
    * Handles a new mk choice in naplo row 2 to 7. It stores the value first so that
    * naplo_kep_feltolt and naplo_kep_tipus_change both see the new mk number; passing the row
    * index then makes naplo_kep_tipus_change reset only that row's code to the first entry of its
    * new list.
    */
   private void naplo_mkszam_valtas(int jellemzo_sorszam)
   {
      javax.swing.JComboBox mkbox = new javax.swing.JComboBox();
      switch (jellemzo_sorszam){

         case 2:
            mkbox = jComboBoxC4naplo_kep_mk2;
            break;
         case 3:
            mkbox = jComboBoxC4naplo_kep_mk3;
            break;
         case 4:
            mkbox = jComboBoxC4naplo_kep_mk4;
            break;
         case 5:
            mkbox = jComboBoxC4naplo_kep_mk5;
            break;
         case 6:
            mkbox = jComboBoxC4naplo_kep_mk6;
            break;
         case 7:
            mkbox = jComboBoxC4naplo_kep_mk7;
            break;
      }
      // Outside rows 2 to 7 the empty placeholder returns -1, and the value lookup throws.
      int mkboxindex = mkbox.getSelectedIndex();
      int kerdes = jComboBoxC4kep_szam.getSelectedIndex();
      naplo_kep[kerdes][jellemzo_sorszam-1][0] = naplo_kep_mk_value[mkboxindex];
      naplo_kep_feltolt(jellemzo_sorszam);
      naplo_kep_tipus_change(jellemzo_sorszam);
      
   }


   /**
    * Stores the jellemzo code chosen in naplo row 2 to 7 into naplo_kep for the current image.
    */
   private void naplo_jellemzo_kikodol(int jellemzo_sorszam)
   {
      javax.swing.JComboBox mkbox = new javax.swing.JComboBox();
      XMLInterface xml = new UFXML();
      Integer jellemzoinx = 0;
      C1flag = 1;
      switch (jellemzo_sorszam)
      {
         case 2:
            mkbox = jComboBoxC4naplo_kep_jellemzo2;
            break;
         case 3:
            mkbox = jComboBoxC4naplo_kep_jellemzo3;
            break;
         case 4:
            mkbox = jComboBoxC4naplo_kep_jellemzo4;
            break;
         case 5:
            mkbox = jComboBoxC4naplo_kep_jellemzo5;
           break;
         case 6:
            mkbox = jComboBoxC4naplo_kep_jellemzo6;
            break;
         case 7:
            mkbox = jComboBoxC4naplo_kep_jellemzo7;
            break;
      }
      int kerdes = jComboBoxC4kep_szam.getSelectedIndex();
      int mk_adat = Integer.parseInt(naplo_kep[kerdes][jellemzo_sorszam-1][0]);

      // mk 0 stores "0" without reading the combo; 1 to 8 use naplo_kep_jellemzok_value; above 8
      // use vmk.xml.
      if(mk_adat <= 8){
         if(mk_adat > 0)
            naplo_kep[kerdes][jellemzo_sorszam-1][1] = naplo_kep_jellemzok_value[mkbox.getSelectedIndex()];
         else
            naplo_kep[kerdes][jellemzo_sorszam-1][1] = String.valueOf(0);
      }
      else{
         Document jellemzo_doc =  xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
         jellemzoinx = mk_adat -8;
         jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "jellemzo_tipus"));
         archiv_tipus  = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "archiv_tipus"));
         fejlec  = xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "fejlec");
         // Type 0 gives the twelve naplo codes starting at "6"; type 1 with archiv_tipus 0 or 1
         // gives only "48"; other combinations keep the previous pair.
         switch(jellemzo_tipus) {
            case 0:
               vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
               vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
               break;
            case 1:
               switch(archiv_tipus) {
                  case 0:
                  case 1:
                     vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                     vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                     break;
               }
               break;
         }
         // For example, type 0 with combo index 7 stores "72".
         naplo_kep[kerdes][jellemzo_sorszam-1][1] = vmk_jellemzok_value[mkbox.getSelectedIndex()];
      }

     
   }

   /**
    * Redisplays naplo rows 2 to 7. A modositando_index of 0 or less restores every jellemzo combo
    * from the table. A positive value a resets row a's code to the first entry of the list fitting
    * its mk and selects index 0; other rows get only their mk combo refreshed, plus index 0 when
    * their mk is 0.
    */
   private void naplo_kep_tipus_change(int modositando_index)
   {
      int index55=0;
      C1flag = 1;
      javax.swing.JComboBox mkbox = new javax.swing.JComboBox();
      javax.swing.JComboBox mkboxjellemzo = new javax.swing.JComboBox();
      XMLInterface xml = new UFXML();
      Integer jellemzoinx = 0;


      for(int a = 2; a <= 7; a++)
      {
         switch (a)
         {

            case 2:
               mkbox = jComboBoxC4naplo_kep_mk2;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo2;
               break;
            case 3:
               mkbox = jComboBoxC4naplo_kep_mk3;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo3;
               break;
            case 4:
               mkbox = jComboBoxC4naplo_kep_mk4;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo4;
               break;
            case 5:
               mkbox = jComboBoxC4naplo_kep_mk5;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo5;
               break;
            case 6:
               mkbox = jComboBoxC4naplo_kep_mk6;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo6;
               break;
            case 7:
               mkbox = jComboBoxC4naplo_kep_mk7;
               mkboxjellemzo = jComboBoxC4naplo_kep_jellemzo7;
               break;
         }

         int kerdes = jComboBoxC4kep_szam.getSelectedIndex();
         int mk_adat = Integer.parseInt(naplo_kep[kerdes][a-1][0]);
         for (index55 = 0; index55 < naplo_kep_mk_model.getModel().getSize(); index55++) {
            if (mk_adat == Integer.parseInt(naplo_kep_mk_value[index55]))
                mkbox.setSelectedIndex(index55);
         }
       
          // Parsing happens for every row on each call, so all rows 2 to 7 of the current image
          // must hold numeric mk strings.
          if(mk_adat <= 8){
             // Rows with mk 0 always show index 0, whatever code is stored; the "0" code is
             // written only for the row being modified.
             if(mk_adat == 0){
                mkboxjellemzo.setSelectedIndex(0);
                if(modositando_index > 0 && modositando_index == a)
                   naplo_kep[kerdes][a-1][1] = String.valueOf(0);
             }
             else{
                if(modositando_index > 0){
                   if(modositando_index == a){
                      // For example, choosing mk 3 in row 4 calls this with 4, and
                      // naplo_kep[image][3][1] becomes naplo_kep_jellemzok_value[0].
                      naplo_kep[kerdes][a-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                      mkboxjellemzo.setSelectedIndex(0);
                   }
                }
                else{
                   for (index55 = 0; index55 < naplo_kep_jellemzok_model.getModel().getSize(); index55++) {
                      if (naplo_kep[kerdes][a-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[index55]))
                         mkboxjellemzo.setSelectedIndex(index55);
                   }
                }
             }
          }
         else{
            Document jellemzo_doc =  xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            jellemzoinx = mk_adat -8;
            jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "jellemzo_tipus"));
            archiv_tipus  = Integer.parseInt(xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "archiv_tipus"));
            fejlec  = xml.getAttrValueByName(jellemzo_doc, "channel"+String.valueOf(jellemzoinx), "fejlec");
             switch(jellemzo_tipus) {
               case 0:
                  vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                  vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                  break;
               case 1:
                  switch(archiv_tipus) {
                     case 0:
                     case 1:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        break;
                  }
                  break;
            }

            // The reset code is "6" for type 0 and "48" for type 1 with archiv_tipus 0 or 1.
            if(modositando_index > 0){
               if(modositando_index == a){
                  naplo_kep[kerdes][a-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                  mkboxjellemzo.setSelectedIndex(0);
               }
            }
            else{
               for (index55 = 0; index55 < vmk_jellemzok_model.getModel().getSize(); index55++) {
                  if (naplo_kep[kerdes][a-1][1].equalsIgnoreCase(vmk_jellemzok_value[index55]))
                     mkboxjellemzo.setSelectedIndex(index55);
               }
            }
         }
      }
   }


   /**
    * For the current kep34_index, this returns at once when its mk number is 0. Otherwise, only
    * when Naplo34_list_check returns 0 for that mk does it replace every 81 with 7 in both column
    * arrays; any other result leaves them as they are.
    */
   private void Naplo34_item_check()
   {
      if(naplo34_mk_int[kep34_index] == 0) return;
      else{
          int mk_index = Naplo34_list_check(naplo34_mk_int[kep34_index]);
          // Indices 0 to 6 here and 0 to 7 below, so each napi row needs at least 7 entries and
          // each oras row at least 8.
          for(int index5 = 0; index5 <= 6; index5++){
             if(naplo34_napi_col[kep34_index][index5] == 81 && mk_index == 0)
                naplo34_napi_col[kep34_index][index5] = 7;
          }
          for(int index7 = 0; index7 <= 7; index7++){
             if(naplo34_oras_col[kep34_index][index7] == 81 && mk_index == 0)
                naplo34_oras_col[kep34_index][index7] = 7;
          }
      }
   }



}
