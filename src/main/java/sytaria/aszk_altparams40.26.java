/*
 * A Swing internal frame that edits display parameters for channels ("mk") and images ("kep"). The
 * stored codes live in aszk_kep, kep_tipusok and extra_aszk_kep. osszefoglalo_kep_tipus_change
 * loads the rows of the selected channel and image into thirteen row combo boxes. It turns each
 * stored code into a combo index through one value list. The list is picked by image type and, for
 * channel indices above 7, by attributes read from vmk.xml. Kep_frissites_p7 shows or hides two
 * groups of panels from text-field visibility, then stacks the visible ones. extra_mkszam_valtas
 * copies one extra-image combo selection into extra_aszk_kep, then calls the extra-image refresh
 * methods.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams40 extends JInternalFrame implements UFPInterface
{
  /**
   * Set to 1 each time osszefoglalo_kep_tipus_change runs; nothing in this code sets it back to 0.
   */
  private Integer C1flag = 0;

  /**
   * Maps the summary-image combo index to a code: index 0 gives 0, 1 gives 1 and 2 gives 4; the
   * rows are reloaded only when the code is 0.
   */
  String[] ossz_kep_value = new String[]{String.valueOf(0), String.valueOf(1), String.valueOf(4)};
  /**
   * An extra-image combo index j is stored as the string at position j, so index 5 is stored as
   * "5".
   */
  String[] extra_kep_mk_value = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
  /**
   * Type codes in combo order; they are compared, ignoring case, with kep_tipusok[mk][kep] to
   * choose the jComboBoxC4kep_tipus index.
   */
  String[] kep_tipus_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};

/**
 * Its selected index is the first index into aszk_kep and kep_tipusok; indices 0 to 7 use the
 * regular value lists and 8 or more use the vmk.xml channels.
 */
private JComboBox jComboBoxC4mk_szam;
/**
 * jComboBoxC4kepsor1 to jComboBoxC4kepsor13 show aszk_kep[mk][kep][0] to [12]; their selected
 * index is a position in the active value array, not the stored code itself.
 */
