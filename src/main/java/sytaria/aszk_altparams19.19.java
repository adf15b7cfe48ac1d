package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams19 extends javax.swing.JInternalFrame implements UFPInterface
{
    private Integer C1flag=0;
    

    JList naplo_kep_jellemzok_model=new JList(naplo_kep_jellemzok);
    
    JList naplo_kep_vmk_jellemzok_model=new JList(naplo_kep_vmk_jellemzok);
    /**
     * This is a blank placeholder that the channel header replaces at run time.
     * naplo_kep_vmk_jellemzok2_value keeps the code for each row at the same index.
     */
    String [] naplo_kep_vmk_jellemzok2 ={"                                     " };
    JList naplo_kep_vmk_jellemzok2_model=new JList(naplo_kep_vmk_jellemzok2);
    String [] naplo_kep_vmk_jellemzok2_value ={"48" };
    
    /**
     * The layout is [picture number 0..1][slot 0..14][0 = numeric code as text, 1 = second field].
     * Only the code in index 0 is read in this file.
     */
    String [][][] naplo_kep=new String[2][15][2];
 
    JList naplo_kep_ures_model=new JList(naplo_kep_ures);
    JList jellemzok_model=new JList(jellemzok);
    JList virtmk_jellemzok_model=new JList(virtmk_jellemzok);
    /**
     * The entries line up by index with virtmk_jellemzok2_value. The rows coded 48 and 49 are
     * blanks that get the channel header at run time.
     */
    String [] virtmk_jellemzok2 ={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model=new JList(virtmk_jellemzok2);
    String [] virtmk_jellemzok2_value ={"0","49","48","46"};
    JList semleges_jellemzok_model=new JList(semleges_jellemzok);
    
    String [][][] extra_aszk_kep=new String[2][15][2];
    
    int jellemzo_tipus=0, archiv_tipus=0;
    String fejlec=new String("");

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
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    
    private void extra_kep_feltolt(int kesz) 
    {
        // The flag is set before any combo is touched, so listeners firing during the refill see
        // it already set.
        C1flag=1;
    	// This placeholder combo is never shown. If kesz is outside 0 to 13, the refill below
    	// lands on it and has no visible effect.
    	javax.swing.JComboBox aktjc=new javax.swing.JComboBox();
        XMLInterface xmlc=new UFXML();
        Document NAPLO_VMK=null;
        int n, m1, m2;
        
        int mod=0;
 
        // kesz 0 rebuilds all thirteen combos from the general list. Values 1 to 13 refill only
        // the matching combo, based on its stored code.
        switch(kesz) {
            case 0:
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems(); jComboBoxC4extra_kep_jellemzo3.removeAllItems(); jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems(); jComboBoxC4extra_kep_jellemzo6.removeAllItems(); jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems(); jComboBoxC4extra_kep_jellemzo9.removeAllItems(); jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems(); jComboBoxC4extra_kep_jellemzo12.removeAllItems(); jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                for(n=0;n<jellemzok_model.getModel().getSize();n++)
                { 
                    jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(n));
                    jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(n)); }
                // setSelectedIndex(0) throws IllegalArgumentException if jellemzok is empty.
                jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0); 
                jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0); jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0); 
                break;
            case 1:
                aktjc=jComboBoxC4extra_kep_jellemzo1;
                break;
            case 2:
                aktjc=jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                aktjc=jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                aktjc=jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                aktjc=jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                aktjc=jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                aktjc=jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                aktjc=jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                aktjc=jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                aktjc=jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                aktjc=jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                aktjc=jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                aktjc=jComboBoxC4extra_kep_jellemzo13;
                break;
        }
        if (kesz>0)
        {
            // Only indexes 0 and 1 are valid for the first dimension of extra_aszk_kep and
            // naplo_kep (size 2). An index of -1, when no picture is selected, throws
            // ArrayIndexOutOfBoundsException.
            n=jComboBoxC4kep_szam.getSelectedIndex();
            // kesz counts combos from 1 while the slot index counts from 0, so combo 3 reads slot
            // 2. parseInt throws NumberFormatException if the stored code is null or not numeric.
            if (Integer.parseInt(extra_aszk_kep[n][kesz-1][0])==0)
            {
                // Code 0 is an empty slot and gets the neutral list, 1 to 8 get the general list,
                // and 9 and above get a channel-dependent list.
                aktjc.removeAllItems();
                for(m1=0;m1<semleges_jellemzok_model.getModel().getSize();m1++)
                {	aktjc.addItem(semleges_jellemzok_model.getModel().getElementAt(m1)); }
            }
            else
            {
                if (Integer.parseInt(extra_aszk_kep[n][kesz-1][0])<9)
                {
                    aktjc.removeAllItems();
                    for(m1=0;m1<jellemzok_model.getModel().getSize();m1++)
                    {	aktjc.addItem(jellemzok_model.getModel().getElementAt(m1)); }
                }
                else
                {
                    aktjc.removeAllItems();
                    // vmk.xml is read again from the current directory on every call. Missing
                    // channel attributes make parseInt fail here.
                    NAPLO_VMK=xmlc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    // Codes of 9 and above name virtual channels counted from 1. For example, code
                    // 9 reads "channel1" and code 12 reads "channel4".
                    m2=Integer.parseInt(extra_aszk_kep[n][kesz-1][0])-8;
                    jellemzo_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"jellemzo_tipus"));
                    archiv_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"archiv_tipus"));
                    fejlec=xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"fejlec");
                    // Only jellemzo_tipus 0 and 1 are handled. Any other value, and an
                    // archiv_tipus other than 0 or 1, leaves the combo empty because it was
                    // already cleared.
                    switch(jellemzo_tipus)
                    {
                        case 0:
                            for(m1=0;m1<virtmk_jellemzok_model.getModel().getSize();m1++)
                            {
                                aktjc.addItem(virtmk_jellemzok_model.getModel().getElementAt(m1)); }
                            break;
                        case 1:
                            switch(archiv_tipus)
                            {
                                case 0:	
                                    for(m1=0;m1<virtmk_jellemzok2_model.getModel().getSize();m1++)
                                    {	
                                        // JList(Object[]) reads straight from the array it was
                                        // given. Writing virtmk_jellemzok2[m1] before the addItem
                                        // below is what makes the combo show the header instead of
                                        // the blank placeholder. Swapping the two steps would show
                                        // the old text.
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 48)
                                        { virtmk_jellemzok2[m1]=fejlec; }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 49)
                                        { virtmk_jellemzok2[m1]=fejlec+"  /h"; }
                                        // Both archive types produce the same list: the row with
                                        // value 49 gets the header plus "  /h" and the row with 48
                                        // gets the bare header.
                                        aktjc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                    break;
                                case 1:
                                    for(m1=0;m1<virtmk_jellemzok2_model.getModel().getSize();m1++)
                                    {	
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 48)
                                        { virtmk_jellemzok2[m1]=fejlec; }
                                        if (Integer.parseInt(virtmk_jellemzok2_value[m1]) == 49)
                                        { virtmk_jellemzok2[m1]=fejlec+"  /h"; }
                                        aktjc.addItem(virtmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                    break;
                            }
                            break;
                    }
                }
            }
        }
    }
    
    private void naplo_kep_feltolt(int kesz) 
    {
        C1flag=1;
    	JComboBox aktjc=new javax.swing.JComboBox();
        XMLInterface xmlc=new UFXML();
        Document NAPLO_VMK=null;
        int n, m1, m2;
        
        int mod=0;
 
        // There is no case for combo 1, so this method only manages combos 2 to 7. A kesz of 1
        // neither clears nor refills anything.
        switch(kesz)
        {
            case 0:
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems(); jComboBoxC4naplo_kep_jellemzo3.removeAllItems(); jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems(); jComboBoxC4naplo_kep_jellemzo6.removeAllItems(); jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for(n=0;n<naplo_kep_jellemzok_model.getModel().getSize();n++)
                { 
                    jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    // The default selection is the row whose code matches the one fixed for each
                    // combo: 6, 9, 10, 45, 20 and 22 for combos 2 to 7. A combo with no matching
                    // code stays on its first row.
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(6)))
                    jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(9)))
                    jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(10)))
                    jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n)); 
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(45)))
                    jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(20)))
                    jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(n);
                    jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(n));
                    if(naplo_kep_jellemzok_value[n].equalsIgnoreCase(String.valueOf(22)))
                    jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(n);
                    // This runs only while each combo holds its first item. A later matching row
                    // overrides this selection.
                    if(n==0)
                    {
                        jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0); 
                        jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0); jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0); 
                    }
                }
                break;
            case 2:
                aktjc=jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                aktjc=jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                aktjc=jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                aktjc=jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                aktjc=jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                aktjc=jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        // The slot index is kesz-1, so combo 2 reads naplo_kep[n][1]. Slot 0 is never consulted
        // here.
        if (kesz>1)
        {
            n=jComboBoxC4kep_szam.getSelectedIndex();
            // Codes below 9 never touch vmk.xml. Code 0 gets the empty list and 1 to 8 get the log
            // list.
            if (Integer.parseInt(naplo_kep[n][kesz-1][0])<9) 
            {
                aktjc.removeAllItems();
                if (Integer.parseInt(naplo_kep[n][kesz-1][0])==0)
                {
                    for(m1=0;m1<naplo_kep_ures_model.getModel().getSize();m1++)
                    {	aktjc.addItem(naplo_kep_ures_model.getModel().getElementAt(m1)); }
                }
                else
                {
                    for(m1=0;m1<naplo_kep_jellemzok_model.getModel().getSize();m1++)
                    {	aktjc.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(m1)); }
                }
            }
            else
            {
                aktjc.removeAllItems();
                NAPLO_VMK=xmlc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // The same offset as for the extra picture applies: code 9 maps to "channel1".
                m2=Integer.parseInt(naplo_kep[n][kesz-1][0])-8;
                jellemzo_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"jellemzo_tipus"));
                archiv_tipus=Integer.parseInt(xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"archiv_tipus"));
                fejlec=xmlc.getAttrValueByName(NAPLO_VMK,"channel"+String.valueOf(m2),"fejlec");
                switch(jellemzo_tipus)
                {
                    case 0:
                        for(m1=0;m1<naplo_kep_vmk_jellemzok_model.getModel().getSize();m1++)
                        {
                            aktjc.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(m1)); }
                        break;
                    case 1:
                        switch(archiv_tipus)
                        {
                            // Both archive types share one branch, which fills the single row
                            // whose value is 48 with the channel header.
                            case 0:
                            case 1:	
                                for(m1=0;m1<naplo_kep_vmk_jellemzok2_model.getModel().getSize();m1++)
                                {	
                                    // The header must be written into the backing array before
                                    // addItem, because the JList model returns the array element
                                    // as it is at read time.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[m1]) == 48)
                                    { naplo_kep_vmk_jellemzok2[m1]=fejlec; }
                                    aktjc.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(m1)); }
                                break;
                        }
                        break;
                }

            }
        }
    }
}
