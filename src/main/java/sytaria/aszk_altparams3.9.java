package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams3 extends JInternalFrame implements UFPInterface
{
    
    private Integer C1flag=0;
    
    //osszefoglalo_kepek
    String[][][] aszk_kep=new String[12][2][13];//0 mk szam, 1 kep szam (kep1 elotte, kep2 utana), 2 jelllemzok

    //extra kepek
    String extra_kep_mk_value[] = {"0", "1",  "2",  "3",  "4",  "5",  "6",  "7",  "8",  "9",  "10", "11", "12"};
    String[][][] extra_aszk_kep=new String[2][15][2];//0. kep 1." kep utan, 1. kep sorszama, 2. 2 db adat: 0-mk, 1-jell szama
    

    JList jellemzok_model=new JList(jellemzok);
    
    //VMK
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    String[] virtmk_jellemzok_value={"0","1","4","5","6","9","10","11","14","15","16","18","19","39","40","41","42","46"};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[]={"0","49","48","46"};
    JList virtmk_jellemzok3_model=new JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[]={"0","49","46"};
    
    JList vmk_jellemzok_model=new JList();
    String[] vmk_jellemzok_value=virtmk_jellemzok_value;
    
    String[] semleges_jellemzok_value={"0","46"};
    
    

    int jellemzo_tipus=0;
    int archiv_tipus=0;
    String fejlec=new String("");
    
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
    
    
    /**
     * Shows the stored characteristic codes of the selected summary image in the thirteen row
     * combo boxes. Rows are matched by comparing the code stored in aszk_kep with each entry of
     * the value list that backs the combo's items, so list order and combo order must stay in
     * step.
     */
    private void osszefoglalo_kep_tipus_change()
    {
        XMLInterface xmli=new UFXML();
        int i=0;
        C1flag=1;
        // Indices 0..7 are the physical channels and use the shared jellemzok list. Any higher
        // index is read as a virtual channel and needs its list chosen from vmk.xml first.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7)
        {
            for (int jj=0;jj<jellemzok_model.getModel().getSize();jj++)
            {
                // A row whose stored code matches no list entry keeps its previous selection;
                // nothing resets it. A null element in aszk_kep throws a NullPointerException
                // here.
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor1.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor2.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor3.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor4.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor5.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor6.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor7.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor8.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor9.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor10.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor11.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor12.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(jellemzok_value[jj]))
                    jComboBoxC4kepsor13.setSelectedIndex(jj);
            }
        }
        else
        {
            // vmk.xml is read again on every call, so edits to the file take effect without
            // reopening the frame.
            Document vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");   
            // Combo index 8 maps to channel1, index 9 to channel2, and so on. aszk_kep has 12
            // rows, so mk_szam may hold at most 12 items, four of them virtual.
            i=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
            // A missing or non-numeric attribute makes parseInt throw NumberFormatException, and
            // the combos are left only partly updated.
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"fejlec");
                
            
            // jellemzo_tipus 0 picks the full virtual list. With 1, archiv_tipus 0 picks
            // {"0","49","48","46"} and archiv_tipus 1 picks {"0","49","46"}. Any other pair keeps
            // the list chosen on the previous call.
            switch (jellemzo_tipus)
            {
            case 0:
                // The model and the value array are always swapped together, because the loop
                // below walks the model size and indexes the array with the same counter.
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
            // Only the local pointers change here; the combo boxes' own item lists are not
            // replaced in this method.
            for (int jj=0;jj<vmk_jellemzok_model.getModel().getSize();jj++)
            {
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor1.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor2.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor3.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor4.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor5.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor6.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor7.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor8.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor9.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor10.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor11.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor12.setSelectedIndex(jj);
                if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[jj]))
                    jComboBoxC4kepsor13.setSelectedIndex(jj);
            }
        }
    };
        
    /**
     * Stores the channel picked for extra image row kepsor (1..13) and resets that row's
     * characteristic to "0". The stored channel decides which list extra_jellemzo_kikodol uses, so
     * an older characteristic code would no longer be valid.
     */
    private void extra_mkszam_valtas(int kepsor)
    {
        // This placeholder is used only when kepsor is outside 1..13. Its selected index is then
        // -1, and the array read below throws.
        JComboBox actualized_box=new JComboBox();
        switch(kepsor)
        {
            case 1:
                actualized_box=jComboBoxC4extra_kep_mk1;
            break;
            case 2:
                actualized_box=jComboBoxC4extra_kep_mk2;
            break;
            case 3:
                actualized_box=jComboBoxC4extra_kep_mk3;
            break;
            case 4:
                actualized_box=jComboBoxC4extra_kep_mk4;
            break;
            case 5:
                actualized_box=jComboBoxC4extra_kep_mk5;
            break;
            case 6:
                actualized_box=jComboBoxC4extra_kep_mk6;
            break;
            case 7:
                actualized_box=jComboBoxC4extra_kep_mk7;
            break;
            case 8:
                actualized_box=jComboBoxC4extra_kep_mk8;
            break;
            case 9:
                actualized_box=jComboBoxC4extra_kep_mk9;
            break;
            case 10:
                actualized_box=jComboBoxC4extra_kep_mk10;
            break;
            case 11:
                actualized_box=jComboBoxC4extra_kep_mk11;
            break;
            case 12:
                actualized_box=jComboBoxC4extra_kep_mk12;
            break;
            case 13:
                actualized_box=jComboBoxC4extra_kep_mk13;
            break;      
        }
        int mk_index=actualized_box.getSelectedIndex();
        // The first index of extra_aszk_kep has size 2, so kep_szam may offer only two items:
        // before and after.
        int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
        // extra_kep_mk_value maps combo index n to "n", 0..12. The stored channel string therefore
        // equals the combo index, where 0 is neutral, 1..8 are physical and 9..12 are virtual.
        extra_aszk_kep[kep_index][kepsor-1][0]=extra_kep_mk_value[mk_index];
        extra_aszk_kep[kep_index][kepsor-1][1]=String.valueOf(0);
        // The row is refilled first and the display is refreshed after it, so the refresh sees the
        // new list.
        extra_kep_feltolt(kepsor);
        extra_kep_tipus_change();
    };
    
    /**
     * Turns the selection in extra characteristic combo kepsor (1..13) back into a stored
     * characteristic code. The list it uses depends on the channel already stored for that row.
     */
    private void extra_jellemzo_kikodol(int kepsor)
    {
        JComboBox actualized_box=new JComboBox();
        XMLInterface xmli=new UFXML();
        int i=0;
        // C1flag is set to 1 on every decode, before any stored value changes.
        C1flag=1;
        switch(kepsor)
        {
            case 1:
                actualized_box=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:
                actualized_box=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:
                actualized_box=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:
                actualized_box=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:
                actualized_box=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:
                actualized_box=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:
                actualized_box=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:
                actualized_box=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:
                actualized_box=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:
                actualized_box=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:
                actualized_box=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:
                actualized_box=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:
                actualized_box=jComboBoxC4extra_kep_jellemzo13;
            break;      
        }
        int kep_index=jComboBoxC4kep_szam.getSelectedIndex();
        // The channel must have been stored earlier, for example by extra_mkszam_valtas. A null or
        // non-numeric entry throws here.
        int mk=Integer.parseInt(extra_aszk_kep[kep_index][kepsor-1][0]);
        // Channel 0 offers only the two neutral codes, "0" and "46".
        if (mk==0)//semleges
        {
            // The selected index has to be within the chosen value array. With no selection the
            // index is -1, and the lookup throws ArrayIndexOutOfBoundsException.
            extra_aszk_kep[kep_index][kepsor-1][1]=semleges_jellemzok_value[actualized_box.getSelectedIndex()];
        }
        else if(mk<=8)//mk
        {
                extra_aszk_kep[kep_index][kepsor-1][1]=jellemzok_value[actualized_box.getSelectedIndex()];
        }
        else//virtmk
        {
            Document vmk;
            vmk=xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"); 
            // Stored channel 9 maps to channel1 in vmk.xml, so values 9..12 map to channels 1..4.
            i=mk-8;
            jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"archiv_tipus"));
            fejlec=xmli.getAttrValueByName(vmk,"channel"+String.valueOf(i),"fejlec");


            // This applies the same selection rules as osszefoglalo_kep_tipus_change. An unmatched
            // type pair falls back to whatever list was chosen on an earlier call.
            switch (jellemzo_tipus)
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
     
            // The combo must list the same entries as the chosen value array, or a valid selection
            // maps to the wrong code or goes past the array's end.
            extra_aszk_kep[kep_index][kepsor-1][1]=vmk_jellemzok_value[actualized_box.getSelectedIndex()];
        };
    };
}