private JComboBox jComboBoxC4kepsor13;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor9;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4kepsor3;
private JComboBox jComboBoxC4kepsor7;
private JComboBox jComboBoxC4kepsor5;
private JComboBox jComboBoxC4kepsor6;
private JComboBox jComboBoxC4kepsor4;
private JComboBox jComboBoxC4kepsor2;
private JComboBox jComboBoxC4kepsor1;
  private JComboBox jComboBoxC4kep_tipus;
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4osszefoglalo_kep;
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  /**
   * Two groups, P7a_1 to P7a_4 and P7b_1 to P7b_3; Kep_frissites_p7 stacks each group from y = 0.
   */
  private JPanel jPanelP7a_2;
  private JPanel jPanelP7a_4;
  private JPanel jPanelP7a_3;
  private JPanel jPanelP7a_1;
  private JPanel jPanelP7b_2;
  private JPanel jPanelP7b_3;
  private JPanel jPanelP7b_1;
  /**
   * Whether each of these fields is visible decides whether its matching P7 panel is shown.
   */
  private JTextField jTextFieldC8legkori_nyomas_helyett;
  private JTextField jTextFieldC8legkori_nyomas_kartya;
  private JTextField jTextFieldC8legkori_nyomas_mbcim;
  private JTextField jTextFieldC8tulf_hiszterezis;
  private JTextField jTextFieldC8tulf_tur_ido;

  /**
   * Visibility is refreshed first, so hidden panels leave no gap. Each visible panel is placed at
   * x = 0, with y equal to the summed heights of the visible panels above it. Example: P7a_1 is 30
   * high, P7a_2 is hidden and P7a_3 is 20 high; then P7a_1 sits at 0, P7a_3 at 30 and P7a_4 at 50.
   */
  private void Kep_frissites_p7()
  {
      int x=0;
      int yA=0;
      
      Panel7_aktiv_vizsga();
      if(jPanelP7a_1.isVisible())
      {
          jPanelP7a_1.setLocation(x,yA);
          yA+=jPanelP7a_1.getSize().height;
      }
      if(jPanelP7a_2.isVisible())
      {
          jPanelP7a_2.setLocation(x,yA);
          yA+=jPanelP7a_2.getSize().height;
      }
      if(jPanelP7a_3.isVisible())
      {
          jPanelP7a_3.setLocation(x,yA);
          yA+=jPanelP7a_3.getSize().height;
      }
      if(jPanelP7a_4.isVisible())
      {
          jPanelP7a_4.setLocation(x,yA);
          yA+=jPanelP7a_4.getSize().height;
      }
      
      // The b group restarts at y = 0; its positions do not depend on the a group.
      yA=0;
      if(jPanelP7b_1.isVisible())
      {
          jPanelP7b_1.setLocation(x,yA);
          yA+=jPanelP7b_1.getSize().height;
      }
      if(jPanelP7b_2.isVisible())
      {
          jPanelP7b_2.setLocation(x,yA);
          yA+=jPanelP7b_2.getSize().height;
      }
      if(jPanelP7b_3.isVisible())
      {
          jPanelP7b_3.setLocation(x,yA);
          yA+=jPanelP7b_3.getSize().height;
      }      
  }
    
  /**
   * P7a_1 and P7b_1 are always shown; every other panel copies the visibility flag of its text
   * field. Component.isVisible reads only that field's own flag, not whether its parents are
   * shown.
   */
  private void Panel7_aktiv_vizsga()
  {
      jPanelP7a_1.setVisible(true);
      
        if(jTextFieldC8legkori_nyomas_kartya.isVisible())
        {
        jPanelP7a_2.setVisible(true);
        } else
        {
        jPanelP7a_2.setVisible(false);
        }
      if(jTextFieldC8legkori_nyomas_mbcim.isVisible())
      {
        jPanelP7a_3.setVisible(true);
      } else
      {
        jPanelP7a_3.setVisible(false);
      }
      if(jTextFieldC8legkori_nyomas_helyett.isVisible())
      {
        jPanelP7a_4.setVisible(true);
      } else
      {
        jPanelP7a_4.setVisible(false);
      }

      jPanelP7b_1.setVisible(true);
      if(jTextFieldC8tulf_hiszterezis.isVisible())
      {
        jPanelP7b_2.setVisible(true);
      } else
      {
        jPanelP7b_2.setVisible(false);
      }
      if(jTextFieldC8tulf_tur_ido.isVisible())
      {
        jPanelP7b_3.setVisible(true);
      } else
      {
        jPanelP7b_3.setVisible(false);
      }
  }

  /**
   * The size of this list is the loop bound when scanning kep_tipus_value, so the list and the
   * array must match in length and order.
   */
  JList kep_tipus_model = new JList(kep_tipus);

  JList jellemzok_model = new JList(jellemzok);
  
    /**
     * Codes for vmk channels whose jellemzo_tipus is 0. A stored code's position here is the row
     * combo index, so "74" selects index 2.
     */
    String[] virtmk_jellemzok_value = new String[]{"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19",
                                "39", "40", "41", "42", "44", "79", "45", "46"};

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
  
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 0; a stored "48" selects index 2.
     */
    String[] virtmk_jellemzok2_value = new String[]{"0", "49", "48", "46"};

    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
  
    /**
     * Used when jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    String[] virtmk_jellemzok3_value = new String[]{"0", "49", "46"};

    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    /**
     * The active vmk list and its values. They are replaced only when a switch case matches; on an
     * unmatched type the pair chosen on the previous call is kept.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    
    /**
     * The active list for channel indices 0 to 7. Like the vmk pair, it keeps its last assignment
     * when the image type is not 1, 2 or 3.
     */
    JList aszk_jellemzok_model = new JList();
    String[] aszk_jellemzok_value = jellemzok_value;

    /**
     * Codes for type 2 images on regular channels; a stored "42" selects index 4.
     */
    String[] elozo_havi_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(50), String.valueOf(51), 
        String.valueOf(52), String.valueOf(42), String.valueOf(53), 
        String.valueOf(54), String.valueOf(55), String.valueOf(91), 
        String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);

    /**
     * Codes for type 2 images on vmk channels.
     */
    String[] elozo_havi_vmk_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(42), String.valueOf(91), 
        String.valueOf(92), String.valueOf(53), String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);

    /**
     * Codes for type 3 images on vmk channels; a stored "58" selects index 3.
     */
    String[] akt_havi_vmk_jellemzok_value = new String[]{String.valueOf(0), String.valueOf(90), String.valueOf(41),
        String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);

    /**
     * Indexed [mk combo index][kep combo index][row 0..12]. Each entry holds a code string;
     * entries start as null until filled.
     */
    String[][][] aszk_kep = new String[12][3][13];
    
    /**
     * Indexed [kep combo index][mk_szam - 1][0 = selected value, 1 = second field], as written by
     * extra_mkszam_valtas.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
      
    /**
     * The type code ("1", "2" or "3") for each [mk][kep] pair; it chooses which value array
     * decodes that image's rows.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * jellemzo_tipus, archiv_tipus and fejlec keep the attributes last read from vmk.xml; they
     * change only on the type 1 vmk path.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;  
    String fejlec = "";

  /**
   * Reloads the thirteen row combos for the selected channel and image. It selects the image type,
   * resets every row to index 0, and picks a value list. Each row is then set to the position of
   * its stored code in that list. Channels 0 to 7 use the regular lists; later channels use vmk
   * lists, which for type 1 depend on vmk.xml.
   */
  private void osszefoglalo_kep_tipus_change()
  {
      XMLInterface xmli = new UFXML();
      Document documentXML = null;

      int i,j;
      int jellemzo_szam=0;

     C1flag = 1;
     // A summary code of 1 or 4 leaves every combo unchanged.
     if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
     {
      i=jComboBoxC4kep_szam.getSelectedIndex();
      j=jComboBoxC4mk_szam.getSelectedIndex();
      
      // If no code matches, jComboBoxC4kep_tipus keeps its previous selection.
      for(int kz=0;kz<kep_tipus_model.getModel().getSize();kz++)
      {
       if(kep_tipus_value[kz].equalsIgnoreCase(kep_tipusok[j][i]))
       {
        jComboBoxC4kep_tipus.setSelectedIndex(kz);
       }
      }
      // A null or non-numeric kep_tipusok entry throws here, before any row is reset.
      int kep_tipus_szam = Integer.parseInt(kep_tipusok[j][i]);
          // Resetting first means a row whose code is absent from the new list shows the first
          // entry, not the value left over from the previously shown image.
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
      
      
      if(jComboBoxC4mk_szam.getSelectedIndex() <= 7)
      {
       switch(kep_tipus_szam)
       {
           case 1:
           aszk_jellemzok_model = jellemzok_model;
           aszk_jellemzok_value = jellemzok_value;
           break;
           case 2:
           aszk_jellemzok_model = elozo_havi_jellemzok_model;
           aszk_jellemzok_value = elozo_havi_jellemzok_value;
           break;
           case 3:
           aszk_jellemzok_model = akt_havi_jellemzok_model;
           aszk_jellemzok_value = akt_havi_jellemzok_value;
           break;
       }
       // Every list position kz is tested against all thirteen rows; a row matching value[kz] is
       // set to kz, so if codes repeat in the array the last match wins.
       for(int kz=0;kz<aszk_jellemzok_model.getModel().getSize();kz++)
       {
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor1.setSelectedIndex(kz);
        }      
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor2.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor3.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor4.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor5.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor6.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor7.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor8.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor9.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor10.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor11.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor12.setSelectedIndex(kz);
        }                
        if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[kz]))
        {
         jComboBoxC4kepsor13.setSelectedIndex(kz);
        }                
        
       }
      }else
      {

       
        switch(kep_tipus_szam)
        {
          case 1:
          // vmk.xml is parsed again from the current directory on every type 1 vmk refresh.
          documentXML = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
          // entries after the first eight are the channels configured in vmk.xml
          jellemzo_szam=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
          // A missing or non-numeric attribute makes parseInt throw here and stops the refresh.
          jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(documentXML,"channel"+String.valueOf(jellemzo_szam),"jellemzo_tipus"));
          archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(documentXML,"channel"+String.valueOf(jellemzo_szam),"archiv_tipus"));
          fejlec=xmli.getAttrValueByName(documentXML,"channel"+String.valueOf(jellemzo_szam),"fejlec");
          // jellemzo_tipus 0 uses the full list and 1 uses the list chosen by archiv_tipus; any
          // other value keeps the previous vmk pair.
          switch(jellemzo_tipus)
          {
              case 0:
              vmk_jellemzok_model=virtmk_jellemzok_model;
              vmk_jellemzok_value=virtmk_jellemzok_value;
              break;
              case 1:
              switch(archiv_tipus)
              {
                  case 0:
                  vmk_jellemzok_model=virtmk_jellemzok2_model;
                  vmk_jellemzok_value=virtmk_jellemzok2_value;
                  break;
                  case 1:
                  vmk_jellemzok_model=virtmk_jellemzok3_model;
                  vmk_jellemzok_value=virtmk_jellemzok3_value;
                  break;
              }
              break;
          }
          break;
          case 2:
          vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
          break;
          case 3:
          vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
          vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
          break;
        }
          // The try sits inside the loop: an exception, such as a null row entry, is printed and
          // skips the remaining rows for that kz only. The loop then goes on with the next kz.
          for(int kz=0;kz<vmk_jellemzok_model.getModel().getSize();kz++)
           {
              try
              {
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor1.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor2.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor3.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor4.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor5.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor6.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor7.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor8.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor9.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor10.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor11.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor12.setSelectedIndex(kz);
            }    
            
            if(aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[kz]))
            {
              jComboBoxC4kepsor13.setSelectedIndex(kz);
            }
              }catch(Exception exc)
              {
                  System.err.println(exc);
              }
             }      
      }
     }
  }

  /**
   * Picks the extra-image combo for mk_szam 1 to 13 and stores its selection for the current
   * image. Any other mk_szam keeps a new empty JComboBox, whose selected index is -1.
   */
  private void extra_mkszam_valtas(int mk_szam)
  {
    JComboBox jComboBoxC4extra_kep_mk = new JComboBox();

      switch(mk_szam)
      {
       case 1:
       jComboBoxC4extra_kep_mk=jComboBoxC4extra_kep_mk1;
       break;
      
       case 2:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk2;
       break;
        
       case 3:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk3;
       break;
        
       case 4:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk4;
       break;
        
       case 5:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk5;
       break;
        
       case 6:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk6;
       break;
        
       case 7:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk7;
       break;
        
       case 8:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk8;
       break;
        
       case 9:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk9;
       break;
        
       case 10:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk10;
       break;
        
       case 11:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk11;
       break;
        
       case 12:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk12;
       break;
        
       case 13:
       jComboBoxC4extra_kep_mk = jComboBoxC4extra_kep_mk13;
       break;
      }

     // j indexes extra_kep_mk_value and i is the image combo index, the first index into
     // extra_aszk_kep.
     int j = jComboBoxC4extra_kep_mk.getSelectedIndex();
     int i = jComboBoxC4kep_szam.getSelectedIndex();

        // mk_szam 3 with j = 7 stores "7" at [i][2][0] and resets [i][2][1] to "0". Both are
        // written before extra_kep_feltolt(mk_szam) and extra_kep_tipus_change() are called, so
        // those calls run with the new entry already in place.
        extra_aszk_kep[i][mk_szam-1][0]=extra_kep_mk_value[j];
        extra_aszk_kep[i][mk_szam-1][1]=String.valueOf(0);
        extra_kep_feltolt(mk_szam);
        extra_kep_tipus_change();      
  }
}
