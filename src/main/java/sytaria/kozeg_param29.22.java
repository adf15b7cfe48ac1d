/*
 * Loads one channel's stored parameters from an XML source into the panel's combo boxes and text
 * fields, and range-checks the two telitesi text fields. Each choice is held as two index-aligned
 * lists: display labels and numeric code strings. A combo box index therefore maps to the code
 * saved in the XML. Foldgaz_param_olvas first rebuilds several combo boxes from list variants
 * picked by aszk.Kozeg and aszk.mertekrendszer and preselects a default code. It then moves each
 * selection to the stored attribute's code when a match exists, and finally applies cross-field
 * locks. The static aszk object supplies the channel number, unit system flag, Kozeg value and XML
 * handle that every lookup uses.
 */
package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param29  extends JPanel {

    /**
     * Static, so every instance of this panel reads the same aszk_params29 object;
     * Foldgaz_param_olvas takes mertekrendszer, selected_csatorna, Kozeg and tmp from it on every
     * attribute lookup.
     */
    static aszk_params29 aszk=new aszk_params29();
    /**
     * Every numeric attribute read from the XML passes through FloatStr before it reaches a text
     * field; the raw string is never shown directly except for gazossz_mb_tur_ido.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Hold the parsed codes of the loaded n_suruseg, futoert and egesho selections; each falls
     * back to 0 when the stored attribute is not an integer.
     */
    int n_sur_int=0;       int futoert_int=0;       int egesho_int=0;
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);
    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);
    /**
     * Codes for the two-entry yes/no style lists; kromatograf_van and gazmin_esem_kepz selections
     * are matched by index against this array, so those lists must have at most two entries in
     * this order.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    JList kromatograf_van_model=new JList(nincsvan);

    /**
     * Matched by index against the gazosszet_tip combo entries, so entry i of that list must
     * correspond to code i here.
     */
    public static String[] gazosszet_tip_value= {"15","16"};
    JList gazosszet_tip_model=new JList(gazosszet_tip);

   /**
    * Paired by index with the uz_suruseg_tip labels; these codes are only used to match the stored
    * uz_suruseg_tip when aszk.Kozeg is neither 2 nor 3.
    */
   public static String[] uz_suruseg_tip_value={"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};
   JList uz_suruseg_tip_model=new JList(uz_suruseg_tip);

    /**
     * Same codes as uz_suruseg_tip_value without "13"; used instead when aszk.Kozeg is 2 or 3,
     * where the combo is rebuilt from uz_suruseg_tip_kamragaz.
     */
    public static String[] uz_suruseg_tip_kamragaz_value={"3","1","7","2",String.valueOf(24),String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model=new JList(uz_suruseg_tip_kamragaz);

    /**
     * Index ii of this array is paired with n_suruseg_tip[ii] when the list models are built, so
     * both arrays must stay the same length and order.
     */
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    JList n_suruseg_tip_model=new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model=new JList(n_suruseg_tip_value);

   /**
    * GPA label/code pair, appended to the n_suruseg, r_suruseg, futoert and egesho lists only when
    * aszk.mertekrendszer is 1.
    */
   String GPA_s=Main.szovegek.getString("GPA_2172-09");
   String GPA_s_value=String.valueOf(25);
   /**
    * GOST label/code pair, appended to the n_suruseg, futoert and egesho lists when
    * aszk.mertekrendszer is not 1, and to the hangsebesseg list in every case.
    */
   String GOST30319_s=Main.szovegek.getString("GOST_30319-1");
   String GOST30319_s_value=String.valueOf(30);
    /**
     * The _fgaz variant adds code 23 at the end and is chosen when aszk.Kozeg is 1; in both
     * variants the labels must line up index by index with r_suruseg_tip or r_suruseg_tip_fgaz.
     */
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value={"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};
   JList r_suruseg_tip_model=new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);
    /**
     * Parsed code of the stored futoert_tip; a value of 23 here, or in egesho_forras, locks the
     * egetesi_ref combo to the n_all selection.
     */
    int futoert_forras=0;

    /**
     * Six labels paired by index with the six codes of futoert_tip_value; the _fgaz code list has
     * a seventh code (23), so its label list futoert_tip_fgaz must have seven entries.
     */
    String[]futoert_tip={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"),
                         Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};

    public static String[] futoert_tip_fgaz_value={"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};
    JList futoert_tip_model=new JList(futoert_tip);
    JList futoert_tip_value_model=new JList(futoert_tip_value);

    /**
     * Five labels paired with egesho_tip_value; the _fgaz variants add an AGA5 label at index 5,
     * aligned with code 23 in egesho_tip_fgaz_value.
     */
    String[] egesho_tip={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"),
        Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    String[] egesho_tip_fgaz={Main.szovegek.getString("fix_\u00e9rt\u00e9k"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("m\u00e9rt"),
                              Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value={"3","22","1","7",String.valueOf(9),String.valueOf(23)};
    JList egesho_tip_model=new JList(egesho_tip);
    JList egesho_tip_value_model=new JList(egesho_tip_value);
    /**
     * Parsed code of the stored egesho_tip, 0 when unparsable; checked with futoert_forras for the
     * code-23 lock.
     */
    int egesho_forras=0;
    /**
     * Single-entry source list paired with code 36; Foldgaz_param_olvas appends the GOST pair,
     * giving two entries with code 36 preselected.
     */
    String[] hangsebesseg_forras={Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model=new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value={String.valueOf(36)};
    JList hangsebesseg_forras_value_model=new JList(hangsebesseg_forras_value);

    JList vizt_tip_model=new JList(vizt_tip);
    JList vizt_tip_value_model=new JList(vizt_tip_value);

    /**
     * Codes matched by index against the z_tip combo entries; codes 11 and 12 force n_all to code
     * 0 when aszk.mertekrendszer is not 1.
     */
    String[] z_tip_value={String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(31),String.valueOf(29),String.valueOf(3)};
    int z_tip_int=0;

    /**
     * Static, so both methods and any other instance share these two fields;
     * Hihetoseg_foldgaz_param parses their text as numbers.
     */
    public static JTextField jTextFieldtelitesi_nyomas,jTextFieldtelitesi_hom;

    /**
     * Reads the channel's attributes from xmli into the panel. The combo-rebuilding blocks each
     * have their own try/catch, so one failure only leaves that combo incomplete. Stored values
     * then override the defaults where a code matches. Otherwise the default or earlier selection
     * stays.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli)   {
    // Ten list models used in pairs: even index holds labels, the following odd index holds the
    // matching codes (0/1 n_suruseg, 2/3 r_suruseg, 4/5 futoert, 6/7 egesho, 8/9 hangsebesseg).
    DefaultListModel num_string[]=new DefaultListModel[10];
    num_string[0]=new DefaultListModel();
    num_string[1]=new DefaultListModel();
    num_string[2]=new DefaultListModel();
    num_string[3]=new DefaultListModel();
    num_string[4]=new DefaultListModel();
    num_string[5]=new DefaultListModel();
    num_string[6]=new DefaultListModel();
    num_string[7]=new DefaultListModel();
    num_string[8]=new DefaultListModel();
    num_string[9]=new DefaultListModel();
    String e0;
    aszk.C1flag=1;
     // Makes disabled combo boxes draw their text in black; the n_all and egetesi_ref combos can
     // be disabled further down.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK );
     String s1;
     e0=new String("");
     // XML section of the selected channel
     if (aszk.mertekrendszer==1) {s1="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";} else s1="channel"+String.valueOf(aszk.selected_csatorna);
      try {
        // Builds the label and code lists together; adding the GPA or GOST pair after the loop
        // keeps both lists the same length.
        for (int ii=0;ii<n_suruseg_tip.length;ii++) {
            num_string[0].addElement(n_suruseg_tip[ii]);
            num_string[1].addElement(n_suruseg_tip_value[ii]);
        }
        if (aszk.mertekrendszer==1)   {
                num_string[0].addElement(GPA_s); num_string[1].addElement(GPA_s_value);
                                         } else {
                num_string[0].addElement(GOST30319_s); num_string[1].addElement(GOST30319_s_value);
                                         }
        n_suruseg_tip_model.setModel(num_string[0]);
        n_suruseg_tip_value_model.setModel(num_string[1]);
        jComboBoxn_suruseg_tip.removeAllItems();
        // The default selection is made while items are added; a code that fails Integer.parseInt
        // throws, leaving the combo partly filled and printing the message.
        for (int ii=0;ii<n_suruseg_tip_model.getModel().getSize();ii++)  {
          jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
          if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==4) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
        }
      } catch(Exception exc) {System.err.println("Param read inic n suruseg");}


      try   {

              // Kozeg 1 takes the _fgaz arrays, which carry the extra code 23; any other value
              // takes the plain arrays.
              if (aszk.Kozeg.intValue() == 1) {
                  for (int ii = 0; ii < r_suruseg_tip_fgaz.length; ii++) {
                      num_string[2].addElement(r_suruseg_tip_fgaz[ii]);
                      num_string[3].addElement(r_suruseg_tip_fgaz_value[ii]);

                    }
              } else {
                for (int ii=0;ii<r_suruseg_tip.length;ii++) {
                    num_string[2].addElement(r_suruseg_tip[ii]);
                    num_string[3].addElement(r_suruseg_tip_value[ii]);
                }
              }

            // Unlike the other lists, nothing is appended here when mertekrendszer is not 1.
            if (aszk.mertekrendszer==1) {
                num_string[2].addElement(GPA_s); num_string[3].addElement(GPA_s_value);
            }

            r_suruseg_tip_model.setModel(num_string[2]);
            r_suruseg_tip_value_model.setModel(num_string[3]);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int ii=0;ii<r_suruseg_tip_model.getModel().getSize();ii++)  {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                // Preselects code 22 as the default; the stored r_suruseg_tip value read further
                // down overrides it when it matches an entry.
                if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
            }

         } catch(Exception exc) {System.err.println("Param read inic rel suruseg");}

         try   {
            if (aszk.Kozeg.intValue() == 1) {
                for (int ii = 0; ii < futoert_tip_fgaz.length; ii++) {
                    num_string[4].addElement(futoert_tip_fgaz[ii]);
                    num_string[5].addElement(futoert_tip_fgaz_value[ii]);
                }
            } else {
                for (int ii = 0; ii < futoert_tip.length; ii++) {
                  num_string[4].addElement(futoert_tip[ii]);
                  num_string[5].addElement(futoert_tip_value[ii]);
                }
            }
            // Worked case: Kozeg 1 and mertekrendszer 0 give codes 3,22,1,7,8,9,23,30, so code 22
            // preselects index 1; a stored "23" later moves it to index 6.
            if (aszk.mertekrendszer==1) {
                num_string[4].addElement(GPA_s); num_string[5].addElement(GPA_s_value);
            } else {
                num_string[4].addElement(GOST30319_s); num_string[5].addElement(GOST30319_s_value);
            }

            futoert_tip_model.setModel(num_string[4]);
            futoert_tip_value_model.setModel(num_string[5]);

            jComboBoxfutoert_tip.removeAllItems();
            for (int ii=0;ii<futoert_tip_model.getModel().getSize();ii++)  {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxfutoert_tip.setSelectedIndex(ii);
            }
         } catch(Exception exc) {System.err.println("Param read inic futoertek");}



         try {

             if (aszk.Kozeg.intValue() == 1) {
                 for (int ii = 0; ii < egesho_tip_fgaz.length; ii++) {
                     num_string[6].addElement(egesho_tip_fgaz[ii]);
                     num_string[7].addElement(egesho_tip_fgaz_value[ii]);
                 }

              } else {
                  for (int ii = 0; ii < egesho_tip.length; ii++) {
                      num_string[6].addElement(egesho_tip[ii]);
                      num_string[7].addElement(egesho_tip_value[ii]);
                  }
              }

             if (aszk.mertekrendszer==1) {
                 num_string[6].addElement(GPA_s); num_string[7].addElement(GPA_s_value);
             } else {
                 num_string[6].addElement(GOST30319_s); num_string[7].addElement(GOST30319_s_value);
             }

            egesho_tip_model.setModel(num_string[6]);   egesho_tip_value_model.setModel(num_string[7]);

            jComboBoxegesho_tip.removeAllItems();
            for (int ii=0;ii<egesho_tip_model.getModel().getSize();ii++)  {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                // Code 22 is the default here too; the stored egesho_tip can replace it below.
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxegesho_tip.setSelectedIndex(ii);
            }


         } catch(Exception exc) {System.err.println("Param read inic error");}


    try {
        for (int ii=0;ii<hangsebesseg_forras.length;ii++) {
            num_string[8].addElement(hangsebesseg_forras[ii]);
            num_string[9].addElement(hangsebesseg_forras_value[ii]);
        }
        // The GOST pair is appended whatever the unit system, so this list always has two entries:
        // codes 36 and 30.
        num_string[8].addElement(GOST30319_s); num_string[9].addElement(GOST30319_s_value);
        hangsebesseg_forras_model.setModel(num_string[8]);
        hangsebesseg_forras_value_model.setModel(num_string[9]);

        jComboBoxhangsebesseg.removeAllItems();
        for (int ii=0;ii<hangsebesseg_forras_model.getModel().getSize();ii++)  {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(ii));
           if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(ii).toString())==36) jComboBoxhangsebesseg.setSelectedIndex(ii);
        }
       } catch(Exception exc) {System.err.println("Param read inic hangsebesseg");}

       // Both attributes are read, but only one decides the n_all selection: t_n_all when
       // mertekrendszer is 1, s otherwise.
       String s=new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_all"));
       String t_n_all=new String(xmli.getAttrValueByName(aszk.tmp,s1,"t_n_all"));

       for (int j=0;j<n_all_model.getModel().getSize();j++) {
            if (aszk.mertekrendszer==1) {
                if (t_n_all.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) jComboBoxn_all.setSelectedIndex(j);
            } else {
              if (s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) jComboBoxn_all.setSelectedIndex(j);
            }
       }
       String t_p_n_all=new String(xmli.getAttrValueByName(aszk.tmp,s1,"p_n_all"));


       // Resets to the first entry before searching, so a stored p_n_all with no matching code
       // leaves index 0 selected rather than a leftover selection.
       jComboBoxnorm_nyomas.setSelectedIndex(0);
       for (int i=0;i<norm_nyomas_model.getModel().getSize();i++) {
           if (t_p_n_all.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) jComboBoxnorm_nyomas.setSelectedIndex(i);
       }

         // t_kromatograf_van is reused as the holder for every attribute string read after this
         // point, not only kromatograf_van.
         String t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"kromatograf_van"));
       for (int i=0;i<kromatograf_van_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
       }

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazosszet_tip"));
       for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
       }

         // This value goes into the field as read, without FloatStr formatting.
         jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazossz_mb_tur_ido")));
         t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"uz_suruseg_tip"));
       // Only Kozeg 2 and 3 rebuild this combo from the kamragaz list; other values keep the
       // combo's existing items and just select the stored code.
       if (aszk.Kozeg.intValue()!=2 && aszk.Kozeg.intValue()!=3)   {
         for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
               jComboBoxuz_suruseg_tip.setSelectedIndex(i);
           }
         }
       } else {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
               jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
               // Preselects code 2 before the stored value is applied; with codes 3,1,7,2,24,9
               // that is index 3.
               if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            for (int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
               if (t_kromatograf_van.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
               }
            }

       }
       jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"uz_suruseg_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_suruseg_tip"));
       // Matches against the rebuilt list model, so the GPA or GOST entry appended above can also
       // be selected.
       for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(i);
       }
       try {
        // An empty or non-integer attribute makes n_sur_int 0 rather than aborting the load.
        n_sur_int=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {n_sur_int=0;}
       // An exception anywhere in this block skips the rest of it, through telitesi_hom, prints
       // "Param read error" and continues with z_tip.
       try {

         jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_suruseg_ertek"))));
         t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"r_suruseg_tip"));
       for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(i);
       }
       jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"r_suruseg_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"futoert_tip"));
       for (int i=0;i<futoert_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfutoert_tip.setSelectedIndex(i);
       }
       try   {
        futoert_forras=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {futoert_forras=0;}
       // futoert_int and futoert_forras end up with the same parsed code.
       futoert_int=futoert_forras;
       jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"futoert_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"egesho_tip"));
       for (int i=0;i<egesho_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxegesho_tip.setSelectedIndex(i);
       }
       try   {
         egesho_forras=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {egesho_forras=0;}
        egesho_int=egesho_forras;
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"egesho_ertek"))));
        // Handled separately so a failure here selects the first hangsebesseg entry and still lets
        // the vizt and telitesi fields load.
        try {
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"hangs_tip"));
          for (int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) jComboBoxhangsebesseg.setSelectedIndex(i);
          }

         } catch(Exception exc) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}

           t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"vizt_tip"));
           for (int i=0;i<vizt_tip_model.getModel().getSize();i++) {
               if (t_kromatograf_van.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxvizt_tip.setSelectedIndex(i);
           }
           jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"vizt_ertek"))));

           jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"telitesi_nyomas"))));
           jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"telitesi_hom"))));


      } catch(Exception exc) {System.err.println("Param read error");}

      // Read outside the try above, so z_tip is applied even if that block failed partway.
      t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_tip"));
      for (int i=0;i<z_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
      }
         // Requires jComboBoxz_tip to have a selection; the code is then read from
         // z_tip_value_model at that index.
         String z_tip_ertek=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
         if (aszk.mertekrendszer!=1){
             // Only outside mertekrendszer 1, and only when z code is 11 or 12 while n_all is not
             // already code "0".
             if((z_tip_ertek.equalsIgnoreCase(String.valueOf(12)) || (z_tip_ertek.equalsIgnoreCase(String.valueOf(11)))) &&
                  (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
                for (int j=0;j<n_all_model.getModel().getSize();j++) {
                  if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                      // Switches n_all to its code-0 entry and disables the combo; if n_all
                      // already had code 0, the combo stays enabled.
                      jComboBoxn_all.setSelectedIndex(j);
                      jComboBoxn_all.setEnabled(false);
                  }
                }
              }
         }
         // The combo selection wins over the raw attribute: an unmatched z_tip leaves whatever
         // entry was selected before.
         z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
         // source 23 (AGA5): the combustion reference follows the normal-state reference and is locked
         if (futoert_forras==23 || egesho_forras==23)   {
              // egetesi_ref then refers to the same JList objects as n_all, so both combos show
              // identical entries and index alignment holds.
              egetesi_ref_model = n_all_model;
              egetesi_ref_value_model = n_all_value_model;
              jComboBoxegetesi_ref.removeAllItems();
              for (int jj = 0; jj < egetesi_ref_model.getModel().getSize(); jj++) {
                  jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(jj));
              }
              // Runs after the forced code-0 switch above, so the copied index reflects the final
              // n_all selection.
              jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
              jComboBoxegetesi_ref.setEnabled(false);
          } else {
             // Without the code-23 lock, the stored egetesi_ref is matched against whatever
             // egetesi_ref lists are currently assigned.
             t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"egetesi_ref"));
             for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                 if (t_kromatograf_van.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) jComboBoxegetesi_ref.setSelectedIndex(i);
             }
          }
          jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_norml"))));
          jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_uzemi"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"din_viszk_forras"));
          for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
              // Matched by index against din_viszk_forras_value, so that array and the list model
              // must share order and length.
              if (t_kromatograf_van.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
          }
          jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"din_viszk_fix"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"izentr_kitevo_forras"));
          for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
          }
          jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"izentr_kitevo_fix"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"JT_forras"));
          for (int i=0;i<jt_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(jt_forras_value[i])) jComboBoxjt_forras.setSelectedIndex(i);
          }
          jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"JT_ehato"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazmin_esem_kepz"));
          for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
              // Uses the same two-code nincsvan_value array as kromatograf_van.
              if (t_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
          }
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"energ_szamit_fgaz"));
          for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
          }

          // Replaces the list fields with new JList objects; Kozeg 1 takes the first label/code
          // arrays, other values the "2" variants.
          if (aszk.Kozeg.intValue()==1) {
                 fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
                 fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
            } else {
                 fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
                 fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
            }
          jComboBoxfgaz_ossz_forras_tip.removeAllItems();
          for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
              jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
              // Preselects the index where fgaz_ossz_forras_tip_value holds 3, before the stored
              // fgaz_ossz_forras_tip is applied below.
              if  (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ossz_forras"));
          for (int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
          }

          // Matches against the value model chosen by Kozeg just above, so the stored code must
          // exist in that variant to be selected.
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ossz_forras_tip"));
          for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
            if (t_kromatograf_van.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
          }


          // Loads the per-component .helyett values, each passed through FloatStr before display.
          jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2S.helyett"))));
          jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
          jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_He.helyett"))));
          jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C1.helyett"))));
          jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C2.helyett"))));
          jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C3.helyett"))));
          jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC4.helyett"))));
          jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_iC4.helyett"))));
          jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC5.helyett"))));
          jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_iC5.helyett"))));
          jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC6.helyett"))));
          jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC7.helyett"))));
          jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC8.helyett"))));
          jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC9.helyett"))));
          jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC10.helyett"))));
          jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_O2.helyett"))));
          jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
          jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
          jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_Ar.helyett"))));

          jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dipro.helyett"))));
          jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_mepen2.helyett"))));
          jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_metpen3.helyett"))));
          jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dibut22.helyett"))));
          jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dibut23.helyett"))));
          jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ethylene.helyett"))));
          jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_propylene.helyett"))));
          jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_methylalcohol.helyett"))));
          jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_sulfurdioxide.helyett"))));
          jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_air.helyett"))));

          jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ammonia.helyett"))));
          jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_benzol.helyett"))));
               // The kamragaz fields read the same fgaz_*.helyett attributes as the fields above,
               // so both groups start with identical stored values.
               jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
               jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
               jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2S.helyett"))));
               jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
               jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C1.helyett"))));
               jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C2.helyett"))));
               jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C3.helyett"))));
               jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_O2.helyett"))));
               jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
               jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
               jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ammonia.helyett"))));
               jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_benzol.helyett"))));
          // The kohogaz fields likewise share the fgaz_*.helyett attributes for these five
          // components.
          jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
          jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
          jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));

          // Called after every .helyett field above is filled and before the szuk fields below are
          // set.
          T_gaz_osszegzes();

          // For CO2, N2 and H2, each block selects a source from fgaz_szukitett_forras_value by
          // index and fills the value field from the same .helyett attribute. It also fills the
          // two minta fields, all through FloatStr.
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2_minta_mbcim"))));
          jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2_minta_sorszam"))));

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2_minta_mbcim"))));
          jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2_minta_sorszam"))));

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
          jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2_minta_mbcim"))));
          jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2_minta_sorszam"))));
     }
 /**
  * Checks the two telitesi fields against fixed bounds and resets out-of-range text to defaults
  * ("150" and "50"). Text that Float.parseFloat rejects, including empty text, throws a
  * NumberFormatException to the caller, since nothing here catches it.
  */
 public void Hihetoseg_foldgaz_param() {
     double tiszta=0,metan=0,etan=0,co2=0,nitrogen=0;
     double telitesi_nyomas=0.0,telitesi_hom=0.0;
     telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
     // both zero: not set yet, use the defaults
     if (telitesi_nyomas==0 && telitesi_hom==0) {
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
     }

      double min=100.0;double max=2900.0;
    // Re-reads the field so the defaults written above also pass through the range check; 150 lies
    // inside 100..2900, so they always pass.
    double tmp=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     // Bounds are inclusive: 100 and 2900 are kept, while 3000 becomes "150".
     if (tmp<min || tmp>max) {
     jTextFieldtelitesi_nyomas.setText("150");
    }
    min=-40.0;max=140.0;
    tmp=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    // Inclusive -40..140; for example 150 becomes "50" while -40 is kept.
    if (tmp<min || tmp>max) {
     jTextFieldtelitesi_hom.setText("50");
    }

 }
}
