/*
 * Edits the data-sketch screen parameters in a Swing internal frame, translating between combo box
 * indices and stored code strings through parallel value arrays. osszefoglalo_kep_tipus_change
 * takes the selected machine index and screen index, reads the stored type and row codes from
 * kep_tipusok and aszk_kep, picks the matching code list and sets the thirteen row combos to the
 * entries holding those codes. Machine indices 0 to 7 use built-in lists; higher indices read
 * per-channel settings from vmk.xml. extra_mkszam_valtas writes the reverse direction for the
 * extra-screen machine numbers into extra_aszk_kep. Kep_frissites_p7 stacks the visible panels of
 * two columns from the top.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams48 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Set to 1 by osszefoglalo_kep_tipus_change before it changes combo selections.
     * JComboBox.setSelectedIndex fires action and item events, and this flag lets other code tell
     * those changes apart.
     */
    private Integer C1flag = 0;
    
    //Az összefoglaló kép választás megfeleltetési tömbje
    String ossz_kep_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    
    //Extra képernyő illetve az adatvázlat kép tábláihoz tartozó gépszám lista értékei
    String extra_kep_mk_value[] = {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    
    //Az adatvázlat képernyő kép típusainak megfeleltetési tömbje
    String kep_tipus_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    
    /**
     * Only the size of this list's model is used here. It bounds the search over kep_tipus_value,
     * so the two must hold the same number of entries.
     */
    JList kep_tipus_model = new JList(kep_tipus);
    
    
    //Az adatvázlat képernyő jellemzőinek listája
    JList jellemzok_model = new JList(jellemzok);
    
    //Az adatvázlat képernyő archívumok igénye esetén a jellemzők megjelenítési
    //paraméterei
    
    String virtmk_jellemzok_value[] = {
        "0","1","74","4","77","5","78","6","9",
        "10","11","14","15","16","18","19","39","40",
        "41","42","44","79","45","46"
    };
    
    
    /**
     * List for virtual machine channels whose jellemzo_tipus attribute is 0. Each entry sits at
     * the same index as its code in virtmk_jellemzok_value.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    
    /**
     * Codes for channels with jellemzo_tipus 1 and archiv_tipus 0. They are paired by index with
     * virtmk_jellemzok2_model.
     */
    String virtmk_jellemzok2_value[] = {
        "0","49","48","46"
    };
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    
    /**
     * Codes for channels with jellemzo_tipus 1 and archiv_tipus 1. They are paired by index with
     * virtmk_jellemzok3_model.
     */
    String virtmk_jellemzok3_value[] = {
        "0","49","46"
    };
    
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    
    /**
     * Starts as an empty list, so its model size is 0 until osszefoglalo_kep_tipus_change points
     * it at one of the per-type lists. The model and value fields are always reassigned as a pair.
     */
    JList vmk_jellemzok_model = new JList();
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    
    /**
     * Starts empty. It is paired with aszk_jellemzok_value, which osszefoglalo_kep_tipus_change
     * reassigns together with this field for machine indices 0 to 7.
     */
    JList aszk_jellemzok_model = new JList();
    String aszk_jellemzok_value[] = jellemzok_value;
    
    //Előző havi összesítő esetére vonatkozó értékek
    
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    
    /**
     * Stored row codes for previous-month summaries on machine indices 0 to 7. They are matched by
     * index against elozo_havi_jellemzok_model.
     */
    String elozo_havi_jellemzok_value[] = {
        String.valueOf(0),
        String.valueOf(50),
        String.valueOf(51),
        String.valueOf(52),
        String.valueOf(42),
        String.valueOf(53),
        String.valueOf(54),
        String.valueOf(55),
        String.valueOf(91),
        String.valueOf(92),
        String.valueOf(56),
        String.valueOf(57),
        String.valueOf(46)
    };
    
    //Előző havi összesítő esetére vonatkozó gépszámok esetén a jellemzők
    //megjelenítési paraméterei
    
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    
    /**
     * Previous-month row codes used for machine indices 8 and above.
     */
    String elozo_havi_vmk_jellemzok_value[] = {
        String.valueOf(0),
        String.valueOf(42),
        String.valueOf(91),
        String.valueOf(92),
        String.valueOf(53),
        String.valueOf(46)
    };
    
    
    //Aktuális havi adatok esetére vonatkozó értékek
    
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    
    
    //Az aktuális havi adatok gépszámok esetén a jellemzők megjelenítési paraméterei
    
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    
    /**
     * Current-month row codes used for machine indices 8 and above.
     */
    String akt_havi_vmk_jellemzok_value[] = {
        String.valueOf(0),
        String.valueOf(90),
        String.valueOf(41),
        String.valueOf(58),
        String.valueOf(6),
        String.valueOf(11),
        String.valueOf(46)
    };
    
    
    
    
    //Az Adatkép típusok tömbje
    String aszk_kep[][][]= new String[12][3][13];
    /**
     * Indexed as [screen index][extra slot, type-1][field]. Field 0 holds the machine number
     * string and field 1 is reset to "0" whenever that number changes.
     */
    String extra_aszk_kep[][][] = new String[2][15][2];
    /**
     * Type code string per [machine index][screen index]. It is parsed as an integer, and only 1,
     * 2 and 3 pick a code list.
     */
    String kep_tipusok[][] = new String[12][3];
    
    /**
     * These three fields hold the attributes last read from vmk.xml for a machine index of 8 or
     * more. They keep their values between calls.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    
    
    //Képernyő újrapozícionálásának eljárása
    private void Kep_frissites_p7()
    {
        int p_x = 0;
        int p_y = 0;
        
        Panel7_aktiv_vizsga();
        
        if(jPanelP7a_1.isVisible())
        {
            jPanelP7a_1.setLocation(p_x,p_y);
            p_y+= jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible())
        {
            jPanelP7a_2.setLocation(p_x,p_y);
            p_y+= jPanelP7a_2.getSize().height;
        }
        if(jPanelP7a_3.isVisible())
        {
            jPanelP7a_3.setLocation(p_x,p_y);
            p_y+= jPanelP7a_3.getSize().height;
        }
        if(jPanelP7a_4.isVisible())
        {
            jPanelP7a_4.setLocation(p_x,p_y);
            p_y+= jPanelP7a_4.getSize().height;
        }
        // The second column starts again at the top. Its x stays 0, just like the first column.
        p_y = 0;
        if(jPanelP7b_1.isVisible())
        {
            jPanelP7b_1.setLocation(p_x,p_y);
            p_y+= jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible())
        {
            jPanelP7b_2.setLocation(p_x,p_y);
            p_y+= jPanelP7b_2.getSize().height;
        }
        if(jPanelP7b_3.isVisible())
        {
            jPanelP7b_3.setLocation(p_x,p_y);
            p_y+= jPanelP7b_3.getSize().height;
        }
    }
    
    /**
     * Each optional panel takes on the visibility of its text field, so a panel is shown exactly
     * when its field is. The first panel of each column is always shown.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible())
        {
            jPanelP7a_2.setVisible(true);
        }
        else
        {
            jPanelP7a_2.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible())
        {
            jPanelP7a_3.setVisible(true);
        }
        else
        {
            jPanelP7a_3.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_helyett.isVisible())
        {
            jPanelP7a_4.setVisible(true);
        }
        else
        {
            jPanelP7a_4.setVisible(false);
        }
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible())
        {
            jPanelP7b_2.setVisible(true);
        }
        else
        {
            jPanelP7b_2.setVisible(false);
        }
        if(jTextFieldC8tulf_tur_ido.isVisible())
        {
            jPanelP7b_3.setVisible(true);
        }
        else
        {
            jPanelP7b_3.setVisible(false);
        }
        
    }
    
    
    
    
    
    /**
     * Runs only when the summary combo maps to code "0". It reads the stored settings for the
     * current machine index m and screen index s and reflects them in the screen-type combo and
     * the thirteen row combos.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        XMLInterface xmli = new UFXML();
        //Hogy az osszefüggő eljárások ne fussanak le
        int i;
        // Raised before any setSelectedIndex call below, because each such call can fire the combo
        // listeners.
        C1flag = 1;
        
        
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0)
        {
            
            int s = jComboBoxC4kep_szam.getSelectedIndex();
            int m = jComboBoxC4mk_szam.getSelectedIndex();
            
            // Select the screen-type entry whose code equals kep_tipusok[m][s]. If no code
            // matches, the combo keeps its previous selection. If several match, the last one
            // wins.
            for (i=0;i<kep_tipus_model.getModel().getSize();i++)
            {
                if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[m][s]))
                jComboBoxC4kep_tipus.setSelectedIndex(i);
            }
            
            // Throws NumberFormatException if the stored type is null or not numeric. A value
            // outside 1 to 3 leaves the previously chosen code list in place.
            int idx = Integer.parseInt(kep_tipusok[m][s]);
            
            // Reset every row first, so a row whose stored code is not found in the chosen list
            // shows entry 0. In the value arrays defined here, entry 0 is "0".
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
            
            // Indices 0 to 7 are regular machines with fixed code lists. Index 8 and above are
            // virtual channels whose list depends on vmk.xml.
            if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
            {
                switch(idx)
                {
                    case 1:
                        // The list and its code array are swapped together, so position i in one
                        // always matches position i in the other. The row combos' own models are
                        // not changed here. Only the size of the chosen list bounds the search.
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
                
                // For every list position i, each of the 13 rows compares its stored code
                // aszk_kep[m][s][row] with code i and jumps to i on a match. A null stored code
                // throws here, because this branch has no catch.
                for (i=0;i<aszk_jellemzok_model.getModel().getSize();i++)
                {
                    
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor1.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor2.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor3.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor4.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor5.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor6.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor7.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor8.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor9.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor10.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor11.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor12.setSelectedIndex(i);
                    if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i]))
                    jComboBoxC4kepsor13.setSelectedIndex(i);
                    
                }
            }
            else
            {
                
                switch(idx)
                {
                    case 1:
                        
                        // The file is looked up in Main.CurrentDir, joined with
                        // Main.path_separator.
                        Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                        // Machine index 8 maps to channel 1, so index 11 reads the element
                        // "channel4".
                        Integer vmk_szam = jComboBoxC4mk_szam.getSelectedIndex()+1-8;
                        // Both type attributes are parsed with Integer.parseInt, which throws on a
                        // missing or non-numeric attribute.
                        jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(vmk_szam), "jellemzo_tipus"));
                        archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(vmk_szam), "archiv_tipus"));
                        fejlec = xmli.getAttrValueByName(doc,"channel"+String.valueOf(vmk_szam), "fejlec");
                        
                        // jellemzo_tipus 0 selects the general virtual list. For jellemzo_tipus 1,
                        // archiv_tipus decides between two short lists. Any other combination
                        // keeps whatever vmk list the field held before.
                        switch(jellemzo_tipus)
                        {
                            case 0:
                                vmk_jellemzok_model = virtmk_jellemzok_model;
                                vmk_jellemzok_value = virtmk_jellemzok_value;
                                break;
                            case 1:
                                switch(archiv_tipus)
                                {
                                    case 0:
                                        vmk_jellemzok_model = virtmk_jellemzok2_model;
                                        vmk_jellemzok_value = virtmk_jellemzok2_value;
                                        break;
                                    case 1:
                                        vmk_jellemzok_model = virtmk_jellemzok3_model;
                                        vmk_jellemzok_value = virtmk_jellemzok3_value;
                                        break;
                                }
                                
                                break;
                            
                        }
                        break;
                    case 2:
                        vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                        break;
                    case 3:
                        vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                        vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                        break;
                }
                
                // Same matching as the regular branch, but against the virtual-channel codes. An
                // exception thrown for one position i, such as from a null stored code, is printed
                // and the loop moves on to i+1. Any rows not yet checked for that i are skipped.
                for (i=0;i<vmk_jellemzok_model.getModel().getSize();i++)
                {
                    try
                    {
                        
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor1.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor2.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor3.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor4.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor5.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor6.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor7.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor8.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor9.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor10.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor11.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor12.setSelectedIndex(i);
                        if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i]))
                        jComboBoxC4kepsor13.setSelectedIndex(i);
                    }
                    catch (Exception excp)
                    {
                        
                        System.err.println(excp);
                    }
                }
            }
        }
    }
    
    /**
     * type is the extra-slot number, from 1 to 13, and picks the machine combo to read. Example:
     * with type 3, that combo at index 5 and screen index 1, the method stores "5" in
     * extra_aszk_kep[1][2][0] and "0" in extra_aszk_kep[1][2][1].
     */
    private void extra_mkszam_valtas(int type)
    {
        int i;
        // Placeholder used when type is outside 1 to 13. An empty JComboBox reports selected index
        // -1, and that index then fails the array lookup below.
        JComboBox temp = new JComboBox();
        
        switch(type)
        {
            case 1:
                temp = jComboBoxC4extra_kep_mk1;
                break;
            case 2:
                temp = jComboBoxC4extra_kep_mk2;
                break;
            case 3:
                temp = jComboBoxC4extra_kep_mk3;
                break;
            case 4:
                temp = jComboBoxC4extra_kep_mk4;
                break;
            case 5:
                temp = jComboBoxC4extra_kep_mk5;
                break;
            case 6:
                temp = jComboBoxC4extra_kep_mk6;
                break;
            case 7:
                temp = jComboBoxC4extra_kep_mk7;
                break;
            case 8:
                temp = jComboBoxC4extra_kep_mk8;
                break;
            case 9:
                temp = jComboBoxC4extra_kep_mk9;
                break;
            case 10:
                temp = jComboBoxC4extra_kep_mk10;
                break;
            case 11:
                temp = jComboBoxC4extra_kep_mk11;
                break;
            case 12:
                temp = jComboBoxC4extra_kep_mk12;
                break;
            case 13:
                temp = jComboBoxC4extra_kep_mk13;
                break;
        }
        
        i = temp.getSelectedIndex();
        int s = jComboBoxC4kep_szam.getSelectedIndex();
        
        extra_aszk_kep[s][type-1][0] = extra_kep_mk_value[i];
        // The second field is cleared because it belongs to the previous machine number.
        extra_aszk_kep[s][type-1][1] = String.valueOf(0);
        
        // The slot is refilled first, and the type change is applied only after the new machine
        // number is stored.
        extra_kep_feltolt(type);
        extra_kep_tipus_change();
    }
    
    /**
     * Machine-number combos for the extra slots. Their selected index is the stored machine number
     * itself.
     */
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen row combos. Their selected index is matched against the code array currently
     * chosen for aszk_jellemzok_value or vmk_jellemzok_value.
     */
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
    /**
     * Panels stacked by Kep_frissites_p7. The a and b prefixes mark the two columns, which are
     * positioned separately.
     */
    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;
    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;
    /**
     * The visibility of these fields controls the visibility of the optional panels in
     * Panel7_aktiv_vizsga.
     */
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;

}
