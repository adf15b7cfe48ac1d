package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Editor frame for two image pages. In extra_aszk_kep and naplo_kep the first index is the page
 * chosen in jComboBoxC4kep_szam and the second is the slot number minus one. The last index holds
 * the signal type as a decimal string at [0] and the chosen characteristic code at [1].
 */
public class aszk_altparams29 extends JInternalFrame implements UFPInterface{

    private Integer C1flag=0;

    // Kijelolt channelek
    String extra_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    /**
     * Every extra type combo must keep the item order of extra_kep_mk_value, because a selected
     * index is turned into a type through this array. Types run from 0 to 12: type 0, base types 1
     * to 8, and virtual types 9 to 12.
     */
    JList extra_kep_mk_model=new JList(extra_kep_mk);
    //kep tipusok
    String naplo_kep_mk_value[]={"0","1","2","3","4","5","6","7","8","9","10","11","12"};
    JList naplo_kep_mk_model=new JList(naplo_kep_mk);
    // kep jellemzok
    JList naplo_kep_jellemzok_model=new JList(naplo_kep_jellemzok);
    // Virtualis mk jellemzok
    JList naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);
    String naplo_kep_vmk_jellemzok_value[]={""+6,""+9,""+10,""+45,""+11,""+14,""+15,""+72,""+16,""+18,""+19,""+73};
    // Virtualis MK jellemzok
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    String naplo_kep_vmk_jellemzok2_value[]={"48"};
    // kep jellemzok valtozok
    String naplo_kep[][][]=new String[2][15][2];

    JList jellemzok_model=new JList(jellemzok);
    // Virtualis MK jellemzok
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    String virtmk_jellemzok_value[]={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
    // Virtualis MK jellemzok
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[]={"0","49","48","46"};

    JList vmk_jellemzok_model=new JList();
    /**
     * This relies on virtmk_jellemzok_value being initialised above it. Field initialisers run in
     * textual order, so moving this line higher would leave it null. The field refers to the same
     * array, not a copy.
     */
    String vmk_jellemzok_value[]=virtmk_jellemzok_value;

    // Semleges jellemzok
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    String semleges_jellemzok_value[]={"0","46"};

    /**
     * The page index read from jComboBoxC4kep_szam must be 0 or 1. No selection (-1) or a third
     * page throws ArrayIndexOutOfBoundsException.
     */
    String extra_aszk_kep[][][]=new String[2][15][2];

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
     * Stores the characteristic picked in extra slot number (1 to 13) for the current page. Any
     * other number leaves comboBox_mk as a fresh empty combo with selected index -1, so the array
     * lookup throws.
     */
    private void extra_jellemzo_kikodol(int number){

        JComboBox comboBox_mk= new JComboBox();
        XMLInterface ufxml=new UFXML();
        int param_index=0;
        C1flag=1;


        switch(number){
            case 1:comboBox_mk=jComboBoxC4extra_kep_jellemzo1;
            break;
            case 2:comboBox_mk=jComboBoxC4extra_kep_jellemzo2;
            break;
            case 3:comboBox_mk=jComboBoxC4extra_kep_jellemzo3;
            break;
            case 4:comboBox_mk=jComboBoxC4extra_kep_jellemzo4;
            break;
            case 5:comboBox_mk=jComboBoxC4extra_kep_jellemzo5;
            break;
            case 6:comboBox_mk=jComboBoxC4extra_kep_jellemzo6;
            break;
            case 7:comboBox_mk=jComboBoxC4extra_kep_jellemzo7;
            break;
            case 8:comboBox_mk=jComboBoxC4extra_kep_jellemzo8;
            break;
            case 9:comboBox_mk=jComboBoxC4extra_kep_jellemzo9;
            break;
            case 10:comboBox_mk=jComboBoxC4extra_kep_jellemzo10;
            break;
            case 11:comboBox_mk=jComboBoxC4extra_kep_jellemzo11;
            break;
            case 12:comboBox_mk=jComboBoxC4extra_kep_jellemzo12;
            break;
            case 13:comboBox_mk=jComboBoxC4extra_kep_jellemzo13;
            break;
        }
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        // The type must already be stored as a decimal string. Null or other text makes parseInt
        // throw NumberFormatException.
        int jeltipus=Integer.parseInt(extra_aszk_kep[kepindex][number-1][0]);
        if(jeltipus==0){
            extra_aszk_kep[kepindex][number-1][1]=semleges_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }
        else if(jeltipus<=8){
            // The combo item order must match jellemzok_value, since the selected index is used
            // directly as an array index.
            extra_aszk_kep[kepindex][number-1][1]=jellemzok_value[comboBox_mk.getSelectedIndex()];
        }
        else{ // Virtualis jel
            // vmk.xml is read again on every call. The channel number is the type minus 8, e.g.
            // type 10 reads the element channel2.
            Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int jeladatnum=jeltipus-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

            // vmk_jellemzok_value is a field, so it carries over between calls. A jellemzo_tipus
            // other than 0 or 1, or an archiv_tipus other than 0 or 1, keeps whichever list the
            // previous call left there.
            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model=virtmk_jellemzok_model;
                    vmk_jellemzok_value=virtmk_jellemzok_value;
                    break;
                case 1:
                    switch(archiv_tipus){
                        case 0:
                            // Both archiv_tipus values select the same list.
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model=virtmk_jellemzok2_model;
                            vmk_jellemzok_value=virtmk_jellemzok2_value;
                            break;
                    }
                    break;
            }

            // This must come after the switch, which chooses the list the index is looked up in.
            extra_aszk_kep[kepindex][number-1][1]=vmk_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }

    }

    /**
     * Restores the selection of all 13 extra type and characteristic combos from extra_aszk_kep
     * for the current page. It only reads the stored values and never changes them.
     */
    private void extra_kep_tipus_change(){

        C1flag=1;
        XMLInterface ufxml=new UFXML();
        int param_index=0;
        // kepmegjelenitesek
        JComboBox comboBox_mk= new JComboBox();
        JComboBox comboBox_jellemzo= new JComboBox();

        for(int number=1; number<=13; number++){
            switch(number){
                case 1:comboBox_mk=jComboBoxC4extra_kep_mk1;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo1;
                break;
                case 2:comboBox_mk=jComboBoxC4extra_kep_mk2;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo2;
                break;
                case 3:comboBox_mk=jComboBoxC4extra_kep_mk3;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo3;
                break;
                case 4:comboBox_mk=jComboBoxC4extra_kep_mk4;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo4;
                break;
                case 5:comboBox_mk=jComboBoxC4extra_kep_mk5;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo5;
                break;
                case 6:comboBox_mk=jComboBoxC4extra_kep_mk6;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo6;
                break;
                case 7:comboBox_mk=jComboBoxC4extra_kep_mk7;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo7;
                break;
                case 8:comboBox_mk=jComboBoxC4extra_kep_mk8;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo8;
                break;
                case 9:comboBox_mk=jComboBoxC4extra_kep_mk9;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo9;
                break;
                case 10:comboBox_mk=jComboBoxC4extra_kep_mk10;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo10;
                break;
                case 11:comboBox_mk=jComboBoxC4extra_kep_mk11;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo11;
                break;
                case 12:comboBox_mk=jComboBoxC4extra_kep_mk12;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo12;
                break;
                case 13:comboBox_mk=jComboBoxC4extra_kep_mk13;
                comboBox_jellemzo=jComboBoxC4extra_kep_jellemzo13;
                break;
            }

            int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
            int jeltipus=Integer.parseInt(extra_aszk_kep[kepindex][number-1][0]);
            // Kijelolas
            for(int i=0; i<extra_kep_mk_model.getModel().getSize();i++){
                if(jeltipus==Integer.parseInt(extra_kep_mk_value[i]))comboBox_mk.setSelectedIndex(i);
            }
            if(jeltipus==0){
                for(int i=0; i<semleges_jellemzok_model.getModel().getSize(); i++){
                    // The comparison ignores case, and with duplicate entries the last match wins.
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
            else if(jeltipus<=8){
                for(int i=0; i<jellemzok_model.getModel().getSize();i++){
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
            else{ // Virtualis jel
                Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int jeladatnum=jeltipus-8;
                jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
                fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model=virtmk_jellemzok_model;
                        vmk_jellemzok_value=virtmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model=virtmk_jellemzok2_model;
                                vmk_jellemzok_value=virtmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // This loops over the model chosen by the switch, so each model must hold exactly
                // as many entries as its paired value array. If no switch case has run yet, the
                // model is still the empty initial JList and nothing gets selected.
                for(int i=0; i<vmk_jellemzok_model.getModel().getSize();i++){
                    if(extra_aszk_kep[kepindex][number-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                        comboBox_jellemzo.setSelectedIndex(i);
                    }
                }
            }
        }
    }

    /**
     * Handles a type change in log slot mknum (2 to 7). The new type is stored first so that
     * naplo_kep_tipus_change reads it. Passing mknum makes that method reset the slot's
     * characteristic to the first entry of its new list.
     */
    private void naplo_mkszam_valtas(int mknum){
        JComboBox comboBox_mk= new JComboBox();
        switch(mknum){
            case 2:comboBox_mk=jComboBoxC4naplo_kep_mk2;
            break;
            case 3:comboBox_mk=jComboBoxC4naplo_kep_mk3;
            break;
            case 4:comboBox_mk=jComboBoxC4naplo_kep_mk4;
            break;
            case 5:comboBox_mk=jComboBoxC4naplo_kep_mk5;
            break;
            case 6:comboBox_mk=jComboBoxC4naplo_kep_mk6;
            break;
            case 7:comboBox_mk=jComboBoxC4naplo_kep_mk7;
            break;
        }
        int mk_index=comboBox_mk.getSelectedIndex();
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        naplo_kep[kepindex][mknum-1][0]=naplo_kep_mk_value[mk_index];
        naplo_kep_feltolt(mknum);
        naplo_kep_tipus_change(mknum);
    }
    /**
     * Stores the characteristic of log slot number (2 to 7). A type of 0 or below always stores
     * "0", whatever the combo shows.
     */
    private void naplo_jellemzo_kikodol(int number){

        JComboBox comboBox_mk= new JComboBox();
        XMLInterface ufxml=new UFXML();
        int param_index=0;
        C1flag=1;


        switch(number){
            case 2:comboBox_mk=jComboBoxC4naplo_kep_jellemzo2;
            break;
            case 3:comboBox_mk=jComboBoxC4naplo_kep_jellemzo3;
            break;
            case 4:comboBox_mk=jComboBoxC4naplo_kep_jellemzo4;
            break;
            case 5:comboBox_mk=jComboBoxC4naplo_kep_jellemzo5;
            break;
            case 6:comboBox_mk=jComboBoxC4naplo_kep_jellemzo6;
            break;
            case 7:comboBox_mk=jComboBoxC4naplo_kep_jellemzo7;
            break;
        }
        int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
        int jeltipus=Integer.parseInt(naplo_kep[kepindex][number-1][0]);
        if(jeltipus<=8){
            if(jeltipus>0){
                naplo_kep[kepindex][number-1][1]=naplo_kep_jellemzok_value[comboBox_mk.getSelectedIndex()];
            }
            else{
                naplo_kep[kepindex][number-1][1]=String.valueOf(0);
            }
        }
        else{ // Virtualis mk jel
            // Log slots use the naplo_kep_vmk lists, not the virtmk lists used by the extra slots.
            Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
            int jeladatnum=jeltipus-8;
            jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
            archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
            fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

            switch(jellemzo_tipus){
                case 0:
                    vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                    break;
                case 1:
                    switch(archiv_tipus){
                        case 0:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 1:
                            vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                            break;
                    }
                    break;
            }
            naplo_kep[kepindex][number-1][1]=vmk_jellemzok_value[comboBox_mk.getSelectedIndex()];
        }

    }

    /**
     * With mknum 0 this only restores all six log slot combos from naplo_kep. With mknum 2 to 7 it
     * also resets that slot's characteristic to the first entry of its list, both in naplo_kep and
     * on screen. The other slots are only refreshed.
     */
    private void naplo_kep_tipus_change(int mknum){

        C1flag=1;
        XMLInterface ufxml=new UFXML();
        int param_index=0;
        // kepmegjelenitesek
        JComboBox comboBox_mk= new JComboBox();
        JComboBox comboBox_jellemzo= new JComboBox();

        for(int number=2; number<=7; number++){
            switch(number){
                case 2:comboBox_mk=jComboBoxC4naplo_kep_mk2;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo2;
                break;
                case 3:comboBox_mk=jComboBoxC4naplo_kep_mk3;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo3;
                break;
                case 4:comboBox_mk=jComboBoxC4naplo_kep_mk4;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo4;
                break;
                case 5:comboBox_mk=jComboBoxC4naplo_kep_mk5;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo5;
                break;
                case 6:comboBox_mk=jComboBoxC4naplo_kep_mk6;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo6;
                break;
                case 7:comboBox_mk=jComboBoxC4naplo_kep_mk7;
                comboBox_jellemzo=jComboBoxC4naplo_kep_jellemzo7;
                break;
            }

            int kepindex=jComboBoxC4kep_szam.getSelectedIndex();
            int jeltipus=Integer.parseInt(naplo_kep[kepindex][number-1][0]);

            // Kijelolas
            for(int i=0; i<naplo_kep_mk_model.getModel().getSize();i++){
                // The first matching index wins only because the type values are distinct. An
                // unknown type leaves the combo's earlier selection in place.
                if(jeltipus==Integer.parseInt(naplo_kep_mk_value[i]))comboBox_mk.setSelectedIndex(i);
            }
            if(jeltipus<=8){ // Alapgep jelek
                if(jeltipus==0){ // Ures kep, nincs jellemzo
                    // Type 0 always shows the first characteristic, whatever is stored.
                    comboBox_jellemzo.setSelectedIndex(0);
                    if(mknum>0){
                        if(mknum==number){
                            naplo_kep[kepindex][number-1][1]=String.valueOf(0);
                        }
                    }
                }
                else {
                    if(mknum>0){ // Ha valtozott akkor minden visszaall az elso jellemzore
                        if(mknum==number){
                            naplo_kep[kepindex][number-1][1]=String.valueOf(naplo_kep_jellemzok_value[0]);
                            comboBox_jellemzo.setSelectedIndex(0);
                        }
                    }
                    else{
                        // Without a reset, the stored code must appear in
                        // naplo_kep_jellemzok_value or the combo keeps its earlier selection.
                        for(int i=0; i<naplo_kep_jellemzok_model.getModel().getSize();i++){

                            if(naplo_kep[kepindex][number-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])){
                                comboBox_jellemzo.setSelectedIndex(i);
                            }
                        }
                    }
                }
            }
            else{ // Virtualis MK jel
                Document vmkDoc=ufxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                int jeladatnum=jeltipus-8;
                jellemzo_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "archiv_tipus"));
                fejlec=ufxml.getAttrValueByName(vmkDoc, "channel"+String.valueOf(jeladatnum), "fejlec");

                switch(jellemzo_tipus){
                    case 0:
                        vmk_jellemzok_model=naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value=naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1:
                        switch(archiv_tipus){
                            case 0:
                                vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 1:
                                vmk_jellemzok_model=naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value=naplo_kep_vmk_jellemzok2_value;
                                break;
                        }
                        break;
                }
                // The reset comes after the switch, so the first entry is taken from the list that
                // matches the new virtual channel, e.g. "48" when jellemzo_tipus is 1.
                if(mknum>0){ // Ha valtozott akkor minden visszaall az elso jellemzore
                    if(mknum==number){
                        naplo_kep[kepindex][number-1][1]=String.valueOf(vmk_jellemzok_value[0]);
                        comboBox_jellemzo.setSelectedIndex(0);
                    }
                }
                else{
                    for(int i=0; i<vmk_jellemzok_model.getModel().getSize();i++){
                        if(naplo_kep[kepindex][number-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])){
                            comboBox_jellemzo.setSelectedIndex(i);
                        }
                    }
                }
            }
        }
    }
    /**
     * Acts only when naplo34_mk_int at kep34_index is nonzero. In the first 7 daily and first 8
     * hourly columns, entries equal to 81 become 7 when Naplo34_list_check returns 0. All other
     * entries stay as they are.
     */
    private void Naplo34_item_check(){
        if(naplo34_mk_int[kep34_index]!=0){
            int check_logic=Naplo34_list_check(naplo34_mk_int[kep34_index]);
            for(int i=0; i<=6; i=i+1){
                if(naplo34_napi_col[kep34_index][i]==81){
                    if(check_logic==0)naplo34_napi_col[kep34_index][i]=7;
                }
            }
            for(int i=0; i<=7; i=i+1){
                if(naplo34_oras_col[kep34_index][i]==81){
                    if(check_logic==0)naplo34_oras_col[kep34_index][i]=7;
                }
            }
        }
    }}
