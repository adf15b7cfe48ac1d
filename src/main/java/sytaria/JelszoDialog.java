/*
 * A modal Swing dialog that checks what the user typed against a stored password or, after
 * setModel(1), against a refresh code. It is configured through setters before being shown. OK,
 * Enter, Cancel, Esc and window closing all finish through doClose or the failure branch of the OK
 * handler. The outcome is read back through getReturnStatus and isSuperPsw. The helper methods at
 * the end derive a serial suffix, a six-digit date string and a 12-character code from those two
 * values.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.swing.BorderFactory;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

public class JelszoDialog extends javax.swing.JDialog {
    
    /**
     * Expected input, set through setJelszo and compared case-insensitively in both modes.
     */
    private String Jo_jelszo=new String("");
    /**
     * Second accepted value, replaced through setJelszoMaster and compared only while Model is 0.
     */
    private String Master_jelszo=new String("MASTER_PASSWORD");               //*******************Jelszo master******************************
    /**
    * A dialógus állapotának visszatérési értéke: megnyomták-e az
    * OK gombot vagy sem.
    */
    public static final boolean RET_CANCEL = false;
    public static final boolean RET_OK = true;
    
    
    /**
     * Starts as RET_CANCEL, so a dialog closed without a successful check reports cancel.
     */
    private boolean returnStatus = RET_CANCEL;
    Timer timer;
    private int  Model=0;                            //0 jelszó vizsgalat   1 letoltes kod vizsgalat
    /**
     * Set to 1 only by an OK attempt whose input equals the literal master text, ignoring case;
     * each attempt resets it to 0 first.
     */
    private int Super_passw=0;
    /**
     * One-shot action: when it fires, it hides the error frame jFrame1 and stops the timer so it
     * does not fire again.
     */
    ActionListener timer_action = new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            jFrame1.setVisible(false);
            timer.stop();
        }
    };
    

    /** Creates new form JDialog */
    public JelszoDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // Model is still 0 here because of its field initializer, so the code field is hidden;
        // switching to code mode happens later through setModel(1).
        if(Model==0){
           jTextFieldLetoltes_kod.setVisible(false);
        }
        else{        
            letoltesi_kod_ablak();
        }
        
        
    }
    
    /**
     * No explicit super call, so the implicit no-argument JDialog constructor runs and the dialog
     * has no owner.
     */
    public JelszoDialog(javax.swing.JInternalFrame internal, boolean modal) {
  
        initComponents();
        if(Model==0){
           jTextFieldLetoltes_kod.setVisible(false);
        }
        else{
            letoltesi_kod_ablak();
        }
    }
    
       
    /**
     * Builds every component with absolute bounds under null layouts; the bounds set here are what
     * letoltesi_kod_ablak later moves and resizes.
     */
    private void initComponents() {
        jFrame1 = new javax.swing.JFrame();
        jLabel2 = new javax.swing.JLabel();
        jPasswordField1 = new javax.swing.JPasswordField();
        jLabel1 = new javax.swing.JLabel();
        jButtonmegsem = new javax.swing.JButton();
        jButtonok = new javax.swing.JButton();
        jTextFieldLetoltes_kod=new javax.swing.JTextField();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextAreaElerhetoseg = new javax.swing.JTextArea();
        
        
        // jFrame1 is a separate error window holding only the warning label; it is never added to
        // this dialog.
        jFrame1.getContentPane().setLayout(null);
        
        jLabel2.setFont(new java.awt.Font("Dialog", 1, 14));
        jLabel2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning1.png")));
        jLabel2.setText(Main.szovegek.getString("___Hibás_jelszó_!"));
        jFrame1.getContentPane().add(jLabel2);
        jLabel2.setBounds(50, 20, 250, 50);
        
        
        // The default close action is disabled so that the window listener routes closing through
        // doClose(RET_CANCEL), which records the status before disposing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(Main.szovegek.getString("Jelszó_vizsgálat"));
        setAlwaysOnTop(true);
        setLocationByPlatform(true);
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        getContentPane().setLayout(null);
        
        jPasswordField1.setFont(new java.awt.Font("Dialog", 0, 13));
        jPasswordField1.setNextFocusableComponent(jButtonok);
        jPasswordField1.setPreferredSize(new java.awt.Dimension(8, 25));
        jPasswordField1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jPasswordField1KeyTyped(evt);
            }
        });
        getContentPane().add(jPasswordField1);
        jPasswordField1.setBounds(160, 30, 150, 25);
        
        jLabel1.setFont(new java.awt.Font("Dialog", 1, 13));
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel1.setText(Main.szovegek.getString("Jelszó_:"));
        jLabel1.setPreferredSize(new java.awt.Dimension(70, 25));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 30, 130, 25);
        
        jButtonmegsem.setText(Main.szovegek.getString("Mégsem"));
        jButtonmegsem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonmegsemActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonmegsem);
        jButtonmegsem.setBounds(200, 70, 88, 25);
        
        jButtonok.setText(Main.szovegek.getString("Ok"));
        jButtonok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonokActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonok);
        jButtonok.setBounds(50, 70, 88, 25);
        
        jTextFieldLetoltes_kod.setFont(new java.awt.Font("DejaVu Sans", 1, 14));
        jTextFieldLetoltes_kod.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldLetoltes_kodKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldLetoltes_kodKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldLetoltes_kodKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldLetoltes_kod);
        jTextFieldLetoltes_kod.setBounds(140, 110, 150, 25);
        
        jScrollPane1.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(300, 300));
        
        jTextAreaElerhetoseg.setColumns(1);
        jTextAreaElerhetoseg.setEditable(false);
        jTextAreaElerhetoseg.setFont(new java.awt.Font("DejaVu Sans", 1, 12));
        jTextAreaElerhetoseg.setRows(5);
        jTextAreaElerhetoseg.setBorder(null);
        jTextAreaElerhetoseg.setCaretColor(java.awt.Color.lightGray);
        jTextAreaElerhetoseg.setOpaque(false);
        jTextAreaElerhetoseg.setRequestFocusEnabled(false);
        jTextAreaElerhetoseg.setSelectedTextColor(java.awt.Color.black);
        jTextAreaElerhetoseg.setVerifyInputWhenFocusTarget(false);
        jScrollPane1.setViewportView(jTextAreaElerhetoseg);
        
        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(35, 160, 400, 100);
        
        pack();
    }
    
    /**
     * Rearranges the dialog for code mode: it enlarges the window, moves the code field onto the
     * label row and relabels the texts. The buttons drop to y 270, below the contact area, which
     * spans y 80 to 240.
     */
    private void letoltesi_kod_ablak() {
        setSize(420, 360);
        Dimension d=new Dimension(200,30);
        jTextFieldLetoltes_kod.setPreferredSize(d);
        jTextFieldLetoltes_kod.setSize(245,30);
        jTextFieldLetoltes_kod.setLocation(140, 30);
        jLabel1.setText(Main.szovegek.getString("Frissítési kód:"));
        Elerhetoseg_szoveg();
        jButtonok.setLocation(100,270);
        jButtonmegsem.setLocation(232,270);
        setTitle(Main.szovegek.getString("Frissítési kód vizsgálat"));
        jLabel2.setText(Main.szovegek.getString("Hibás frissítési kód!"));
        }
    
    
    /**
     * Resizes the shared text area and rebuilds its text as a blank line, two indented localized
     * lines and the contact block from definialasok.ELERHETOSEG.
     */
    private void Elerhetoseg_szoveg() {
        Dimension d=new Dimension(360,160);
        jScrollPane1.setPreferredSize(d);
        jScrollPane1.setSize(d);
        jScrollPane1.setLocation(25, 80);
        // Clearing first keeps repeated calls from appending the text a second time.
        jTextAreaElerhetoseg.setText("");
        jTextAreaElerhetoseg.setPreferredSize(d);
        jTextAreaElerhetoseg.setSize(d);
        jTextAreaElerhetoseg.append("\n");
        jTextAreaElerhetoseg.append("  " + Main.szovegek.getString("Frissítési kódot kérhet a gyártótól a következő") +"\n");
        jTextAreaElerhetoseg.append("  " + Main.szovegek.getString("elérhetőségeken:") +"\n");
        jTextAreaElerhetoseg.append(definialasok.ELERHETOSEG);
       
    }
    
    /**
     * Enter runs the OK handler and Esc runs the cancel handler; both are passed null because
     * neither handler reads its event.
     */
    private void jPasswordField1KeyTyped(java.awt.event.KeyEvent evt) {
        char karakter = evt.getKeyChar();  
        if(karakter == '\n') {
            evt.consume();
            this.jButtonokActionPerformed(null);
        }
        if(karakter == java.awt.event.KeyEvent.VK_ESCAPE) {
            evt.consume();
            this.jButtonmegsemActionPerformed(null);
        }        
    }
    
    /** Closes the dialog */
    private void formWindowClosing(java.awt.event.WindowEvent evt) {
        doClose(RET_CANCEL);
    } 
    
  private void jButtonmegsemActionPerformed(java.awt.event.ActionEvent evt) {
    
    doClose(RET_CANCEL);
  } 
  
  /**
   * Every comparison reads jPasswordField1, ignoring case, in either mode. A match closes the
   * dialog with RET_OK. A mismatch hides it with RET_CANCEL and shows an error, so a caller
   * blocked in the modal setVisible(true) resumes either way.
   */
  private void jButtonokActionPerformed(java.awt.event.ActionEvent evt) {
      int ido_loop=3000;
   
       
    int valasz=0;
    String jelszo_gepen=new String("");
    jelszo_gepen=String.valueOf(jPasswordField1.getPassword());
    if(jelszo_gepen.length()>12)
        jelszo_gepen=  jelszo_gepen.substring(0, 11);
    // Reset before the check so the flag reflects only the latest attempt.
    Super_passw=0;
    
    if(String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase("MASTER_PASSWORD")){      //*******************************Jelszo master*******************************
        Super_passw=1;
    }
    // In code mode only the stored value and the literal master text are accepted; Master_jelszo
    // is ignored.
    if(Model==1){ 
       if(String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase(Jo_jelszo)||  String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase("MASTER_PASSWORD")){
          valasz=0;
          doClose(RET_OK);
        }
        else
          valasz=1;
    }
    else{
       if(String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase(Jo_jelszo)||  String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase(Master_jelszo)||  String.valueOf(jPasswordField1.getPassword()).equalsIgnoreCase("MASTER_PASSWORD")){ //*******************************Jelszo master*******************************
          valasz=0;
          doClose(RET_OK);
        }
        else
          valasz=1;   
    }
    // Hiding instead of disposing keeps the dialog reusable; the beep and the single Ok option
    // precede the mode-specific error text.
    if(valasz==1){
      returnStatus = RET_CANCEL;
      this.setVisible(false);
      Object[] options = {Main.szovegek.getString("Ok")};
      Toolkit.getDefaultToolkit().beep();   
      try{
       if(Model==1){ 
              JOptionPane.showOptionDialog(this, Main.szovegek.getString("Hibás frissítési kód!"),Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_NO_OPTION,
                     JOptionPane.ERROR_MESSAGE, null, options, null);
        }
       else{
          JOptionPane.showOptionDialog(this, Main.szovegek.getString("___Hibás_jelszó_!"),Main.szovegek.getString("Hiba_üzenet"),JOptionPane.YES_NO_OPTION,
                     JOptionPane.ERROR_MESSAGE, null, options, null);
       }
      }
      catch (Exception e){
      System.err.println("Hibas jelszo dialog error1");
      }            
    }
  
  }
  
  
  
 /**
  * Returns 1 or 0 from the last OK attempt, or 0 if OK was never pressed.
  */
 public int isSuperPsw(){
 
     return Super_passw;
 }
  
  /**
   * The key handlers on the code field each rewrite the text in upper case, so the field content
   * stays upper case whatever was typed. This one also maps Enter and Esc like the password field.
   */
  private void jTextFieldLetoltes_kodKeyTyped(java.awt.event.KeyEvent evt) {
   jTextFieldLetoltes_kod.setText(jTextFieldLetoltes_kod.getText().toUpperCase());
   
   char karakter = evt.getKeyChar();  
    if(karakter == '\n') {
        evt.consume();
        this.jButtonokActionPerformed(null);
    }
    if(karakter == java.awt.event.KeyEvent.VK_ESCAPE) {
        evt.consume();
        this.jButtonmegsemActionPerformed(null);
    }  
    
 }                                     
  private void jTextFieldLetoltes_kodKeyPressed(java.awt.event.KeyEvent evt) {
   jTextFieldLetoltes_kod.setText(jTextFieldLetoltes_kod.getText().toUpperCase());
  }
  private void jTextFieldLetoltes_kodKeyReleased(java.awt.event.KeyEvent evt) {
   jTextFieldLetoltes_kod.setText(jTextFieldLetoltes_kod.getText().toUpperCase());
    
  }
  
  
  /**
   * The status is stored before hiding, because hiding a modal dialog returns control to the
   * caller, which may then call getReturnStatus at once.
   */
  private void doClose(boolean retStatus) {
    returnStatus = retStatus;
    setVisible(false);
    dispose();
  }
  
  
  public boolean getReturnStatus() {
    return returnStatus;
  }
  
  /**
   * The setters return the current returnStatus, not whether the value was accepted.
   */
  public boolean setJelszo(String jelszo) {
    Jo_jelszo=jelszo;
    return returnStatus;
  }
  public boolean setJelszoMaster(String jelszo) {
    Master_jelszo=jelszo;
    return returnStatus;
  }
   /**
    * Only 1 switches the layout to code mode; setting 0 stores the value without restoring the
    * password layout.
    */
   public boolean setModel(int model) {
    Model=model;
    if(Model==1){
      jPasswordField1.setVisible(true);
      jPasswordField1.setText("");
      letoltesi_kod_ablak();
    }      
    return returnStatus;
  }
  
  /**
  * @param args the command line arguments
  */
  public static void main(String args[]) {
    // Standalone demo: the dialog is built and shown on the event dispatch thread with a throwaway
    // owner frame.
    java.awt.EventQueue.invokeLater(new Runnable() {
      public void run() {
        new JelszoDialog(new javax.swing.JFrame(), true).setVisible(true);
      }
    });
  }
    private javax.swing.JButton jButtonmegsem;
    private javax.swing.JButton jButtonok;
    private javax.swing.JFrame jFrame1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JPasswordField jPasswordField1;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Static, so each construction overwrites it and it then refers to the newest dialog's text
     * area.
     */
    public static javax.swing.JTextArea jTextAreaElerhetoseg;
    private javax.swing.JTextField jTextFieldLetoltes_kod;
    
  
  //A gyári szám utolsó három karakterét adja vissza
  public String Gyariszam_kiolvasas(String gy_szam){
      int regi_forma=0;
      String visszateres=new String("");
      try
         {
      
         if(regi_forma==0){
             BufferedReader br = null;
             String sor = gy_szam;
             String szeletelt_sor[]=new String[2];
             // Exactly three characters are returned whole, longer input gives its last three (for
             // example "AB12345" gives "345"), and shorter input gives "". Null input is caught
             // and also gives "".
             if(sor.length()==3){
                    visszateres=sor;
                    
             }
             else{
                 if(sor.length()>3){
                      visszateres=sor.substring(sor.length() - 3 );
                     
                 }
             }
         }
      }
      catch(Exception err){
          System.out.println("gyari szam  fajlbol valo kiolvasasa nem sikerult!");
      }
        return visszateres;
  }
  
  
   public String Datum_kiolvasas(){
      int regi_forma=0;
      String visszateres=new String("");
      Calendar cal = Calendar.getInstance();
            // Two digits each for year, month and day, which gives the six-character input
            // Kod_kiszamitas expects as DatEv.
            DateFormat df = new SimpleDateFormat("yyMMdd");
      visszateres=df.format(cal.getTime());
      
      return visszateres;
  }
  
  
  //A dátumból és a gyári számból 12 karakteres kódot számol (muv_jel==0: számjegyek, egyébként betűk)
  public String Kod_kiszamitas(String DatEv, String gy_szam, int muv_jel){
      // Yields a code only when DatEv has six digits and gy_szam has three, so that the merged
      // string has exactly 12 digits. Otherwise a parse or index exception is printed and the code
      // built so far, possibly "", is returned.
      String Kod=new String("");
      new String("");
      char[] char_string=new char[0];
      int kl_el=0;
      char[] P_char=new char[12];
      // Overwritten by both branches below; it survives only if the first block throws before
      // either assignment.
      P_char[0]='F';P_char[1]='I';P_char[2]='R';P_char[3]='M';P_char[4]='W';P_char[5]='A';P_char[6]='R';P_char[7]='E';P_char[8]='I';P_char[9]='S';P_char[10]='O';P_char[11]='K';
      int calculat_szam=0;
      int valtoszkodo=0;
      try{
         String DatEv_gy_szam=DatEv + gy_szam;
         // Appends DatEv's third, second and first characters in that order. For example, "123456"
         // with "789" gives "123456789321".
         String DatEv_gy_szam_merge=DatEv_gy_szam +DatEv.substring(2, 3)+ DatEv.substring(1, 2) + DatEv.substring(0, 1);
        char_string = DatEv_gy_szam_merge.toCharArray();
                
           
        // In digit mode the offset is minus the absolute difference of merged digits 2 and 8. With
        // the example above it is 3 - 9 = -6, which stays -6, while a positive difference would be
        // negated.
        if(muv_jel==0){
            String P_tomb="975317531531";
            P_char=P_tomb.toCharArray();
            calculat_szam= Integer.parseInt(String.valueOf(char_string[2]));
            int i;
            i=Integer.parseInt(String.valueOf(char_string[8]));
            calculat_szam-=i;
            if(calculat_szam>0){
                calculat_szam=-1*calculat_szam;
            }
        }
        else{
            String P_tomb="FIRMWAREISOK";
            P_char=P_tomb.toCharArray();
            // In letter mode the offset is the sum of merged digits 2 and 8: 3 + 9 = 12 in the
            // example.
            calculat_szam= Integer.parseInt(String.valueOf(char_string[2]));
            int n;
            n= Integer.parseInt(String.valueOf(char_string[8]));
            calculat_szam+=n;
            
        }
      }
      catch(Exception err){
        System.out.println(err);
      }
      try{
      
        for(kl_el=0;kl_el<12 ;kl_el++ ){
            int calculatra_hasznalt_szam=0;
                // Each output character is the character code of the pattern character, plus the
                // merged digit at that index, plus the offset.
                calculatra_hasznalt_szam=P_char[kl_el] + Integer.parseInt(String.valueOf(char_string[kl_el])) + calculat_szam;
                if(muv_jel==0){
                    // Digit mode wraps once by 10 into '0'..'9'. In the example, index 0 gives '9'
                    // (57) + 1 - 6 = 52, which is '4'. Index 10 gives '3' (51) + 2 - 6 = 47, which
                    // wraps to 57, '9'. The full code is "432107654296".
                    if(calculatra_hasznalt_szam<48)
                        calculatra_hasznalt_szam+=10;
                    if(calculatra_hasznalt_szam>57)
                        calculatra_hasznalt_szam-=10;
                }
                else{
                    // Letter mode subtracts 26 once when the value reaches 91. In the example,
                    // index 2 gives 'R' (82) + 3 + 12 = 97, which becomes 71, 'G'.
                    if(calculatra_hasznalt_szam>=91)
                        calculatra_hasznalt_szam-=26;
                }
                Kod=Kod + ((char)(calculatra_hasznalt_szam))+"";
            }
      }
      catch(Exception err){
                System.out.println(err);
            }
      return Kod;
  }
    
}
