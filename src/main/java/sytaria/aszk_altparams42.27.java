/*
 * Keeps two tables of picture settings, one for the extra page and one for the log page, in step
 * with their combo boxes. Each table holds, per screen and per row, a channel number and an
 * attribute code, both as strings. The kikodol methods copy a combo choice into a table, and the
 * tipus_change methods push the table back into the combo selections. Channel 0 is neutral and
 * channels 1 to 8 use fixed attribute lists. A channel above 8 is virtual, and its attribute list
 * is picked from vmk.xml and left in the shared vmk_jellemzok_model, vmk_jellemzok_value,
 * jellemzo_tipus, archiv_tipus and fejlec fields.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/*
 * This file is an excerpt of a larger class. It holds the part that builds and
 * refreshes the picture-related combo boxes for the extra and log (napló) pages,
 * including the virtual-channel attribute lookups and the log-34 list checks.
 * Members used here but declared in other parts of the class:
 *
 * String[] extra_kep_mk
 * String[] naplo_kep_mk
 * JList naplo_kep_jellemzok_model
 * String[] naplo_kep_jellemzok_value
 * String[] naplo_kep_vmk_jellemzok
 * String[] naplo_kep_vmk_jellemzok2
 * String[] virtmk_jellemzok_value
 * String[] virtmk_jellemzok2
 * String[] semleges_jellemzok
 * String[] extra_jellemzok
 * String[] extra_jellemzok_value
 * String[] extra_virtmk_jellemzok
 * int[] naplo34_mk_int
 * int[][] naplo34_napi_col
 * int[][] naplo34_oras_col
 * int kep34_index
 * private int Naplo34_list_check(int i)
 * private void naplo_kep_feltolt(int i)
 */
public class aszk_altparams42 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Set to 1 by every method here that writes a table cell or a combo selection; nothing in this
     * part sets it back to 0.
     */
    private Integer C1flag = 0;
    
    /**
     * Channel codes in combo order, so combo index i stands for channel i (index 11 is channel 11,
     * virtual channel 3). Only the first extra_kep_mk_model size entries are ever scanned.
     */
    String[] extra_kep_mk_value = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList extra_kep_mk_model = new JList(extra_kep_mk);    

    String[] naplo_kep_mk_value = new String[] {"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);

    /**
     * Attribute list for log rows on a virtual channel whose jellemzo_tipus is 0; combo index i
     * stores naplo_kep_vmk_jellemzok_value[i].
     */
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);                                            
    String[] naplo_kep_vmk_jellemzok_value = new String[]{String.valueOf(6),String.valueOf(9),String.valueOf(10),String.valueOf(45),String.valueOf(11),String.valueOf(14),
                                                            String.valueOf(15),String.valueOf(72),String.valueOf(16),String.valueOf(18),String.valueOf(19),String.valueOf(73)}; 
                                                                    
    /**
     * Attribute list for log rows on a virtual channel whose jellemzo_tipus is 1. It has one code,
     * so the combo has one valid index.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{"48"}; 
    
    /**
     * Log picture table indexed as [screen][row-1][0 = channel, 1 = attribute]. The first
     * dimension has size 2, so the jComboBoxC4kep_szam index used for it must be 0 or 1. Each cell
     * read here must already hold a numeric string, or parseInt throws.
     */
    String[][][] naplo_kep = new String[2][15][2];
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);    
    String[] virtmk_jellemzok2_value = {"0","49","48","46"};
    
    /**
     * Working pair that the virtual-channel branches point at one of the other model/value pairs.
     * Until a branch sets them, the model is an empty JList and the values alias
     * virtmk_jellemzok_value.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
                                                            
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0","46"};
    
    JList extra_jellemzok_model = new JList(extra_jellemzok);
                                                                    
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Attribute codes for extra rows on a virtual channel with jellemzo_tipus 0. The codes 41 and
     * 42 each appear twice, so the selection loops, which never break, select the later duplicate.
     */
    String[] extra_virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
    
    /**
     * Extra picture table with the same [screen][row-1][channel/attribute] layout as naplo_kep;
     * extra rows 1 to 13 use slots 0 to 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    
    /**
     * Last values read from vmk.xml by any method here. A value outside the switched cases leaves
     * the previous list choice in vmk_jellemzok_model and vmk_jellemzok_value.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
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
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;

    /**
     * Stores the attribute chosen in extra combo jszam (1 to 13) into extra_aszk_kep. The row's
     * stored channel decides which value list that combo index refers to: semleges for channel 0,
     * extra_jellemzok for 1 to 8, and a vmk.xml-chosen list above 8. The channel cell must be set
     * first, for example by extra_kep_tipus_change or code elsewhere.
     */
    private void extra_jellemzo_kikodol(int jszam)                    //Kikódolja, tárolja a beállított azonosítót
    {
        // Any jszam outside 1 to 13 keeps this fresh empty combo, whose selected index is -1, and
        // the later array lookup then throws.
        JComboBox temp = new JComboBox();
        XMLInterface xml = new UFXML();
        int mk_temp = 0;
        C1flag = 1;
        
        switch (jszam){ 
            case 1:
                temp = jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:
                temp = jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:
                temp = jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:
                temp = jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:
                temp = jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:
                temp = jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:
                temp = jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:
                temp = jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:
                temp = jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:
                temp = jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:
                temp = jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:
                temp = jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:
                temp = jComboBoxC4extra_kep_jellemzo13;
            break;               
        }   
        
        int max = jComboBoxC4kep_szam.getSelectedIndex();
        
        // The channel is read from the table, not from the channel combo, so the table must
        // already reflect the current channel.
        mk_temp = Integer.parseInt(extra_aszk_kep[max][jszam-1][0]);
        
        if(mk_temp == 0)
        { 
            extra_aszk_kep[max][jszam-1][1] = semleges_jellemzok_value[temp.getSelectedIndex()];  
        }else if(mk_temp >8)
        {
            // The file is reloaded from disk on every call, so edits to vmk.xml take effect
            // without restarting.
            Document doc2 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"); 
            // Virtual channels are numbered after the 8 fixed ones. For example, stored channel 11
            // gives 3, and the attributes come from the element named channel3.
            mk_temp = mk_temp -8;
            
            jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "archiv_tipus"));
            fejlec = xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "fejlec");
            
            // Type 0 uses the long extra virtual list. Type 1 uses virtmk_jellemzok2 whether
            // archiv_tipus is 0 or 1.
            switch(jellemzo_tipus){
                case 0:                                       
                    vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                    vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                break;
                    
                case 1: 
                    switch(archiv_tipus){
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
            }              
            // The combo must have been filled from the same list picked above, or the index points
            // at the wrong code or past the array.
            extra_aszk_kep[max][jszam-1][1] = vmk_jellemzok_value[temp.getSelectedIndex()];         
        }else
        { 
            extra_aszk_kep[max][jszam-1][1] = extra_jellemzok_value[temp.getSelectedIndex()];
        }                
    } 
    
    /**
     * Rebuilds the selections of all 13 extra channel/attribute combo pairs from the current
     * screen's extra_aszk_kep rows. This is the reverse of extra_jellemzo_kikodol. Where a stored
     * value has no match, the combo keeps whatever it showed before.
     */
    private void extra_kep_tipus_change()          //Extra képernyő jellemzőket írja beállítja             
    {
        C1flag = 1;
        XMLInterface xml = new UFXML();
        int mk_temp = 0;
        Document doc2;
        
        JComboBox temp_mk = new JComboBox();
        JComboBox temp_jel = new JComboBox();
        
        for(int index = 1; index <= 13; index++)
        {                                                    
            switch (index){ 
                case 1:
                    temp_mk = jComboBoxC4extra_kep_mk1;
                    temp_jel = jComboBoxC4extra_kep_jellemzo1;
                break;
                case 2:
                    temp_mk = jComboBoxC4extra_kep_mk2;
                    temp_jel = jComboBoxC4extra_kep_jellemzo2;
                break;
                case 3:
                    temp_mk = jComboBoxC4extra_kep_mk3;
                    temp_jel = jComboBoxC4extra_kep_jellemzo3;
                break;
                case 4:
                    temp_mk = jComboBoxC4extra_kep_mk4;
                    temp_jel = jComboBoxC4extra_kep_jellemzo4;
                break;
                case 5:
                    temp_mk = jComboBoxC4extra_kep_mk5;
                    temp_jel = jComboBoxC4extra_kep_jellemzo5;
                break;
                case 6:
                    temp_mk = jComboBoxC4extra_kep_mk6;
                    temp_jel = jComboBoxC4extra_kep_jellemzo6;
                break;
                case 7:
                    temp_mk = jComboBoxC4extra_kep_mk7;
                    temp_jel = jComboBoxC4extra_kep_jellemzo7;
                break;
                case 8:
                    temp_mk = jComboBoxC4extra_kep_mk8;
                    temp_jel = jComboBoxC4extra_kep_jellemzo8;
                break;
                case 9:
                    temp_mk = jComboBoxC4extra_kep_mk9;
                    temp_jel = jComboBoxC4extra_kep_jellemzo9;
                break;
                case 10:
                    temp_mk = jComboBoxC4extra_kep_mk10;
                    temp_jel = jComboBoxC4extra_kep_jellemzo10;
                break;
                case 11:
                    temp_mk = jComboBoxC4extra_kep_mk11;
                    temp_jel = jComboBoxC4extra_kep_jellemzo11;
                break;
                case 12:
                    temp_mk = jComboBoxC4extra_kep_mk12;
                    temp_jel = jComboBoxC4extra_kep_jellemzo12;
                break;

                case 13:
                    temp_mk = jComboBoxC4extra_kep_mk13;
                    temp_jel = jComboBoxC4extra_kep_jellemzo13;
                break;                                 
            }
            
            // Read on every pass; the screen does not change during the loop.
            int max = jComboBoxC4kep_szam.getSelectedIndex();
            
            mk_temp = Integer.parseInt(extra_aszk_kep[max][index-1][0]);
            // Because the codes are "0" to "12" in order, this selects index mk_temp, for example
            // index 11 for stored channel 11.
            for (int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++){
                if(mk_temp == Integer.parseInt(extra_kep_mk_value[i]))
                    temp_mk.setSelectedIndex(i);
            }  
            
            if(mk_temp == 0){
                
                for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++){
                    // The comparison ignores case, and with no break the last match is the one
                    // selected.
                    if( extra_aszk_kep[max][index-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                        temp_jel.setSelectedIndex(i);
                    }
                }                
        
                
            }else if(mk_temp <= 8){   
                
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++){
                    if( extra_aszk_kep[max][index-1][1].equalsIgnoreCase(extra_jellemzok_value[i])){
                        temp_jel.setSelectedIndex(i);
                    }
                }                 
 
             }else{
                 // vmk.xml is read once per virtual row, so 13 virtual rows mean 13 loads of the
                 // file.
                 doc2 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 mk_temp = mk_temp -8;

                 jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "jellemzo_tipus"));
                 archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "archiv_tipus"));
                 fejlec = xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "fejlec");

                 switch(jellemzo_tipus){
                     case 0: 
                         vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                         vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                     break;
                         
                     case 1: 
                         switch(archiv_tipus){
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
                 }             
                 
                 // The loop runs over the chosen model's size, and that model must be no longer
                 // than the paired value array.
                 for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++){  
                     if( extra_aszk_kep[max][index-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                         temp_jel.setSelectedIndex(i);
                     }
                 }                 
             }   
        } 
    } 
    
    /**
     * Handles a channel change on log row jszam (2 to 7). It stores the new channel code, calls
     * naplo_kep_feltolt, then refreshes all log rows. Passing jszam as letorol makes the refresh
     * reset this row's attribute to the first entry of its new list, while the other rows keep
     * their stored attributes.
     */
    private void naplo_mkszam_valtas(int jszam)
    {
        JComboBox temp = new JComboBox();

        switch (jszam){
            case 2:
                temp = jComboBoxC4naplo_kep_mk2;
            break;
            case 3:
                temp = jComboBoxC4naplo_kep_mk3;
            break;
            case 4:
                temp = jComboBoxC4naplo_kep_mk4;
            break;
            case 5:
                temp = jComboBoxC4naplo_kep_mk5;
            break;
            case 6:
                temp = jComboBoxC4naplo_kep_mk6;
            break;
            case 7:
                temp = jComboBoxC4naplo_kep_mk7;
            break;
        }

        // The channel combo index maps straight to naplo_kep_mk_value, so index 9 stores "9",
        // which is virtual channel 1.
        int mkszam = temp.getSelectedIndex();
        int max = jComboBoxC4kep_szam.getSelectedIndex();

        naplo_kep[max][jszam-1][0] = naplo_kep_mk_value[mkszam];
        naplo_kep_feltolt(jszam);
        naplo_kep_tipus_change(jszam);
    }
    
    /**
     * Stores the attribute chosen in log combo jszam (2 to 7) into naplo_kep for the current
     * screen. Channel 0 always stores "0" whatever the combo shows. Channels 1 to 8 map through
     * naplo_kep_jellemzok_value. Virtual channels map through a list chosen from vmk.xml.
     */
    private void naplo_jellemzo_kikodol(int jszam)
    {
        JComboBox temp = new JComboBox();
        XMLInterface xml = new UFXML();
        int mk_temp = 0;
        Document doc2;
        C1flag = 1;
        
        switch (jszam){
            case 2:
                temp = jComboBoxC4naplo_kep_jellemzo2;
            break;

            case 3:
                temp = jComboBoxC4naplo_kep_jellemzo3;
            break;

            case 4:
                temp = jComboBoxC4naplo_kep_jellemzo4;
            break;

            case 5:
                temp = jComboBoxC4naplo_kep_jellemzo5;
            break;

            case 6:
                temp = jComboBoxC4naplo_kep_jellemzo6;
            break;

            case 7:
                temp = jComboBoxC4naplo_kep_jellemzo7;
            break;                 
        }   
        
        int max = jComboBoxC4kep_szam.getSelectedIndex();
        
        // The channel comes from the table, so naplo_mkszam_valtas or other code must have written
        // it before this runs.
        mk_temp = Integer.parseInt(naplo_kep[max][jszam-1][0]);        
        
        if(mk_temp <= 8){
        
            if(mk_temp > 0){ 
                naplo_kep[max][jszam-1][1] = naplo_kep_jellemzok_value[temp.getSelectedIndex()];
            
            }else{
                naplo_kep[max][jszam-1][1] = String.valueOf(0);
            }
            
        }else{
            
            doc2 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml"); 
            mk_temp = mk_temp -8;

            jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "archiv_tipus"));
            fejlec = xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "fejlec");

            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                break;

                case 1: 
                    // Case 0 falls through into case 1, so both archive types use the one-entry
                    // list, and the only valid combo index is 0, which stores "48".
                    switch(archiv_tipus){
                        case 0:
                            
                        case 1: 
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                        break;                              
                    }                        
                break;                        
            }

            // The combo index is taken against whichever list was just chosen; the combo must have
            // been filled from that list.
            naplo_kep[max][jszam-1][1] = vmk_jellemzok_value[temp.getSelectedIndex()]; 
        
        }

    }    
    
    /**
     * Pushes the current screen's log rows 2 to 7 back into their combos. When letorol names a
     * row, that row's stored attribute is reset to the first entry of its list (or "0" for channel
     * 0) and index 0 is selected. Every other row selects its stored attribute. With letorol 0 no
     * row is reset; for example, letorol 4 resets only naplo_kep[max][3][1].
     */
    private void naplo_kep_tipus_change(int letorol)                //Állítja a képemrnyőn levő jellemzőket beépíti
    {                
        C1flag = 1;
        XMLInterface xml = new UFXML();
        int mk_temp = 0;
        Document doc2;

        JComboBox temp_mk = new JComboBox();
        JComboBox temp_jel = new JComboBox();
        
        for(int index = 2; index <= 7; index++){
        
            switch (index){ 
                case 2:
                    temp_mk = jComboBoxC4naplo_kep_mk2;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo2;
                break;
                case 3:
                    temp_mk = jComboBoxC4naplo_kep_mk3;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo3;
                break;
                case 4:
                    temp_mk = jComboBoxC4naplo_kep_mk4;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo4;
                break;
                case 5:
                    temp_mk = jComboBoxC4naplo_kep_mk5;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo5;
                break;
                case 6:
                    temp_mk = jComboBoxC4naplo_kep_mk6;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo6;
                break;
                case 7:
                    temp_mk = jComboBoxC4naplo_kep_mk7;
                    temp_jel = jComboBoxC4naplo_kep_jellemzo7;
                break;                 
            }   
            
            int max = jComboBoxC4kep_szam.getSelectedIndex();
            
            mk_temp = Integer.parseInt(naplo_kep[max][index-1][0]); 
            
            // naplo_kep_mk_value holds "0" to "12" in order, so this selects index mk_temp.
            for (int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++){
                if(mk_temp == Integer.parseInt(naplo_kep_mk_value[i])){
                    temp_mk.setSelectedIndex(i);
                }
            }            
            
            
            if(mk_temp <= 8){                
               
                // A neutral channel always shows index 0, even on rows that are not being reset.
                if(mk_temp == 0){
                    
                    temp_jel.setSelectedIndex(0);
                    
                    if(letorol > 0){
                        if(letorol == index){
                            naplo_kep[max][index-1][1] = String.valueOf(0);
                        }
                    }
                    
                }else{ 
                    
                    if(letorol > 0){
                        if(letorol == index){
                            // Resetting to entry 0 keeps the stored code and the combo index in
                            // agreement for the freshly chosen channel.
                            naplo_kep[max][index-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            temp_jel.setSelectedIndex(0);   
                        }
                    }else{
                        // Without a reset, the row shows its stored attribute; if no entry
                        // matches, the combo keeps its old selection.
                        for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++){        
                            if( naplo_kep[max][index-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])){                        
                                temp_jel.setSelectedIndex(i);
                            } 
                        }
                    }    
                }
       
            }else{                 
                
                doc2 = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                mk_temp = mk_temp -8;

                jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "archiv_tipus"));
                fejlec = xml.getAttrValueByName(doc2, "channel"+String.valueOf(mk_temp), "fejlec");

                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;

                    case 1: 
                        switch(archiv_tipus){
                            // Fall-through again: both archive types use naplo_kep_vmk_jellemzok2,
                            // as in naplo_jellemzo_kikodol, so the two methods read and write with
                            // the same list.
                            case 0:

                            case 1: 
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;                              
                        }                        
                    break;                        
                }                
                
                if(letorol > 0){
                    if(letorol == index){
                        // Entry 0 is the first code of the list chosen above, for example "6" for
                        // type 0 or "48" for type 1.
                        naplo_kep[max][index-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        temp_jel.setSelectedIndex(0);
                    }
                }else{
                    for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++){        
                        if( naplo_kep[max][index-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){   
                        
                            temp_jel.setSelectedIndex(i);
                        }
                    }                    
                }    
            }   
        }         
    } 
    
    /**
     * For the log-34 item at kep34_index with a non-zero channel, asks Naplo34_list_check about
     * that channel. Only when it returns 0, every column code 81 is rewritten to 0x07, in the
     * daily row (columns 0 to 6) and the hourly row (columns 0 to 7). Channel 0 items are left
     * untouched.
     */
    private void Naplo34_item_check(){
        if(naplo34_mk_int[kep34_index] != 0){
            // The check runs once, before both loops, so both rows act on the same result.
            int van = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for(int col = 0; col <= 6; col++){
                if(naplo34_napi_col[kep34_index][col] == 81){
                    if(van == 0){
                    naplo34_napi_col[kep34_index][col] = 0x07;
                    } 
                }
            }  
            
            for(int col = 0; col <= 7; col++){
                if(naplo34_oras_col[kep34_index][col] == 81){
                    if(van == 0){
                        naplo34_oras_col[kep34_index][col] = 0x07;
                    }       
                }                 
            } 
        }    
    }
}
